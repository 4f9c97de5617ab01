/*
 * Robolectric tests that drive the wallet screen, and the screens it opens, against a local HTTP
 * server that is started before each test and stopped after it. Each test logs in with a phone
 * number and reaches MyWalletActivity by clicking the first row of MineActivity's menu. It then
 * checks texts, toasts, dialogs and the intents the screens start. Replies come back on other
 * threads, so each check that depends on one waits in TestHost.until, which keeps running the main
 * looper. The phone number chooses the worker: 13800000001 has a funded wallet, 13800000002 a zero
 * balance, and 10000000000 no wallet at all.
 */
package com.talvaro.saas.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.bean.WorkerWalletInfoRequestBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.TestHost;

/**
 * The qualifiers fix a 360dp by 640dp screen, so every run lays out the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MyWalletActivityTest {
    /**
     * A new server is started for each test in setUp; startStandIns binds a free port and points
     * the app's server config at it.
     */
    private HttpServer server;
    /**
     * controller and wallet are set only by open(), so every test must call open() before using
     * them.
     */
    private ActivityController<MyWalletActivity> controller;
    private MyWalletActivity wallet;

    @Before
    public void setUp() throws Exception {
        server = TestHost.startStandIns();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once, without waiting for open exchanges, which frees
        // the port before the next test.
        server.stop(0);
    }

    /**
     * Logs in and opens the wallet from the profile menu's 我的钱包.
     */
    private void open(String phone) {
        TestHost.logIn(phone);
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        // The menu's rows exist only after the RecyclerView has been laid out, and getChildAt(0)
        // would be null before then.
        TestHost.until(() -> mine.binding.rvMenu.getChildCount() > 0);
        mine.binding.rvMenu.getChildAt(0).performClick();
        // Under Robolectric a click only records the intent, so the test starts the wallet itself
        // from that intent.
        Intent intent = shadowOf(mine).getNextStartedActivity();
        assertEquals(MyWalletActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(MyWalletActivity.class, intent).setup();
        wallet = controller.get();
        // Waits for one of two outcomes: the wallet info has loaded, or the screen has closed
        // itself, as it does for a worker without a wallet.
        TestHost.until(() -> wallet.walletInfo != null || wallet.isFinishing());
        while (shadowOf(wallet).getNextStartedActivity() != null) ;
    }

    /**
     * getNextStartedActivity takes the intent off the queue, so each call uses up one started
     * screen. open() empties the queue first, so only intents from the test's own clicks are left
     * here.
     */
    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(wallet).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void theWalletShowsItsTitleAndAmountsInYuan() {
        open("13800000001");
        assertEquals("我的钱包", text(wallet.binding.titleBar.tvTitle));
        assertEquals("350.00", text(wallet.binding.tvBalance));
        assertEquals("500.00", text(wallet.binding.tvDeposit));
        assertEquals("20.00", text(wallet.binding.tvFreezing));
    }

    @Test
    public void withdrawingRefusesEmptyAndTooLargeAmountsAndLowersTheBalance() {
        open("13800000001");
        wallet.onWithdrawClick(null);
        // The intent appears only after the looper has run. peek leaves it in the queue, so next()
        // can still take it.
        TestHost.until(() -> shadowOf(wallet).peekNextStartedActivity() != null);
        WithdrawActivity withdraw = next(WithdrawActivity.class);
        TestHost.until(() -> withdraw.binding.tvBalance.length() > 0);
        assertEquals("可提现余额 ¥350.00", text(withdraw.binding.tvBalance));

        // With an empty field the toast is checked without waiting, so this refusal is made on the
        // screen itself, before any request.
        withdraw.onWithdrawClick(null);
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        // 350.01 is one fen above the 350.00 balance. The refusal comes in the server's reply,
        // which is why the test waits, and the screen stays open.
        withdraw.binding.etAmount.setText("350.01");
        withdraw.onWithdrawClick(null);
        TestHost.until(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(withdraw.isFinishing());
        // 100 is within the balance, so the withdrawal succeeds and the screen closes.
        withdraw.binding.etAmount.setText("100");
        withdraw.onWithdrawClick(null);
        TestHost.until(withdraw::isFinishing);

        // Pausing and resuming makes the wallet fetch its info again: 350.00 - 100 = 250.00.
        controller.pause().resume();
        TestHost.until(() -> text(wallet.binding.tvBalance).equals("250.00"));
    }

    @Test
    public void withdrawWithAnEmptyOrZeroBalanceShowsTheNoBalanceDialogAndOpensNothing() {
        open("13800000002");
        assertEquals("0.00", text(wallet.binding.tvBalance));
        wallet.onWithdrawClick(null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Runs the looper for 500 ms, so that any late reply would have started a screen before
        // the null check.
        TestHost.settle();
        assertNull(shadowOf(wallet).getNextStartedActivity());

        ShadowDialog.getLatestDialog().dismiss();
        // Feeds an empty balanceAmount directly, to show that an empty string is treated like a
        // zero balance.
        wallet.loadWorkerWallet(new Gson().fromJson("{\"balanceAmount\":\"\"}", WorkerWalletInfoRequestBean.class));
        wallet.onWithdrawClick(null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aWorkerWithoutAWalletClosesTheScreen() {
        open("10000000000");
        // open() has already waited until the screen was finishing, so no further wait is needed.
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void bondDetailsShowTheDepositAndItsRecords() {
        open("13800000001");
        wallet.onBondDetailsClick(null);
        BondDetailsActivity bond = next(BondDetailsActivity.class);
        assertEquals("保证金 ¥500.00", text(bond.binding.tvHeader));
        TestHost.until(() -> bond.binding.lvList.getAdapter() != null);
        // Each row joins the type and the amount with two spaces, then adds the time on a new
        // line.
        assertEquals("保证金充值  ¥300.00\n2026-11-01 12:00:00", bond.binding.lvList.getAdapter().getItem(0));
        assertEquals(2, bond.binding.lvList.getAdapter().getCount());
    }

    @Test
    public void theBalanceAndFineListsShowTheirRows() {
        open("13800000001");
        wallet.onBalanceListClick(null);
        BalanceListActivity balance = next(BalanceListActivity.class);
        TestHost.until(() -> balance.binding.lvList.getAdapter() != null);
        assertEquals(3, balance.binding.lvList.getAdapter().getCount());
        // Row 2 is a deduction, so the amount shows with a minus sign after ¥.
        assertEquals("罚款扣除  ¥-20.00\n2026-12-11 09:00:00", balance.binding.lvList.getAdapter().getItem(2));

        wallet.onFineClick(null);
        FineAppealListActivity fines = next(FineAppealListActivity.class);
        TestHost.until(() -> fines.binding.lvList.getAdapter() != null);
        assertEquals(1, fines.binding.lvList.getAdapter().getCount());
        assertEquals("超时送达  ¥20.00  可申诉\n2026-12-11 09:00:00", fines.binding.lvList.getAdapter().getItem(0));
        // The empty-state text stays hidden because the list has a row.
        assertEquals(View.GONE, fines.binding.tvEmpty.getVisibility());
    }

    @Test
    public void theWithdrawalAccountScreenRefusesAnEmptyFieldAndBindsAFilledOne() {
        open("13800000001");
        wallet.onWithdrawalAccountClick(null);
        WithdrawalAliAccountActivity account = next(WithdrawalAliAccountActivity.class);
        // Only the account is filled in, so binding is refused with a toast at once; both fields
        // are needed.
        account.binding.etAccount.setText("zhang@example.com");
        account.onBindClick(null);
        assertEquals("请输入支付宝账号和真实姓名", ShadowToast.getTextOfLatestToast());
        account.binding.etRealName.setText("张三");
        account.onBindClick(null);
        TestHost.until(account::isFinishing);

        // A new WithdrawActivity loads the account from the server, which shows that the binding
        // above was stored.
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        TestHost.until(() -> withdraw.binding.tvAccount.length() > 0);
        assertEquals("提现到支付宝：zhang@example.com", text(withdraw.binding.tvAccount));
    }
}
