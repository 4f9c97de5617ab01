/*
 * Carries an order total price as a string in fen, exposed by one getter.
 */
package com.talvaro.saas.driver.bean;

public class CalculateOrderPriceRequestBean {
    /**
     * 订单总价，分
     */
    private String orderTotalPrice;

    public String getOrderTotalPrice() {
        return orderTotalPrice;
    }
}
