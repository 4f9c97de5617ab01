/*
 * Holds an order count and that day's order income in fen, the income kept as a string.
 */
package com.talvaro.saas.driver.bean;

public class WorkStatisticsBean {
    private int orderCount;
    /**
     * 当日订单金额，分
     */
    private String orderIncome;

    public int getOrderCount() {
        return orderCount;
    }

    public String getOrderIncome() {
        return orderIncome;
    }
}
