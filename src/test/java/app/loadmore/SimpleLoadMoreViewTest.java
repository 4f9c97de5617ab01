/*
 * Checks SimpleLoadMoreView's footer under Robolectric. The view's own layout is inflated and
 * wrapped in a BaseViewHolder. For each state from 1 to 4, the test sets the state, calls convert
 * on the holder, and reads the visibility of the three footer views.
 */
package app.loadmore;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.chad.library.R;
import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleLoadMoreViewTest {

    @Test
    public void eachStateShowsOnlyItsOwnView() {
        SimpleLoadMoreView loadMore = new SimpleLoadMoreView();
        // Inflating with a null parent leaves the footer detached; the test reads visibilities
        // straight from it after convert, so the holder must act on these same views.
        View footer = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(loadMore.getLayoutId(), null);
        BaseViewHolder holder = new BaseViewHolder(footer);
        int[] ids = {R.id.load_more_loading_view, R.id.load_more_load_fail_view, R.id.load_more_load_end_view};

        for (int state = 1; state <= 4; state++) {
            loadMore.setState(state);
            loadMore.convert(holder);
            for (int i = 0; i < ids.length; i++) {
                // state 2 shows the loading view, 3 the fail view, 4 the end view, 1 none
                int expected = i == state - 2 ? View.VISIBLE : View.GONE;
                assertEquals("state " + state + " view " + i, expected, footer.findViewById(ids[i]).getVisibility());
            }
        }
    }
}
