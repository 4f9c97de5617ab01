/*
 * Shows the worker's deposit: a header with the amount passed in by the caller, then the first
 * page of up to 20 deposit records fetched from the API. Records are rendered by
 * BalanceListActivity.rows, so deposit and wallet rows share one format.
 */
package com.talvaro.saas.driver.activity;

import android.view.View;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.WorkerDepositDetailBean;
import com.talvaro.saas.driver.bean.WorkerDepositDetailRequestBean;
import com.talvaro.saas.driver.databinding.ActivityListBinding;

import api.ApiClient;
import app.contract.DepositDetailView;
import presenter.BasePresenter;

/**
 * 保证金明细: the deposit handed in the "depositAmount" extra (yuan), and a row per deposit record.
 */
public class BondDetailsActivity extends ProductBaseActivity<ActivityListBinding> implements DepositDetailView {

    public BasePresenter<DepositDetailView> presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("保证金明细");
        binding.tvHeader.setVisibility(View.VISIBLE);
        // The extra is shown exactly as given, so the caller must pass it as ready-made text.
        binding.tvHeader.setText("保证金 ¥" + getIntent().getStringExtra("depositAmount"));
        presenter = new BasePresenter<>(this);
        presenter.request(ApiClient.getApi().getDepositDetail(new WorkerDepositDetailBean(1, 20)),
                detail -> loadDepositDetail(detail, false), presenter::showMessage);
    }

    @Override
    public void loadDepositDetail(WorkerDepositDetailRequestBean workerDepositDetailRequestBean, boolean isLoadMore) {
        // This works because rows takes a WorkerWalletDetailPageRequestBean, the same type the
        // deposit detail call delivers.
        binding.showRows(BalanceListActivity.rows(workerDepositDetailRequestBean));
    }
}
