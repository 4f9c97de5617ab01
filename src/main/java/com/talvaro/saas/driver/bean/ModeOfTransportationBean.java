/*
 * Holds one transport mode's id and name, each read through a getter.
 */
package com.talvaro.saas.driver.bean;

public class ModeOfTransportationBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
