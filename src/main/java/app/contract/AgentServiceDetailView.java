/*
 * Worker-info callbacks plus showing an agent service list and signalling that a refresh finished.
 */
package app.contract;

import com.talvaro.saas.driver.bean.AgentServiceBean;

import java.util.List;

public interface AgentServiceDetailView extends WorkerInfoView {
    /**
     * 展示列表
     */
    void showAgentServiceList(List<AgentServiceBean> agentServiceBeans);

    void onRefreshComplete();
}
