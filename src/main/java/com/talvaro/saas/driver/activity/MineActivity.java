/*
 * Shows the driver's profile screen: avatar, nickname, order count, net income, a grid menu and a
 * voice-announcement switch. Each refreshData call asks the presenter for worker info.
 * showNoticeWorker stores that info, fills the counters and rebuilds the menu, then asks for
 * notice counts, which arrive in showNoticeInfo and set the badges. The menu is rebuilt from three
 * parallel resource arrays on every worker-info reply, and its badges also follow the "notify"
 * value on LiveDataBus. The voice setting lives in Hawk under "openSound", on by default, and each
 * toggle is also posted to the bus.
 */
package com.talvaro.saas.driver.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.adapter.MineAdapter;
import com.talvaro.saas.driver.base.ProductBaseActivity;
import com.talvaro.saas.driver.bean.MineItem;
import com.talvaro.saas.driver.bean.NoticeInfoBean;
import com.talvaro.saas.driver.bean.WorkerInfoBean;
import com.talvaro.saas.driver.databinding.ActivityMineBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.orhanobut.hawk.Hawk;

import config.ServerConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.contract.NoticeView;

import api.AppSession;

import image.ImageLoader;

import presenter.MinePresenter;

import util.PriceTextUtils;
import util.MoneyFormatter;
import util.LiveDataBus;

import dialog.DialogManager;

public class MineActivity extends ProductBaseActivity<ActivityMineBinding> implements View.OnClickListener, NoticeView {

    /**
     * Null until the first worker-info reply; menu clicks check it and request the info again
     * while it is missing.
     */
    public WorkerInfoBean workerInfo;
    public MinePresenter presenter;
    public MineAdapter menuAdapter;
    /**
     * Cleared and refilled by setupMenu on each rebuild, and read by position in the item click
     * handler.
     */
    public final List<MineItem> menuItems = new ArrayList<>();

    @Override
    public int getStatusBarColor() {
        return R.color.red;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        super.initView();
        ViewGroup.LayoutParams layoutParams = binding.statusBarView.getLayoutParams();
        // The spacer view takes the status bar's height, so the content below it starts beneath
        // the bar.
        layoutParams.height = ImmersionBar.getStatusBarHeight(this);
        binding.statusBarView.setLayoutParams(layoutParams);
        presenter = new MinePresenter(this);
        presenter.attach(this);
        binding.ivHeader.setOnClickListener(this);
        binding.tvNickname.setOnClickListener(this);
        binding.tvVolume.setOnClickListener(this);
        binding.ivVolume.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.ivSetting.setOnClickListener(this);
        binding.llStatistics.setOnClickListener(this);
        binding.llInterface.setOnClickListener(this);
        // The service name comes only from what is stored in Hawk under "ServiceName"; no request
        // is made for it here.
        String serviceName = Hawk.get("ServiceName");
        binding.tvServiceName.setText(serviceName);
        refreshData();
    }

    /**
     * 数据刷新
     */
    @SuppressLint("SetTextI18n")
    public void refreshData() {
        // Skips the request if it is called before the view binding exists.
        if (binding == null) return;
        presenter.requestWorkerInfo();
    }

    public final boolean isLoggedIn() {
        // Login is judged by a non-empty token in AppSession, not by the Hawk "token" that
        // MainActivity reads.
        return !TextUtils.isEmpty(AppSession.Companion.getInstance().getToken());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_header:
            case R.id.tv_nickname:
                // 检查登录状态
                if (!isLoggedIn()) {
                    // 未登录，跳转到登录界面
                    openActivity(LoginActivity.class);
                } else {
                    // 已登录，跳转到个人信息界面
                    openActivity(PersonalInfoActivity.class);
                }

                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_volume:
            case R.id.tv_volume:
                //语音播报
                boolean soundOn = Hawk.get("openSound", true);
                Hawk.put("openSound", !soundOn);
                updateSoundIcon(!soundOn);
                LiveDataBus.get().with("openSound").postValue(!soundOn);
                break;
            case R.id.ll_interface:
                // Passes isFromLogin as false, and this screen closes right after starting the
                // switch screen.
                Intent intent = new Intent(this, SwitchAgentActivity.class);
                intent.putExtra("isFromLogin", false);
                startActivity(intent);
                finish();
                break;
            case R.id.ll_statistics:
                openWorkStatistics();
                break;
            case R.id.iv_setting:
                //设置
                openActivity(SettingActivity.class);
                break;
        }
    }

    // 按语音开关状态更新图标和文字颜色
    public final void updateSoundIcon(boolean isVoiceOn) {
        if (isVoiceOn) {
            binding.ivVolume.setImageResource(R.mipmap.ic_open_sound);
            binding.tvVolume.setTextColor(getResources().getColor(R.color.color_brand));
        } else {
            binding.ivVolume.setImageResource(R.mipmap.ic_colsed_sound);
            binding.tvVolume.setTextColor(getResources().getColor(R.color.text2));
        }
    }

    public void openWorkStatistics() {
        openActivity(WorkStatisticsActivity.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The icon is redrawn from the stored flag on each resume, so a change made elsewhere
        // shows here; refreshData then fetches worker info again.
        updateSoundIcon(Hawk.get("openSound", true));
        refreshData();
    }

    @Override
    public void showNoticeWorker(WorkerInfoBean workerInfo) {
        this.workerInfo = workerInfo;
        binding.tvOrderCount.setText("" + this.workerInfo.getOrderCountNewVer());
        PriceTextUtils.setPriceText(binding.tvIncome, MoneyFormatter.format(this.workerInfo.getNetIncomeNew()), false);
        // setupMenu runs before the notice request, so menuAdapter exists by the time
        // showNoticeInfo sets the badges.
        setupMenu();
        presenter.requestNoticeInfo();
    }

    public final void setupMenu() {
        //获取头像
        ImageLoader.getInstance().load(this, workerInfo.getHeadImgUrl(), binding.ivHeader, R.mipmap.head_default);
        // Example: a 12-character nickname shows its first 10 characters plus "..."; a name of 10
        // or fewer characters is shown whole.
        if (!TextUtils.isEmpty(workerInfo.getNickName()) && workerInfo.getNickName().length() > 10) {
            binding.tvNickname.setText(workerInfo.getNickName().substring(0, 10) + "...");
        } else {
            binding.tvNickname.setText(workerInfo.getNickName());
        }
        // The label, icon and target arrays are read by the same index i, so they must match in
        // order and length; a missing icon falls back to choose_taxi.
        String[] strings = getResources().getStringArray(R.array.mineStrings);
        TypedArray imgs = getResources().obtainTypedArray(R.array.mineImgs);
        String[] cla = getResources().getStringArray(R.array.mineUrls);
        menuItems.clear();
        for (int i = 0; i < strings.length; i++) {
            // The team-mode entry is listed only when the worker is a team captain.
            if ("战队模式".equals(strings[i])) {
                if (workerInfo == null || !workerInfo.getIsTeamCaptain()) {
                    continue;
                }
            }

            if ("加入战队".equals(strings[i])) {
                // The join-team entry is hidden when the worker's phone equals this fixed value.
                if (workerInfo != null && "10000000000".equals(workerInfo.getPhone())) {
                    continue;
                }
            }

            MineItem mineItem = new MineItem(imgs.getResourceId(i, R.mipmap.choose_taxi), strings[i], cla[i]);
            menuItems.add(mineItem);
        }
        // The TypedArray must be recycled once the icon ids have been read.
        imgs.recycle();
        // A new adapter is created on every rebuild, which is why the click listener and badges
        // are attached again below.
        menuAdapter = new MineAdapter(menuItems);
        binding.rvMenu.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rvMenu.setAdapter(menuAdapter);
        menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A click that comes before worker info has arrived only triggers a new request.
                if (workerInfo == null) {
                    if (presenter != null) {
                        presenter.requestWorkerInfo();
                    }
                    return;
                }
                Intent intent = new Intent();
                // Each entry's target string picks the action. "invite" opens the referral dialog,
                // "rule" and "notify" open web pages under the server's web URL, and "joinTeam"
                // opens the join page. Any other value is taken as an activity class name.
                if (menuItems.get(position).getCla().equals("invite")) {
                    shareReferralCode();
                    return;
                } else if (menuItems.get(position).getCla().equals("rule")) {
                    intent.setClass(MineActivity.this, X5WebViewActivity.class);
                    intent.putExtra("title", "规则列表");
                    intent.putExtra("hideTitle", true);
                    ServerConfig config = AppSession.Companion.getInstance().getServerConfig();
                    Objects.requireNonNull(config);
                    // Example: with web URL W, this opens W + "/#/rulesList" with the title bar
                    // hidden.
                    intent.putExtra("url", config.getWebUrl() + "/#/rulesList");
                } else if (menuItems.get(position).getCla().equals("joinTeam")) {
                    //加入战队
                    if (!TextUtils.isEmpty(AppSession.Companion.getInstance().getJoinTeamUrl())) {
                        showJoinTeamPage(AppSession.Companion.getInstance().getJoinTeamUrl());
                        return;
                    }
                    presenter.requestJoinTeamUrl();
                    return;
                } else if (menuItems.get(position).getCla().equals("notify")) {
                    intent.setClass(MineActivity.this, X5WebViewActivity.class);
                    intent.putExtra("title", "通知列表");
                    intent.putExtra("hideTitle", true);
                    ServerConfig config = AppSession.Companion.getInstance().getServerConfig();
                    Objects.requireNonNull(config);
                    intent.putExtra("url", config.getWebUrl() + "/#/noticeList");
                } else {
                    try {
                        // Resolving the class by reflection means a new menu target needs only a
                        // matching activity class name in the mineUrls array.
                        intent.setClass(MineActivity.this, Class.forName("com.talvaro.saas.driver.activity." + menuItems.get(position).getCla()));
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }

                startActivity(intent);
            }
        });

        // The current bus value is applied first, so counts posted before this observer existed
        // still show.
        updateNoticeBadges(LiveDataBus.get().with("notify", NoticeInfoBean.class).getValue());

        // The observer from an earlier rebuild is removed, so only one follows the bus.
        LiveDataBus.get().with("notify", NoticeInfoBean.class).removeObservers(this);
        // 设置观察者
        LiveDataBus.get().with("notify", NoticeInfoBean.class).observe(this, new Observer<NoticeInfoBean>() {
            @Override
            public void onChanged(NoticeInfoBean noticeInfoBean) {
                updateNoticeBadges(noticeInfoBean);
            }
        });
    }

    public final void updateNoticeBadges(NoticeInfoBean noticeInfoBean) {
        // Rule notices and message notices drive separate badges; a null bean or zero counts clear
        // both.
        boolean hasNotices = noticeInfoBean != null && (noticeInfoBean.getRuleNoticeCount() > 0);
        boolean hasInformations = noticeInfoBean != null && (noticeInfoBean.getMsgNoticeCount() > 0);

        menuAdapter.changeNotify(hasNotices, hasInformations);
    }

    public final void shareReferralCode() {
        // Without worker info there is no referral URL, so the tap does nothing.
        if (workerInfo != null)
            DialogManager.getInstance().showReferralDialog(this, workerInfo.getReferralCodeUrl());
    }

    @Override
    public void hideNotice() {
    }

    @Override
    public void showNoticeInfo(NoticeInfoBean info) {
        updateNoticeBadges(info);
    }

    @Override
    public void showJoinTeamPage(String url) {
        // url不能为空，且使用X5WebView打开
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(MineActivity.this, X5WebViewActivity.class);
        intent.putExtra("title", "加入战队");
        intent.putExtra("url", url);
        startActivity(intent);
    }
}
