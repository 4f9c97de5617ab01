/*
 * Looks up a list layout's toolbar, header label, empty-state label and ListView from root;
 * showRows then fills the list and shows or hides the empty label to match.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.talvaro.saas.driver.R;

import java.util.List;

public class ActivityListBinding {
    public final ToolbarLayoutBinding titleBar;
    public final TextView tvHeader;
    public final TextView tvEmpty;
    public final ListView lvList;

    public ActivityListBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
        tvHeader = root.findViewById(R.id.tv_header);
        tvEmpty = root.findViewById(R.id.tv_empty);
        lvList = root.findViewById(R.id.lv_list);
    }

    /**
     * A row of text per entry; an empty list says so.
     */
    public void showRows(List<String> rows) {
        // A new adapter is built on every call, so each call replaces all rows; rows must not be
        // null, since isEmpty is called on it next.
        lvList.setAdapter(new ArrayAdapter<>(lvList.getContext(), android.R.layout.simple_list_item_1, rows));
        // With 0 rows the empty label shows; with 3 rows it is GONE and takes no space.
        tvEmpty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
