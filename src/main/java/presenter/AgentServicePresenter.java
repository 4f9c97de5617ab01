package presenter;

import android.content.Context;

import com.orhanobut.hawk.Hawk;

import java.util.Collections;

import api.ApiClient;
import app.contract.AgentServiceView;

/**
 * The agents the worker can switch to, loaded on attach; switching stores the new token and
 * agent name, then tells the view it is saved.
 */
public class AgentServicePresenter extends BasePresenter<AgentServiceView> {

    public AgentServicePresenter(Context context) {
        super(context);
    }

    @Override
    public void attach(AgentServiceView view) {
        super.attach(view);
        // Loading starts as soon as the view is attached. The reply goes straight to the view, and
        // errors become toasts.
        request(ApiClient.getApi().listSwitchableAgents(), view::showAgentServices, this::showMessage);
    }

    public void switchAgent(String agentId) {
        // The body is a one-key map holding agentId.
        request(ApiClient.getApi().switchAgent(Collections.singletonMap("agentId", agentId)), login -> {
            // The token and name are stored before onSaveSuccess, so the view already sees the new
            // agent when it reacts.
            Hawk.put("token", login.getToken());
            Hawk.put("ServiceName", login.getAgentName());
            view.onSaveSuccess();
        }, this::showMessage);
    }
}
