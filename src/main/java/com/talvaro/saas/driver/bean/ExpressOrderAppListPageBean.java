/*
 * Holds a page number and a page size, both fixed once by the constructor.
 */
package com.talvaro.saas.driver.bean;

public class ExpressOrderAppListPageBean {
    private final int pageNum;
    private final int pageSize;

    public ExpressOrderAppListPageBean(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
