/*
 * Holds one fine appeal as strings: its reason, the fined amount in fen, a status name and a
 * creation time, each read only through its getter.
 */
package com.talvaro.saas.driver.bean;

public class FineAppealBean {
    private String reason;
    /**
     * 罚款金额，分
     */
    private String amount;
    private String statusName;
    private String createTime;

    public String getReason() {
        return reason;
    }

    public String getAmount() {
        return amount;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
