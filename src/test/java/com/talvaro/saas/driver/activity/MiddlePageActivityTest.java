/*
 * Tests MiddlePageActivity on a 360x640dp screen, after logging in as a team captain and opening
 * the page from the profile menu. openDialog clicks the invite row, waits until a DialogDriverType
 * fragment is attached to the page, then returns it. One test reads the loaded driver types and
 * picks one. The other test stops the server after the page opens, so only the dialog's list
 * request fails.
 */
package com.talvaro.saas.driver.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.bean.ModeOfTransportationBean;
import com.talvaro.saas.driver.view.dialog.DialogDriverType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testsupport.TestHost;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MiddlePageActivityTest {
    private HttpServer server;
    private MiddlePageActivity page;

    @Before
    public void setUp() throws Exception {
        server = TestHost.startStandIns();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Logs in as a team captain and opens the page from the profile menu's 战队模式.
     */
    private void open() {
        TestHost.logIn("13800000001");
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        // Six entries means the captain's menu; the sixth entry, index 5, opens this page.
        TestHost.until(() -> mine.binding.rvMenu.getChildCount() == 6);
        mine.binding.rvMenu.getChildAt(5).performClick();
        Intent intent = shadowOf(mine).getNextStartedActivity();
        page = Robolectric.buildActivity(MiddlePageActivity.class, intent).setup().get();
    }

    private DialogDriverType openDialog() {
        page.binding.llInvite.performClick();
        TestHost.until(() -> page.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogDriverType));
        return (DialogDriverType) page.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof DialogDriverType).findFirst().get();
    }

    @Test
    public void theInviteEntryListsTheDriverTypesAndTappingOneClosesTheDialogWithThatRow() {
        open();
        assertEquals(page.getColor(R.color.white), page.getWindow().getStatusBarColor());
        assertEquals(View.VISIBLE, page.binding.llInvite.getVisibility());

        DialogDriverType dialog = openDialog();
        ListView types = dialog.getView().findViewById(R.id.lv_types);
        // Waits for both the adapter and three laid-out rows, since getChildAt only reads rows the
        // ListView has created.
        TestHost.until(() -> types.getAdapter() != null && types.getChildCount() == 3);
        assertEquals("全职司机", types.getAdapter().getItem(0));
        assertEquals("跟车搬运工", types.getAdapter().getItem(2));

        // The row view's tag carries the ModeOfTransportationBean for that position, and it is
        // read after the dialog has closed.
        View row = types.getChildAt(1);
        types.performItemClick(row, 1, 1);
        TestHost.until(() -> !dialog.isAdded());
        assertEquals("兼职司机", ((ModeOfTransportationBean) row.getTag()).getName());
    }

    @Test
    public void theDialogSaysSoWhenTheListCannotLoad() {
        open();
        // Stopped after the page and menu have loaded, so only the dialog's own request meets a
        // dead server.
        server.stop(0);
        DialogDriverType dialog = openDialog();
        TextView message = dialog.getView().findViewById(R.id.tv_message);
        TestHost.until(() -> message.getVisibility() == View.VISIBLE);
        assertEquals("司机类型加载失败：网络异常，请稍后重试", message.getText().toString());
        // On failure the list gets no adapter, and the message view shows the error.
        assertNull(((ListView) dialog.getView().findViewById(R.id.lv_types)).getAdapter());
    }
}
