/*
 * Drives MainActivity and the screens it opens under Robolectric, against a local HTTP server
 * started before each test and stopped after it. Screens are reached as a user would reach them:
 * the test takes the intent MainActivity started, builds that activity from it, acts on it, and
 * hands its result back through receiveResult. Responses arrive asynchronously, so waits go
 * through TestHost.until or TestHost.settle. The home price is the selected package's starting
 * price until both ends are set, and then becomes the order price from the server.
 */
package com.talvaro.saas.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.sun.net.httpserver.HttpServer;
import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.activity.fragment.SetMealFragment;
import com.talvaro.saas.driver.bean.AllPricePackageRequestBean;
import com.talvaro.saas.driver.bean.CalculateOrderPriceBean;
import com.talvaro.saas.driver.view.dialog.DialogForTimeOfAppointment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cn.valrivan.navconfig.bean.NavConfigData;
import presenter.MainPresenter;
import testsupport.TestHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String TIANANMEN = "北京市东城区东华门街道天安门";
    private static final String WANGJING = "北京市朝阳区望京街道阜通东大街";
    private HttpServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = TestHost.startStandIns();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * The home screen loads price packages without a login. Waiting until pricePackageRequest is
     * set keeps later steps from starting before that first load.
     */
    private void startHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestHost.until(() -> main.pricePackageRequest != null);
    }

    /**
     * Opens the address screen the way the home screen does, looks the location up, enters the
     * floor, confirms, and hands the result back to the home screen.
     */
    private void pickAddress(boolean start, String location, String floor) {
        // The start end opens through onAddressOutClick and the destination through
        // onAddressInClick. The same intent is used both to build AddressSelectActivity and to
        // route its result back.
        if (start) main.onAddressOutClick(null); else main.onAddressInClick(null);
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        AddressSelectActivity select = Robolectric.buildActivity(AddressSelectActivity.class, request.intent).setup().get();
        select.binding.etLocation.setText(location);
        select.onLookupClick(null);
        // Confirm needs a finished lookup, so the helper waits for address first.
        TestHost.until(() -> select.address != null);
        select.binding.etFloor.setText(floor);
        select.onConfirmClick(null);
        shadowOf(main).receiveResult(request.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
    }

    private void pickBothAddresses() {
        // The two lookups are expected to return TIANANMEN and WANGJING, with floors 3 and 2.
        pickAddress(true, "116.397428,39.90923", "3");
        pickAddress(false, "116.481028,39.989643", "2");
    }

    private String pageText(int page, int id) {
        return ((TextView) main.setMealFragments.get(page).getView().findViewById(id)).getText().toString();
    }

    private String price() {
        return main.binding.tvPrice.getText().toString();
    }

    @Test
    public void withoutATokenTheLoginScreenOpensAndLoggingInReloadsThePackages() {
        startHome();
        // Packages load even with no token, so the first package's price and all four pages are
        // present before login opens.
        assertEquals("50.00", price());
        assertEquals(4, main.binding.viewPager.getAdapter().getCount());
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), request.intent.getComponent().getClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, request.intent).setup().get();

        login.binding.etPhone.setText("13800000001");
        // The password is left empty here. The toast is checked without waiting, so the refusal
        // happens before any request.
        login.onLoginClick(null);
        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast());
        login.binding.etPassword.setText("654321");
        login.onLoginClick(null);
        // A wrong password comes back as a server error toast, and the login screen stays open.
        TestHost.until(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());

        login.binding.etPassword.setText("123456");
        login.onLoginClick(null);
        TestHost.until(login::isFinishing);
        assertEquals("城东服务商", Hawk.get("ServiceName"));
        // Holds the old request object. Once the login result is delivered, the home screen must
        // replace it, which the test detects by reference.
        AllPricePackageRequestBean before = main.pricePackageRequest;
        shadowOf(main).receiveResult(request.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        TestHost.until(() -> main.pricePackageRequest != before);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    @Test
    public void pickedAddressesShowOnEveryPageAndThePriceBecomesTheOrderPrice() {
        startHome();
        pickBothAddresses();

        // Each of the four package pages shows both addresses with the entered floor; the 5 floors
        // in the expected price are the 3 and 2 entered.
        for (int page = 0; page < 4; page++) {
            assertEquals(TIANANMEN + "（3楼）", pageText(page, R.id.tv_from_address));
            assertEquals(WANGJING + "（2楼）", pageText(page, R.id.tv_to_address));
        }
        // 50 yuan, 5 floors at 5 yuan, 11.43 km at 3 yuan
        TestHost.until(() -> price().equals("109.30"));
    }

    @Test
    public void anotherTabShowsItsPackagePriceAndThenItsOrderPrice() {
        startHome();
        pickBothAddresses();
        TestHost.until(() -> price().equals("109.30"));

        ((ViewGroup) main.binding.tabLayout.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(1, main.binding.viewPager.getCurrentItem());
        assertEquals("80.00", price());
        // 80 yuan, 5 floors at 8 yuan, 11.43 km at 4 yuan
        TestHost.until(() -> price().equals("165.74"));
    }

    @Test
    public void priceBreakdownShowsThePackageBothAddressesAndThePrice() {
        startHome();
        pickBothAddresses();
        TestHost.until(() -> price().equals("109.30"));

        // The breakdown dialog repeats the package name and starting price, both ends with their
        // floors, and the order total.
        main.onPriceBreakdownClick(null);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertEquals("小面包车  起步价 ¥50.00", ((TextView) dialog.findViewById(R.id.tv_package)).getText().toString());
        assertEquals("起点：" + TIANANMEN + "（3楼）", ((TextView) dialog.findViewById(R.id.tv_from)).getText().toString());
        assertEquals("终点：" + WANGJING + "（2楼）", ((TextView) dialog.findViewById(R.id.tv_to)).getText().toString());
        assertEquals("合计 ¥109.30", ((TextView) dialog.findViewById(R.id.tv_total)).getText().toString());
    }

    @Test
    public void thePickedAppointmentShowsOnTheHomeScreen() {
        startHome();
        main.onTimeOfAppointmentClick(null);
        // The dialog's view exists only once the fragment is shown, so the test waits before
        // clicking an item.
        TestHost.until(() -> main.appointmentDialog.getView() != null);
        DialogForTimeOfAppointment dialog = main.appointmentDialog;

        ((ListView) dialog.getView()).performItemClick(null, 2, 2);
        // The click on position 2 must close the dialog, after which that slot's text shows on the
        // home screen.
        TestHost.until(() -> !dialog.isAdded());
        assertEquals(dialog.slots.get(2), main.binding.tvAppointmentTime.getText().toString());
    }

    @Test
    public void theOrderEntryListsTheLoggedInWorkersOrders() {
        // A token built as token- plus the phone logs this worker in for the local server; this
        // worker has three orders.
        Hawk.put("token", "token-13800000001");
        startHome();
        main.onMyOrderClick(null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        HistoricalOrdersActivity orders = Robolectric.buildActivity(HistoricalOrdersActivity.class, intent).setup().get();
        TestHost.until(() -> orders.binding.lvList.getAdapter() != null);
        assertEquals(3, orders.binding.lvList.getAdapter().getCount());
        assertTrue(orders.binding.lvList.getAdapter().getItem(0).toString().startsWith("订单号：DD20261212001  已完成\n¥88.40\n"));
        assertEquals(View.GONE, orders.binding.tvEmpty.getVisibility());

        // A phone with no orders gives an empty list, so the empty view shows.
        Hawk.put("token", "token-10000000000");
        HistoricalOrdersActivity none = Robolectric.buildActivity(HistoricalOrdersActivity.class, intent).setup().get();
        TestHost.until(() -> none.binding.lvList.getAdapter() != null);
        assertEquals(View.VISIBLE, none.binding.tvEmpty.getVisibility());
    }

    @Test
    public void customerServiceCallsTheNumberInSettings() {
        Hawk.put("token", "token-13800000001");
        startHome();
        // ACTION_CALL dials straight away rather than opening the dialer, using the number from
        // the string resources.
        main.onCustomerServiceClick(null);

        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + main.getString(R.string.customer_service_phone), call.getDataString());
    }

    @Test
    public void thePriceWaitsForBothEndsAndAnEmptyAddressLeavesThePagesAlone() {
        startHome();
        List<CalculateOrderPriceBean> requests = new ArrayList<>();
        // Swapping in a presenter subclass that only records beans lets the test count price
        // requests without any network call.
        main.presenter = new MainPresenter(main) {
            @Override
            public void calculateOrderPrice(CalculateOrderPriceBean priceBean) {
                requests.add(priceBean);
            }
        };
        // Code 9 sets the start end; with no destination yet, no price is asked for.
        main.onActivityResult(9, Activity.RESULT_OK, new Intent().putExtra("address", "A").putExtra("latLonPoint", "116.4,39.9").putExtra("floor", 2));
        assertEquals(0, requests.size());
        // Code 10 with an empty address is dropped: there is still no request, and page 0's
        // destination stays blank.
        main.onActivityResult(10, Activity.RESULT_OK, new Intent().putExtra("address", "").putExtra("latLonPoint", "116.5,39.9"));
        assertEquals(0, requests.size());
        assertEquals("", pageText(0, R.id.tv_to_address));

        // With both ends set, one request is made, and the destination shows with its floor.
        main.onActivityResult(10, Activity.RESULT_OK, new Intent().putExtra("address", "B").putExtra("latLonPoint", "116.5,39.9").putExtra("floor", 1));
        assertEquals(1, requests.size());
        assertEquals("B（1楼）", pageText(0, R.id.tv_to_address));
    }

    @Test
    public void addressesPickedWhileThePackagesFailToLoadAskNoPrice() {
        // Stopping the server first makes the package load fail; settle lets that failure finish.
        server.stop(0);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestHost.settle();

        main.onActivityResult(9, Activity.RESULT_OK, new Intent().putExtra("address", "A").putExtra("latLonPoint", "116.4,39.9").putExtra("floor", 2));
        main.onActivityResult(10, Activity.RESULT_OK, new Intent().putExtra("address", "B").putExtra("latLonPoint", "116.5,39.9").putExtra("floor", 1));
        // The destination is still stored, but no pages are built, so no price request follows.
        assertEquals("B", main.toAddress);
        assertEquals(0, main.setMealFragments.size());
    }

    @Test
    public void theAddressScreenRefusesAnEmptyLocationAndShowsAFailedLookup() {
        // Opened directly, without a request intent from the home screen.
        AddressSelectActivity select = Robolectric.buildActivity(AddressSelectActivity.class).setup().get();
        select.onLookupClick(null);
        assertEquals("请输入位置", ShadowToast.getTextOfLatestToast());
        // Confirm without a lookup is refused with its own toast.
        select.onConfirmClick(null);
        assertEquals("请先查询地址", ShadowToast.getTextOfLatestToast());

        // Points the live config's reverse-geocoding list at a path the server does not serve, so
        // the lookup fails and the screen stays open.
        NavConfigData.getConfigData().getApiProxyUrlMap().setReGeoUrls(
                Collections.singletonList("http://127.0.0.1:" + server.getAddress().getPort() + "/map/none"));
        select.binding.etLocation.setText("116.4,39.9");
        select.onLookupClick(null);
        TestHost.until(() -> "请求出错".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(select.isFinishing());
    }
}
