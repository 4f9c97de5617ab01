/*
 * Shows an intermediate screen with a white status bar and opens a driver-type dialog when the
 * invite row is tapped.
 */
package com.talvaro.saas.driver.activity;

import android.view.View;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.databinding.ActivityMiddlePageBinding;
import com.talvaro.saas.driver.view.dialog.DialogDriverType;
import com.gyf.immersionbar.ImmersionBar;

public class MiddlePageActivity extends ProductBaseActivity<ActivityMiddlePageBinding> implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.activity_middle_page;
    }

    @Override
    public void initView() {
        super.initView();
        // Uses light, not dark, status bar icons on a white bar, and the content is not padded for
        // system windows.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(false)
                .fitsSystemWindows(false)
                .init();
        binding.llInvite.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_invite:
                // A new dialog is created on each tap, so no dialog state carries over between
                // taps.
                DialogDriverType dialogDriverType = new DialogDriverType(this, this);
                dialogDriverType.show(getSupportFragmentManager(), "");
                break;
        }
    }
}
