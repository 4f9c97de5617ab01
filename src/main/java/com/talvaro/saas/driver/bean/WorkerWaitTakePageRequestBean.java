/*
 * Declares only an empty nested ListBean class and holds no data of its own.
 */
package com.talvaro.saas.driver.bean;

public class WorkerWaitTakePageRequestBean {

    public static class ListBean {
    }
}
