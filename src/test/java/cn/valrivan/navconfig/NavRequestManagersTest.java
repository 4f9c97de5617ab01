/*
 * Tests the two navigation request managers against a local HTTP server. Each test writes a
 * NavConfigBean into NavConfigData, whose proxy URL lists decide which hosts are tried, then
 * starts a request queue and waits in TestHost.until for a callback to store the outcome in
 * result. A success stores the bean and a total failure stores the error text, so one assertEquals
 * checks either outcome. Lists place refused or unserved hosts before a working one to check that
 * they are passed over.
 */
package cn.valrivan.navconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;


import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.valrivan.navconfig.bean.GeoAddressBean;
import cn.valrivan.navconfig.bean.NavConfigBean;
import cn.valrivan.navconfig.bean.NavConfigData;
import cn.valrivan.navconfig.bean.NavProxyUrlBean;
import cn.valrivan.navconfig.bean.RouteBean;
import cn.valrivan.navconfig.net.RetrofitGeoCodeRequestManager;
import cn.valrivan.navconfig.net.RetrofitRecursiveRequestManager;
import standin.StandIns;
import testsupport.TestHost;

@RunWith(RobolectricTestRunner.class)
public class NavRequestManagersTest {
    private static final String FROM = "116.4,39.9";
    private static final String TO = "116.4,40.0";
    private static HttpServer server;
    private static String map;
    /**
     * Points at a port that had a listener only briefly, so connections to it are refused.
     */
    private static String refused;
    private Activity activity;
    private Object result;

    @BeforeClass
    public static void startStandIns() throws Exception {
        server = StandIns.start(0);
        map = "http://127.0.0.1:" + server.getAddress().getPort() + "/map/";
        // Port 0 asks for any free port; the try-with-resources closes it at once, leaving nothing
        // listening there.
        try (ServerSocket closed = new ServerSocket(0)) {
            refused = "http://127.0.0.1:" + closed.getLocalPort() + "/map/";
        }
    }

    @AfterClass
    public static void stopStandIns() {
        server.stop(0);
    }

    @Before
    public void setUp() {
        // Clears the in-memory config so that one test's setConfigData is not seen as cached by
        // the next test.
        NavConfigData.navConfigBean = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Only the rule and the URL lists vary. NavProxyUrlBean takes the lists as reGeo, cycling,
     * walk, drive, which is a different order from this helper's parameters.
     */
    private static NavConfigBean config(int rule, List<String> reGeo, List<String> walk, List<String> drive, List<String> cycling) {
        return new NavConfigBean(3, rule, 3, 3, new NavProxyUrlBean(reGeo, cycling, walk, drive));
    }

    private Object geoCode(String location) {
        // Reset first because until waits for result to become non-null.
        result = null;
        new RetrofitGeoCodeRequestManager(activity).startRequestQueue(location, new RetrofitGeoCodeRequestManager.UnifiedRequestCallback() {
            @Override
            public void onSuccess(GeoAddressBean data) {
                result = data;
            }

            @Override
            public void onAllFailed(String error) {
                result = error;
            }
        });
        TestHost.until(() -> result != null);
        return result;
    }

    private Object route(String type) {
        result = null;
        new RetrofitRecursiveRequestManager(activity).startRequestQueue(type, FROM, TO, new RetrofitRecursiveRequestManager.UnifiedRequestCallback() {
            @Override
            public void onSuccess(RouteBean data) {
                result = data;
            }

            @Override
            public void onAllFailed(String error) {
                result = error;
            }
        });
        TestHost.until(() -> result != null);
        return result;
    }

    @Test
    public void geoCodeSkipsAHostThatDoesNotServeAndReportsTheNearestPlace() {
        // The first host refuses and the second host's path is not served, so a success means the
        // manager reached the third host.
        NavConfigData.setConfigData(config(3, Arrays.asList(refused + "regeo", map + "missing", map + "regeo"), null, null, null));

        assertEquals(new GeoAddressBean("310101", "上海市", "上海市黄浦区南京东路街道人民广场"), geoCode("121.47,31.23"));
    }

    @Test
    public void geoCodeFailsWithoutConfigOrWhenNoHostAnswers() {
        assertEquals("请求出错", geoCode("121.47,31.23"));

        NavConfigData.setConfigData(config(3, Collections.singletonList(map + "missing"), null, null, null));
        assertEquals("请求出错", geoCode("121.47,31.23"));

        // A config that is present but has no proxy URL map also fails, with the same text.
        NavConfigData.setConfigData(new NavConfigBean(3, 3, 3, 3, null));
        assertEquals("请求出错", geoCode("121.47,31.23"));
    }

    @Test
    public void routesForEachModeComeFromTheQueueHosts() {
        // Route entries are MODE@url. The walk list puts an entry lacking the separator and a
        // refused host ahead of the working one.
        NavConfigData.setConfigData(config(3, null,
                Arrays.asList("no separator", "WALK@" + refused + "walking", "WALK@" + map + "walking"),
                Collections.singletonList("DRIVE@" + map + "driving"),
                Collections.singletonList("RIDE@" + map + "bicycling")));
        List<RouteBean.Ride> line = Collections.singletonList(new RouteBean.Ride(FROM + ";" + TO));

        // 0.1 degree of latitude is 11119 m; 1.2, 10 and 4 m/s give the durations
        assertEquals(new RouteBean("11119", "9266", line), route("WALK"));
        // Worked: 11119 / 1.2 = 9265.8 rounds to 9266, 11119 / 10 = 1111.9 rounds to 1112, and
        // 11119 / 4 = 2779.75 rounds to 2780.
        assertEquals(new RouteBean("11119", "1112", line), route("DRIVE"));
        assertEquals(new RouteBean("11119", "2780", line), route("RIDE"));
    }

    @Test
    public void routePlanningFailsAtOnceForARuleOtherThan3OrNoProxyUrls() {
        // Rule 2 fails even though a usable walking URL is listed.
        NavConfigData.setConfigData(config(2, null, Collections.singletonList("WALK@" + map + "walking"), null, null));

        assertEquals("路线规划失败", route("WALK"));

        NavConfigData.setConfigData(new NavConfigBean(3, 3, 3, 3, null));
        assertEquals("路线规划失败", route("WALK"));
    }

    @Test
    public void configIsReadBackFromStorageAfterTheCacheIsCleared() {
        // setConfigData must also store the bean. After the cache is nulled, getConfigData returns
        // an equal bean, and the drive list is still null rather than an empty list.
        NavConfigBean bean = config(3, Collections.singletonList(map + "regeo"), null, null, null);
        NavConfigData.setConfigData(bean);
        NavConfigData.navConfigBean = null;

        assertEquals(bean, NavConfigData.getConfigData());
        assertNull(NavConfigData.getConfigData().getApiProxyUrlMap().getDriveUrls());
    }
}
