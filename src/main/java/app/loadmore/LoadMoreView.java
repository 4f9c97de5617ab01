/*
 * Abstract footer for a list's load-more row: subclasses supply a layout id and three child view
 * ids, and convert decides which child gets a true flag from an integer state. Callers set state,
 * directly or through setState, before calling convert with the row's view holder, since convert
 * reads it only at that moment. The three final helpers route each flag to BaseViewHolder.setGone.
 * A load-end view id of 0 means the layout has no end view, which both setLoadEndVisible and
 * isLoadEndEnabled treat specially.
 */
package app.loadmore;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseViewHolder;

public abstract class LoadMoreView {
    /**
     * Read by convert: 1 clears every flag, 2 flags loading, 3 flags failure, 4 flags end; public,
     * so it can change without setState.
     */
    public int state = 1;
    public boolean loadEndEnabled = false;

    /**
     * 获取布局Id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 加载中布局Id
     */
    @IdRes
    public abstract int getLoadingViewId();

    /**
     * 加载失败布局Id
     */
    @IdRes
    public abstract int getLoadFailViewId();

    /**
     * 加载到头布局Id，为0时表示没有该布局
     */
    @IdRes
    public abstract int getLoadEndViewId();

    /**
     * 按当前状态设置各布局的显示
     */
    public void convert(BaseViewHolder holder){
        // Values outside 1 to 4 fall to default, leaving all three views as they were.
        switch (state){
            case 1:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, false);
                setLoadEndVisible(holder, false);
                break;
            case 2:
                setLoadingVisible(holder, true);
                setLoadFailVisible(holder, false);
                setLoadEndVisible(holder, false);
                break;
            case 3:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, true);
                setLoadEndVisible(holder, false);
                break;
            case 4:
                setLoadingVisible(holder, false);
                setLoadFailVisible(holder, false);
                setLoadEndVisible(holder, true);
                break;
            default:
                break;
        }
    }

    /**
     * 获取状态
     */
    public int getState(){
        return state;
    }

    public final boolean isLoadEndEnabled(){
        // Without an end view the answer is true whatever loadEndEnabled holds.
        if(getLoadEndViewId() == 0){
            return true;
        }
        return loadEndEnabled;
    }

    public final void setLoadEndEnabled(boolean loadEndEnabled){
        this.loadEndEnabled = loadEndEnabled;
    }

    /**
     * 设置状态
     */
    public void setState(int state){
        this.state = state;
    }

    public final void setLoadEndVisible(BaseViewHolder holder, boolean visible){
        int loadEndId = getLoadEndViewId();
        // Skipping id 0 avoids calling setGone for an end view the layout lacks; the loading and
        // fail helpers have no such guard.
        if(loadEndId != 0){
            holder.setGone(loadEndId, visible);
        }
    }

    public final void setLoadFailVisible(BaseViewHolder holder, boolean visible){
        holder.setGone(getLoadFailViewId(), visible);
    }

    public final void setLoadingVisible(BaseViewHolder holder, boolean visible){
        holder.setGone(getLoadingViewId(), visible);
    }
}
