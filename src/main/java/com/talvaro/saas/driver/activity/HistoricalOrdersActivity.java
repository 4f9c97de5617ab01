/*
 * Lists the worker's orders through ExpressOrderListPresenter, which is built with this screen and
 * attached to it. Results come back through the ExpressOrderListView callbacks. Each order becomes
 * a three-line row: number and status, total price, and the route from start to end address.
 * Errors show as a short toast. The refresh, loading, message and count callbacks do nothing here,
 * so the list and error toasts are all this screen shows.
 */
package com.talvaro.saas.driver.activity;

import android.widget.Toast;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.ExpressOrderAppListPageRequestBean;
import com.talvaro.saas.driver.databinding.ActivityListBinding;

import java.util.ArrayList;
import java.util.List;

import app.contract.ExpressOrderListView;
import presenter.ExpressOrderListPresenter;
import util.MoneyFormatter;

/**
 * 历史订单: the logged-in worker's orders, a row each.
 */
public class HistoricalOrdersActivity extends ProductBaseActivity<ActivityListBinding> implements ExpressOrderListView {

    public ExpressOrderListPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_list;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("我的订单");
        presenter = new ExpressOrderListPresenter(this);
        presenter.attach(this);
    }

    @Override
    public void showOrderList(ExpressOrderAppListPageRequestBean orderAppListPageRequestBean, boolean isLoadMore) {
        List<String> rows = new ArrayList<>();
        for (ExpressOrderAppListPageRequestBean.Order order : orderAppListPageRequestBean.getList()) {
            rows.add("订单号：" + order.getOrderNo() + "  " + order.getOrderStatusName()
                    + "\n¥" + MoneyFormatter.format(order.getOrderTotalPrice())
                    + "\n" + order.getFromAddress() + " → " + order.getToAddress());
        }
        binding.showRows(rows);
    }

    @Override
    public void showOrderListError(int statusCode, String msg) {
        // Only msg is shown; statusCode plays no part in the toast.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showRefreshing(boolean isRefresh) {
    }

    @Override
    public void showOrderListLoading() {
    }

    @Override
    public void hideOrderListLoading() {
    }

    @Override
    public void showOrderListMessage(String msg) {
    }

    @Override
    public void showOrderListCount(int no_data) {
    }
}
