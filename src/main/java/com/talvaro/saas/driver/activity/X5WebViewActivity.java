/*
 * Opens a web page chosen by the caller. The url extra is loaded into the binding's web view with
 * JavaScript on, and the title extra labels the title bar.
 */
package com.talvaro.saas.driver.activity;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.databinding.ActivityX5WebViewBinding;

/**
 * A web page: extras "url", "title", and "hideTitle" to hide the title bar.
 */
public class X5WebViewActivity extends ProductBaseActivity<ActivityX5WebViewBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_x5_web_view;
    }

    @Override
    public boolean showTitleBar() {
        // The base class reads this before initView, so hideTitle must already be in the launching
        // Intent.
        return !getIntent().getBooleanExtra("hideTitle", false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText(getIntent().getStringExtra("title"));
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
