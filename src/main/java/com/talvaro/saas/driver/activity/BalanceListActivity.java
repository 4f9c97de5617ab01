/*
 * Shows the worker's wallet entries as text rows. initView asks the API for the first page. On
 * success the presenter's handler passes the page to loadWalletDetailPage, which turns it into
 * strings with rows and hands them to the binding's list. Errors go to the presenter's message
 * display. rows is static so the deposit screen can reuse the same row format.
 */
package com.talvaro.saas.driver.activity;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.WorkerWalletDetailPageBean;
import com.talvaro.saas.driver.bean.WorkerWalletDetailPageRequestBean;
import com.talvaro.saas.driver.databinding.ActivityListBinding;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import app.contract.WalletDetailPageView;
import presenter.BasePresenter;
import util.MoneyFormatter;

/**
 * 余额明细: a row per wallet entry.
 */
public class BalanceListActivity extends ProductBaseActivity<ActivityListBinding> implements WalletDetailPageView {

    public BasePresenter<WalletDetailPageView> presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("余额明细");
        presenter = new BasePresenter<>(this);
        // WorkerWalletDetailPageBean(1, 20) asks for page 1 with 20 entries, and this is the only
        // page request this screen makes.
        presenter.request(ApiClient.getApi().getWalletDetailPage(new WorkerWalletDetailPageBean(1, 20)),
                page -> loadWalletDetailPage(page, false), presenter::showMessage);
    }

    @Override
    public void loadWalletDetailPage(WorkerWalletDetailPageRequestBean workerWalletDetailPageRequestBean, boolean isLoadMore) {
        binding.showRows(rows(workerWalletDetailPageRequestBean));
    }

    /**
     * "title  ¥amount" and the time, a row per record; the deposit records use it too.
     */
    public static List<String> rows(WorkerWalletDetailPageRequestBean records) {
        // Rows follow the order of getList(), one per record, so an empty list gives an empty row
        // list.
        List<String> rows = new ArrayList<>();
        for (WorkerWalletDetailPageRequestBean.Record record : records.getList()) {
            rows.add(record.getTitle() + "  ¥" + MoneyFormatter.format(record.getAmount()) + "\n" + record.getCreateTime());
        }
        return rows;
    }
}
