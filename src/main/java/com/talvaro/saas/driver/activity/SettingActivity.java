/*
 * Ties the logout button to the API call and to local cleanup through one helper shared by the
 * success and the error handler.
 */
package com.talvaro.saas.driver.activity;

import android.view.View;

import com.orhanobut.hawk.Hawk;
import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.databinding.ActivitySettingBinding;

import api.ApiClient;
import presenter.BasePresenter;

/**
 * 设置: log out, which forgets the token whatever the server answers and goes back home.
 */
public class SettingActivity extends ProductBaseActivity<ActivitySettingBinding> {

    public BasePresenter<SettingActivity> presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("设置");
        presenter = new BasePresenter<>(this);
    }

    public void onLogoutClick(View view) {
        // Both handlers call loggedOut, so a failed logout call still clears the local session.
        presenter.request(ApiClient.getApi().logout(), ok -> loggedOut(), msg -> loggedOut());
    }

    private void loggedOut() {
        // The token is deleted before backToHome so that the new home screen finds no token and
        // asks for login.
        Hawk.delete("token");
        backToHome();
    }
}
