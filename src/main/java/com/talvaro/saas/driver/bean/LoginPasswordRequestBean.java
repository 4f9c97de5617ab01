/*
 * Holds a token and the service provider name, each read through its own getter.
 */
package com.talvaro.saas.driver.bean;

public class LoginPasswordRequestBean {
    private String token;
    /**
     * 服务商名称
     */
    private String agentName;

    public String getToken() {
        return token;
    }

    public String getAgentName() {
        return agentName;
    }
}
