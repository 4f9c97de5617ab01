/*
 * Fetches the first page of fines and shows each one as a text row with its reason, amount, status
 * name and creation time. The page request is a plain map rather than a bean, and the result
 * arrives as a list rather than a paged object.
 */
package com.talvaro.saas.driver.activity;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.FineAppealBean;
import com.talvaro.saas.driver.databinding.ActivityListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiClient;
import presenter.BasePresenter;
import util.MoneyFormatter;

/**
 * 罚款列表: a row per fine.
 */
public class FineAppealListActivity extends ProductBaseActivity<ActivityListBinding> {

    public BasePresenter<FineAppealListActivity> presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("罚款记录");
        presenter = new BasePresenter<>(this);
        // The map carries page 1 and a page size of 20 under the keys pageNum and pageSize.
        Map<String, Integer> pageReq = new HashMap<>();
        pageReq.put("pageNum", 1);
        pageReq.put("pageSize", 20);
        presenter.request(ApiClient.getApi().listFineAppeals(pageReq), this::showFines, presenter::showMessage);
    }

    public void showFines(List<FineAppealBean> fines) {
        List<String> rows = new ArrayList<>();
        for (FineAppealBean fine : fines) {
            // Each fine takes two lines: reason, amount and status, then the time.
            rows.add(fine.getReason() + "  ¥" + MoneyFormatter.format(fine.getAmount()) + "  " + fine.getStatusName() + "\n" + fine.getCreateTime());
        }
        binding.showRows(rows);
    }
}
