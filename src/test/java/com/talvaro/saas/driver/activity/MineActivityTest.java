/*
 * Tests MineActivity, the profile screen, under Robolectric on a 360x640dp screen. The screen is
 * reached from MainActivity after TestHost.logIn with one of three phones, each with different
 * data on the local server. Helpers read the menu by label from the laid-out RecyclerView rows,
 * and drain or follow the intents the profile starts, building each target activity from its
 * intent. Shared state lives in Hawk (token, ServiceName, openSound), in AppSession (the join-team
 * URL) and in LiveDataBus keys, and the tests check that each screen writes and reads that state.
 */
package com.talvaro.saas.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.sun.net.httpserver.HttpServer;
import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.bean.NoticeInfoBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import api.AppSession;
import testsupport.TestHost;
import util.LiveDataBus;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MineActivityTest {
    private HttpServer server;
    private String web;
    private MineActivity mine;

    @Before
    public void setUp() throws Exception {
        server = TestHost.startStandIns();
        // Web page addresses are checked relative to the session's configured web URL.
        web = AppSession.Companion.getInstance().getServerConfig().getWebUrl();
        // A URL cached by an earlier test would make join team open without fetching.
        AppSession.Companion.getInstance().setJoinTeamUrl(null);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Logs in, then opens the profile from the home screen's drawer.
     */
    private void open(String phone) {
        TestHost.logIn(phone);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onMinePersonalDataClick(null);
        // The drawer entry starts the profile, and the profile is built from that intent rather
        // than directly.
        mine = (MineActivity) start(shadowOf(main).getNextStartedActivity());
        TestHost.until(() -> mine.binding.rvMenu.getChildCount() > 0);
        TestHost.settle();
        // what the home screen started (the permission request) is not the profile's
        while (next() != null) ;
    }

    /**
     * Builds whatever activity an intent names, looked up by class name; an unknown class fails
     * the test with AssertionError.
     */
    private static Activity start(Intent intent) {
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Returns null once no more started intents are queued, which both the open loop and the
     * join-team test rely on.
     */
    private Intent next() {
        return shadowOf(mine).getNextStartedActivity();
    }

    private List<String> menu() {
        List<String> names = new ArrayList<>();
        RecyclerView menu = mine.binding.rvMenu;
        for (int i = 0; i < menu.getChildCount(); i++) {
            names.add(((TextView) menu.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        return names;
    }

    /**
     * A label not in the menu gives index -1, for which getChildAt returns null.
     */
    private View menuItem(String name) {
        return mine.binding.rvMenu.getChildAt(menu().indexOf(name));
    }

    /**
     * The dot view's visibility is the unread badge.
     */
    private boolean badged(String name) {
        return menuItem(name).findViewById(R.id.v_dot).getVisibility() == View.VISIBLE;
    }

    @Test
    public void showsTheWorkersFiguresAvatarNicknameAndAgentAndBackCloses() {
        open("13800000001");

        assertEquals("128", mine.binding.tvOrderCount.getText().toString());
        assertEquals("12345.50", mine.binding.tvIncome.getText().toString());
        assertEquals("张师傅", mine.binding.tvNickname.getText().toString());
        assertEquals("城东服务商", mine.binding.tvServiceName.getText().toString());
        // No avatar is loaded into ivHeader, so the default mipmap stays.
        assertEquals(R.mipmap.head_default, shadowOf(mine.binding.ivHeader.getDrawable()).getCreatedFromResId());
        mine.binding.ivBack.performClick();
        assertTrue(mine.isFinishing());
    }

    @Test
    public void theMenuHidesTeamModeFromNonCaptainsAndJoinTeamFromOnePhoneAndLongNicknamesAreCut() {
        open("13800000001");
        // Phone 13800000001 gets all six entries including team mode. 13800000002 loses team mode
        // and has a nickname long enough to be cut with "...". 10000000000 also loses join team.
        assertEquals(Arrays.asList("我的钱包", "邀请好友", "规则中心", "通知消息", "加入战队", "战队模式"), menu());

        open("13800000002");
        assertEquals(Arrays.asList("我的钱包", "邀请好友", "规则中心", "通知消息", "加入战队"), menu());
        assertEquals("王师傅的名字有十二个...", mine.binding.tvNickname.getText().toString());

        open("10000000000");
        assertEquals(Arrays.asList("我的钱包", "邀请好友", "规则中心", "通知消息"), menu());
    }

    @Test
    public void inviteShowsTheReferralLinkAndRulesAndNoticesOpenTheirWebPages() {
        open("13800000001");
        menuItem("邀请好友").performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // The invite dialog's message is the referral link, carrying the worker's phone as ref.
        assertEquals("http://127.0.0.1:8080/h5/#/register?ref=13800000001", message.getText().toString());

        menuItem("规则中心").performClick();
        X5WebViewActivity rules = (X5WebViewActivity) start(next());
        assertEquals(web + "/#/rulesList", shadowOf(rules.binding.webView).getLastLoadedUrl());
        // Rules open in the web activity with its title bar hidden.
        assertEquals(View.GONE, rules.findViewById(R.id.title_bar).getVisibility());

        menuItem("通知消息").performClick();
        X5WebViewActivity notices = (X5WebViewActivity) start(next());
        assertEquals(web + "/#/noticeList", shadowOf(notices.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void joinTeamFetchesTheUrlOnceThenOpensItAndAFailureShowsOnlyAMessage() {
        open("13800000001");
        menuItem("加入战队").performClick();
        // The first click fetches the URL, stores it in AppSession, then opens it.
        TestHost.until(() -> AppSession.Companion.getInstance().getJoinTeamUrl() != null);
        assertEquals("http://127.0.0.1:8080/h5/#/cityCaptain", next().getStringExtra("url"));

        // With the server down, the cached URL still opens, so no second request is needed.
        server.stop(0);
        menuItem("加入战队").performClick();
        assertEquals("http://127.0.0.1:8080/h5/#/cityCaptain", next().getStringExtra("url"));

        // With no cached URL and no server, only a toast appears: nothing is started and nothing
        // is cached.
        AppSession.Companion.getInstance().setJoinTeamUrl(null);
        menuItem("加入战队").performClick();
        TestHost.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertNull(next());
        assertNull(AppSession.Companion.getInstance().getJoinTeamUrl());
    }

    @Test
    public void unreadCountsBadgeRulesAndNoticesAndZeroClearsTheBadge() {
        open("13800000001");
        assertTrue(badged("规则中心"));
        assertFalse(badged("通知消息"));

        // The typed with and MinePresenter's untyped with share one MutableLiveData per key, so
        // this setValue reaches the profile's notify observer. A count of zero clears the rules
        // badge, and three sets the notices badge.
        LiveDataBus.get().with("notify", NoticeInfoBean.class)
                .setValue(new Gson().fromJson("{\"ruleNoticeCount\":0,\"msgNoticeCount\":3}", NoticeInfoBean.class));
        TestHost.settle();
        assertFalse(badged("规则中心"));
        assertTrue(badged("通知消息"));
    }

    @Test
    public void theSoundSwitchFlipsTheSettingItsIconAndColourAndPostsIt() {
        open("13800000001");
        // The icon and the label both toggle the same setting. Each flip is saved in Hawk and
        // posted on openSound, and the icon and label colour follow it.
        mine.binding.ivVolume.performClick();
        TestHost.settle();
        assertEquals(false, Hawk.get("openSound"));
        assertEquals(R.mipmap.ic_colsed_sound, shadowOf(mine.binding.ivVolume.getDrawable()).getCreatedFromResId());
        assertEquals(mine.getColor(R.color.text2), mine.binding.tvVolume.getCurrentTextColor());
        assertEquals(false, LiveDataBus.get().with("openSound").getValue());

        mine.binding.tvVolume.performClick();
        TestHost.settle();
        assertEquals(true, Hawk.get("openSound"));
        assertEquals(R.mipmap.ic_open_sound, shadowOf(mine.binding.ivVolume.getDrawable()).getCreatedFromResId());
        assertEquals(mine.getColor(R.color.color_brand), mine.binding.tvVolume.getCurrentTextColor());
        assertEquals(true, LiveDataBus.get().with("openSound").getValue());
    }

    @Test
    public void theHeaderOpensPersonalInfoWhenLoggedInAndLoginWhenLoggedOut() {
        open("13800000001");
        // The header opens personal info while a token exists.
        mine.binding.ivHeader.performClick();
        PersonalInfoActivity info = (PersonalInfoActivity) start(next());
        TestHost.until(() -> info.binding.tvPhone.getText().length() > 0);
        assertEquals("昵称：张师傅", info.binding.tvNickname.getText().toString());
        assertEquals("手机号：13800000001", info.binding.tvPhone.getText().toString());

        // With the token gone, the nickname opens login instead.
        Hawk.delete("token");
        mine.binding.tvNickname.performClick();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void loggingOutInSettingsClearsTheTokenAndTheHomeScreenAsksToLogIn() {
        open("13800000001");
        mine.binding.ivSetting.performClick();
        SettingActivity setting = (SettingActivity) start(next());
        // Logout clears the stored token, which is read back with an empty default, and starts the
        // home screen, which then opens login.
        setting.onLogoutClick(null);
        TestHost.until(setting::isFinishing);
        assertEquals("", Hawk.get("token", ""));

        MainActivity home = (MainActivity) start(shadowOf(setting).getNextStartedActivity());
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void statisticsOpensTodaysFigures() {
        open("13800000001");
        mine.binding.llStatistics.performClick();
        WorkStatisticsActivity statistics = (WorkStatisticsActivity) start(next());
        TestHost.until(() -> statistics.binding.tvOrderCount.getText().length() > 0);
        // Statistics shows today's date as yyyy-MM-dd under a China locale.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()), statistics.binding.tvDate.getText().toString());
        // the stand-in's orders are from earlier days
        assertEquals("订单数：0", statistics.binding.tvOrderCount.getText().toString());
        assertEquals("订单金额：¥0.00", statistics.binding.tvIncome.getText().toString());
    }

    @Test
    public void theAgentEntryListsAgentsAndSwitchingStoresTheNewTokenAndGoesHome() {
        open("13800000001");
        String token = Hawk.get("token");
        // Opening the agent list finishes the profile first.
        mine.binding.llInterface.performClick();
        assertTrue(mine.isFinishing());
        SwitchAgentActivity agents = (SwitchAgentActivity) start(next());
        TestHost.until(() -> agents.binding.lvList.getAdapter() != null);
        assertEquals(3, agents.binding.lvList.getAdapter().getCount());

        // Choosing the second agent stores a new token and that agent's name, finishes the list,
        // and starts the home screen.
        agents.binding.lvList.performItemClick(null, 1, 1);
        TestHost.until(agents::isFinishing);
        assertNotEquals(token, Hawk.get("token"));
        assertEquals("城西服务商", Hawk.get("ServiceName"));
        assertEquals(MainActivity.class.getName(), shadowOf(agents).getNextStartedActivity().getComponent().getClassName());
    }
}
