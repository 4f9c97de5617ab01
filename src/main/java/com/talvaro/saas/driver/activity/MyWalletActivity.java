/*
 * Shows the driver's balance, deposit and frozen amounts, which the presenter fetches again on
 * every resume and loadWorkerWallet fills in. A withdrawal tap with a positive balance asks the
 * presenter for worker info, and the reply in showWorkerWallet opens the withdraw screen. A zero
 * or empty balance shows a no-balance dialog instead.
 */
package com.talvaro.saas.driver.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.WorkerInfoBean;
import com.talvaro.saas.driver.bean.WorkerWalletInfoRequestBean;
import com.talvaro.saas.driver.databinding.ActivityMyWalletBinding;

import app.contract.WorkerWalletView;

import presenter.WalletPresenter;

import util.MoneyFormatter;

import dialog.DialogManager;

public class MyWalletActivity extends ProductBaseActivity<ActivityMyWalletBinding> implements WorkerWalletView {

    /**
     * Holds the last wallet reply; the bond-details and withdraw taps do nothing until it is set.
     */
    public WorkerWalletInfoRequestBean walletInfo;
    public WalletPresenter presenter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    public void initView() {
        super.initView();
        initPresenter();
        binding.titleBar.tvTitle.setText("我的钱包");
    }

    public final void initPresenter() {
        presenter = new WalletPresenter(this);
        presenter.attach(this);
    }

    /**
     * 余额列表
     */
    public void onBalanceListClick(View view) {
        openActivity(BalanceListActivity.class);
    }

    /**
     * 罚款列表
     */
    public void onFineClick(View view) {
        openActivity(FineAppealListActivity.class);
    }

    @Override
    public void loadWorkerWallet(WorkerWalletInfoRequestBean walletInfoBean) {
        if (walletInfoBean == null) {
            // A null reply closes the screen instead of showing empty amounts.
            finish();
            return;
        }
        walletInfo = walletInfoBean;
        binding.tvBalance.setText(MoneyFormatter.format(walletInfoBean.getBalanceAmount()));
        binding.tvDeposit.setText(MoneyFormatter.format(walletInfoBean.getDepositAmount()));
        binding.tvFreezing.setText(MoneyFormatter.format(walletInfoBean.getFreezingAmount()));
    }

    /**
     * 保证金明细
     */
    public void onBondDetailsClick(View view) {
        if (walletInfo == null) return;
        Intent intent = new Intent(this, BondDetailsActivity.class);
        // The deposit is passed already formatted, so the next screen receives display text rather
        // than the raw amount.
        intent.putExtra("depositAmount", MoneyFormatter.format(walletInfo.getDepositAmount()));
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the amounts shown match the latest reply.
        presenter.requestWalletInfo();
    }

    @Override
    public void showWorkerWallet(WorkerInfoBean workerInfo) {
        // The worker info itself is not used; its arrival only triggers opening the withdraw
        // screen.
        openActivity(WithdrawActivity.class);
    }

    /**
     * 提现
     */
    public void onWithdrawClick(View view) {
        if (walletInfo == null) return;
        // Example: a balance of "500" parses to 500, so worker info is requested; "0" or an empty
        // string falls through to the no-balance dialog.
        if (!TextUtils.isEmpty(walletInfo.getBalanceAmount()) && Long.parseLong(walletInfo.getBalanceAmount()) > 0) {
            presenter.requestWorkerInfo();
            return;
        }
        //余额为空或为0
        DialogManager.getInstance().showNoBalanceDialog(this);
    }

    /**
     * 提现账户
     */
    public void onWithdrawalAccountClick(View view) {
        openActivity(WithdrawalAliAccountActivity.class);
    }
}
