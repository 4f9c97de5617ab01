/*
 * Collects the inputs for a price calculation: the chosen package id, plus a location string and
 * floor number for each of the start and end. Values are set one by one through setters, and there
 * are no getters. Floors stay 0 until set.
 */
package com.talvaro.saas.driver.bean;

public class CalculateOrderPriceBean {
    private String pricePackageId;
    private String fromLocation;
    private int fromFloorNum;
    private String toLocation;
    private int toFloorNum;

    public void setPricePackageId(String pricePackageId) {
        this.pricePackageId = pricePackageId;
    }

    public void setFromLocation(String fromLocation) {
        this.fromLocation = fromLocation;
    }

    public void setFromFloorNum(int fromFloorNum) {
        this.fromFloorNum = fromFloorNum;
    }

    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    public void setToFloorNum(int toFloorNum) {
        this.toFloorNum = toFloorNum;
    }
}
