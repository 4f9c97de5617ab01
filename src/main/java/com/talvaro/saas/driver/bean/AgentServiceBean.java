/*
 * Holds an agent's id, which is used to switch to that agent, and its display name.
 */
package com.talvaro.saas.driver.bean;

public class AgentServiceBean {
    private String agentId;
    private String agentName;

    public String getAgentId() {
        return agentId;
    }

    public String getAgentName() {
        return agentName;
    }
}
