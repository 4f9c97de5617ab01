/*
 * Adds displaying a bound agent's name and phone to worker-info callbacks.
 */
package app.contract;

public interface AgentBindView extends WorkerInfoView {
    void showAgentBind(String agentName, String agentPhone);
}
