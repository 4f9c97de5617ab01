/*
 * Holds a list of wallet records, each with a title, an amount in fen kept as a string, and a
 * creation time. The list getter hands back the stored list itself.
 */
package com.talvaro.saas.driver.bean;

import java.util.List;

public class WorkerWalletDetailPageRequestBean {
    private List<Record> list;

    public List<Record> getList() {
        return list;
    }

    public static class Record {
        private String title;
        /**
         * 金额，分
         */
        private String amount;
        private String createTime;

        public String getTitle() {
            return title;
        }

        public String getAmount() {
            return amount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
