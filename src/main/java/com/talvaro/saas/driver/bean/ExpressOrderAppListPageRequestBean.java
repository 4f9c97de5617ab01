/*
 * Holds a list of orders, each with its number, status name, total price in fen kept as a string,
 * and from and to addresses, all read through getters.
 */
package com.talvaro.saas.driver.bean;

import java.util.List;

public class ExpressOrderAppListPageRequestBean {
    private List<Order> list;

    /**
     * Returns the stored list itself, not a copy, or null when no list was filled in.
     */
    public List<Order> getList() {
        return list;
    }

    public static class Order {
        private String orderNo;
        private String orderStatusName;
        /**
         * 订单总价，分
         */
        private String orderTotalPrice;
        private String fromAddress;
        private String toAddress;

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderStatusName() {
            return orderStatusName;
        }

        public String getOrderTotalPrice() {
            return orderTotalPrice;
        }

        public String getFromAddress() {
            return fromAddress;
        }

        public String getToAddress() {
            return toAddress;
        }
    }
}
