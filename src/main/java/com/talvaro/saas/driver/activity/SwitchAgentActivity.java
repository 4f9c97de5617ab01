/*
 * Lists the worker's agents by name through AgentServicePresenter. A tap asks the presenter to
 * switch to that agent's id. When the presenter reports success through onSaveSuccess, the screen
 * returns home. The worker-info and loading callbacks do nothing here.
 */
package com.talvaro.saas.driver.activity;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.AgentServiceBean;
import com.talvaro.saas.driver.bean.WorkerInfoBean;
import com.talvaro.saas.driver.databinding.ActivityListBinding;

import java.util.ArrayList;
import java.util.List;

import app.contract.AgentServiceView;
import presenter.AgentServicePresenter;

/**
 * 切换服务商: tapping an agent switches to it and goes back to the home screen.
 */
public class SwitchAgentActivity extends ProductBaseActivity<ActivityListBinding> implements AgentServiceView {

    public AgentServicePresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("切换服务商");
        presenter = new AgentServicePresenter(this);
        presenter.attach(this);
    }

    @Override
    public void showAgentServices(List<AgentServiceBean> agentServiceBeans) {
        List<String> names = new ArrayList<>();
        for (AgentServiceBean agent : agentServiceBeans) {
            names.add(agent.getAgentName());
        }
        binding.showRows(names);
        // The listener is replaced each time a list arrives and reads from that same list, so tap
        // positions match the rows just shown.
        binding.lvList.setOnItemClickListener((parent, view, position, id) ->
                presenter.switchAgent(agentServiceBeans.get(position).getAgentId()));
    }

    @Override
    public void onSaveSuccess() {
        backToHome();
    }

    @Override
    public void showWorkerInfo(WorkerInfoBean workerInfo) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
