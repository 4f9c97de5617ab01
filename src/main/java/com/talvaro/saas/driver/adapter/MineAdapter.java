package com.talvaro.saas.driver.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.talvaro.saas.driver.R;
import com.talvaro.saas.driver.bean.MineItem;

import java.util.List;

/**
 * The profile menu: an icon, a name and a badge dot per entry.
 */
public class MineAdapter extends BaseQuickAdapter<MineItem, BaseViewHolder> {
    private boolean hasNotices;
    private boolean hasInformations;

    public MineAdapter(List<MineItem> data) {
        super(R.layout.item_mine, data);
    }

    /**
     * Badges the "rule" entry for unread rule notices and the "notify" entry for unread messages.
     */
    public void changeNotify(boolean hasNotices, boolean hasInformations) {
        this.hasNotices = hasNotices;
        this.hasInformations = hasInformations;
        // Redraws every row, since the badges depend on these flags rather than on the item data.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, MineItem item) {
        helper.setImageResource(R.id.iv_icon, item.getImg())
                .setText(R.id.tv_name, item.getName())
                .setGone(R.id.v_dot, ("rule".equals(item.getCla()) && hasNotices) || ("notify".equals(item.getCla()) && hasInformations));
    }
}
