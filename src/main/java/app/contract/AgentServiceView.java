/*
 * Worker-info callbacks plus one call receiving a list of agent services.
 */
package app.contract;

import com.talvaro.saas.driver.bean.AgentServiceBean;

import java.util.List;

public interface AgentServiceView extends WorkerInfoView {
    void showAgentServices(List<AgentServiceBean> agentServiceBeans);
}
