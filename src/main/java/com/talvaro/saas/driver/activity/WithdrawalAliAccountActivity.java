/*
 * Sends an Alipay account and the holder's real name to the API after checking that both are
 * filled in. The two values go in a map keyed alipayAccount and realName. Success shows a notice
 * and closes the screen. A failure only shows the error message and keeps the input.
 */
package com.talvaro.saas.driver.activity;

import android.view.View;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.databinding.ActivityWithdrawalAliAccountBinding;

import java.util.HashMap;
import java.util.Map;

import api.ApiClient;
import presenter.BasePresenter;
import util.StringUtils;

/**
 * 提现账户: binds an Alipay account and its real name.
 */
public class WithdrawalAliAccountActivity extends ProductBaseActivity<ActivityWithdrawalAliAccountBinding> {

    public BasePresenter<WithdrawalAliAccountActivity> presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdrawal_ali_account;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("提现账户");
        presenter = new BasePresenter<>(this);
    }

    public void onBindClick(View view) {
        String account = binding.etAccount.getText().toString().trim();
        String realName = binding.etRealName.getText().toString().trim();
        // Both fields were trimmed first, so whitespace-only entries count as empty.
        if (StringUtils.isEmpty(account) || StringUtils.isEmpty(realName)) {
            presenter.showMessage("请输入支付宝账号和真实姓名");
            return;
        }
        Map<String, String> res = new HashMap<>();
        res.put("alipayAccount", account);
        res.put("realName", realName);
        presenter.request(ApiClient.getApi().bindAlipayWithdrawAccount(res), ok -> {
            presenter.showMessage("绑定成功");
            finish();
        }, presenter::showMessage);
    }
}
