/*
 * Logs in with phone and password. After a local check that neither field is empty, it sends both
 * to the API. On success it saves the returned token and agent name in Hawk, then closes with
 * RESULT_OK. A failure only shows a message and keeps the screen open.
 */
package com.talvaro.saas.driver.activity;

import android.content.Intent;
import android.view.View;

import com.orhanobut.hawk.Hawk;
import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.LoginPasswordBean;
import com.talvaro.saas.driver.databinding.ActivityLoginBinding;

import api.ApiClient;
import presenter.BasePresenter;
import util.StringUtils;

/**
 * 密码登录: stores the token and the agent's name, and returns RESULT_OK with an empty Intent.
 */
public class LoginActivity extends ProductBaseActivity<ActivityLoginBinding> {

    public BasePresenter<LoginActivity> presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("登录");
        presenter = new BasePresenter<>(this);
    }

    public void onLoginClick(View view) {
        String phone = binding.etPhone.getText().toString().trim();
        // The password is not trimmed, so any spaces in it are kept, unlike the phone.
        String password = binding.etPassword.getText().toString();
        if (StringUtils.isEmpty(phone) || StringUtils.isEmpty(password)) {
            presenter.showMessage("请输入手机号和密码");
            return;
        }
        presenter.request(ApiClient.getApi().loginWithPassword(new LoginPasswordBean(phone, password)), login -> {
            // Storing under "token" is what the session's token getter and therefore the request
            // header read, so later calls carry the new token.
            Hawk.put("token", login.getToken());
            Hawk.put("ServiceName", login.getAgentName());
            setResult(RESULT_OK, new Intent());
            finish();
        }, presenter::showMessage);
    }
}
