/*
 * Shows the worker's avatar, nickname and phone once WorkerInfoPresenter, attached to this screen
 * in initView, calls showWorkerInfo. The save and loading callbacks of the view contract do
 * nothing here.
 */
package com.talvaro.saas.driver.activity;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.WorkerInfoBean;
import com.talvaro.saas.driver.databinding.ActivityPersonalInfoBinding;

import app.contract.WorkerInfoView;
import image.ImageLoader;
import presenter.WorkerInfoPresenter;

/**
 * 个人信息: avatar, nickname and phone.
 */
public class PersonalInfoActivity extends ProductBaseActivity<ActivityPersonalInfoBinding> implements WorkerInfoView {

    public WorkerInfoPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("个人信息");
        presenter = new WorkerInfoPresenter(this);
        presenter.attach(this);
    }

    @Override
    public void showWorkerInfo(WorkerInfoBean workerInfo) {
        // The avatar goes through the shared ImageLoader instance, with the default head image
        // resource as its last argument.
        ImageLoader.getInstance().load(this, workerInfo.getHeadImgUrl(), binding.ivAvatar, R.mipmap.head_default);
        // Nickname and phone each get a Chinese label in front.
        binding.tvNickname.setText("昵称：" + workerInfo.getNickName());
        binding.tvPhone.setText("手机号：" + workerInfo.getPhone());
    }

    @Override
    public void onSaveSuccess() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
