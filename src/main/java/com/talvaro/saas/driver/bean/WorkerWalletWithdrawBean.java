/*
 * Carries a single amount string, set once when the object is built.
 */
package com.talvaro.saas.driver.bean;

public class WorkerWalletWithdrawBean {
    /**
     * 提现金额，分
     */
    private final String amount;

    public WorkerWalletWithdrawBean(String amount) {
        this.amount = amount;
    }
}
