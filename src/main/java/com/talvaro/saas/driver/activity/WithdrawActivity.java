/*
 * Loads the wallet when the screen opens and shows the balance and the bound Alipay account, or
 * 未绑定 if there is none. The withdrawal amount is typed in yuan and sent as a whole number of fen
 * in text form. Success shows a notice and closes the screen. Every error, including a missing
 * wallet, goes through showWalletError to the presenter's message.
 */
package com.talvaro.saas.driver.activity;

import android.view.View;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.WorkerWalletInfoRequestBean;
import com.talvaro.saas.driver.bean.WorkerWalletWithdrawBean;
import com.talvaro.saas.driver.databinding.ActivityWithdrawBinding;

import java.math.BigDecimal;

import api.ApiClient;
import app.contract.WalletInfoView;
import presenter.BasePresenter;
import util.MoneyFormatter;
import util.StringUtils;

/**
 * 提现: the balance and the account, and an amount in yuan to withdraw; success closes the screen.
 */
public class WithdrawActivity extends ProductBaseActivity<ActivityWithdrawBinding> implements WalletInfoView {

    public BasePresenter<WalletInfoView> presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    public void initView() {
        super.initView();
        binding.titleBar.tvTitle.setText("提现");
        presenter = new BasePresenter<>(this);
        presenter.request(ApiClient.getApi().getWalletInfo(), this::loadWalletInfo, this::showWalletError);
    }

    @Override
    public void loadWalletInfo(WorkerWalletInfoRequestBean walletInfo) {
        // A null wallet is treated as empty rather than as a failed call.
        if (walletInfo == null) {
            showWalletEmpty();
            return;
        }
        binding.tvBalance.setText("可提现余额 ¥" + MoneyFormatter.format(walletInfo.getBalanceAmount()));
        binding.tvAccount.setText("提现到支付宝：" + (StringUtils.isEmpty(walletInfo.getAlipayAccount()) ? "未绑定" : walletInfo.getAlipayAccount()));
    }

    public void onWithdrawClick(View view) {
        String amount = binding.etAmount.getText().toString().trim();
        String fen;
        try {
            // Converts yuan to fen and drops anything past two decimals: 12.345 becomes 1234.5 and
            // then 1234, while 12 becomes 1200.
            fen = new BigDecimal(amount).movePointRight(2).setScale(0, BigDecimal.ROUND_DOWN).toPlainString();
        } catch (NumberFormatException e) {
            showWalletError("请输入提现金额");
            return;
        }
        presenter.request(ApiClient.getApi().withdrawWallet(new WorkerWalletWithdrawBean(fen)), ok -> {
            presenter.showMessage("提现申请已提交");
            finish();
        }, this::showWalletError);
    }

    @Override
    public void showWalletError(String msg) {
        presenter.showMessage(msg);
    }

    @Override
    public void showWalletEmpty() {
        showWalletError("暂无钱包信息");
    }
}
