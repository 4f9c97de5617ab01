/*
 * Holds a page number and a page size, both fixed once by the constructor.
 */
package com.talvaro.saas.driver.bean;

public class WorkerWalletDetailPageBean {
    private final int pageNum;
    private final int pageSize;

    public WorkerWalletDetailPageBean(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
