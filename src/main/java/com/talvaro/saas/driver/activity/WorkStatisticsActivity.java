/*
 * Shows today's date and asks the API for that day's statistics, then fills in the order count and
 * the order amount. The same date string is both shown and sent, so the day the user sees is the
 * day queried.
 */
package com.talvaro.saas.driver.activity;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.databinding.ActivityWorkStatisticsBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import api.ApiClient;
import presenter.BasePresenter;
import util.MoneyFormatter;

/**
 * 今日统计: today's order count and order amount.
 */
public class WorkStatisticsActivity extends ProductBaseActivity<ActivityWorkStatisticsBinding> {

    public BasePresenter<WorkStatisticsActivity> presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_statistics;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("今日统计");
        presenter = new BasePresenter<>(this);
        // The pattern gives a four-digit year, then two-digit month and day joined by hyphens,
        // taken in the device's default time zone.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        binding.tvDate.setText(today);
        presenter.request(ApiClient.getApi().getDayStatistics(today), statistics -> {
            binding.tvOrderCount.setText("订单数：" + statistics.getOrderCount());
            binding.tvIncome.setText("订单金额：¥" + MoneyFormatter.format(statistics.getOrderIncome()));
        }, presenter::showMessage);
    }
}
