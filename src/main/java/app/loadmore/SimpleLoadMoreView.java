/*
 * Concrete footer taking its layout and three view ids from the adapter library's resources; the
 * end id is a real resource id, so isLoadEndEnabled follows the loadEndEnabled flag.
 */
package app.loadmore;

import com.chad.library.R;

public final class SimpleLoadMoreView extends LoadMoreView{
    @Override
    public int getLayoutId() {
        return R.layout.brvah_quick_view_load_more;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    public int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    public int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
