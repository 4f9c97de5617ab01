/*
 * Holds a phone number and a password, both fixed once by the constructor.
 */
package com.talvaro.saas.driver.bean;

public class LoginPasswordBean {
    private final String phone;
    private final String password;

    public LoginPasswordBean(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }
}
