/*
 * Looks up the views of the layout under root once, in the constructor: a nested toolbar, a
 * location input, an address label and a floor input. Every field is final, so the lookups are
 * never repeated.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talvaro.saas.driver.R;

public class ActivityAddressSelectBinding {
    public final ToolbarLayoutBinding titleBar;
    public final EditText etLocation;
    public final TextView tvAddress;
    public final EditText etFloor;

    public ActivityAddressSelectBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
        etLocation = root.findViewById(R.id.et_location);
        tvAddress = root.findViewById(R.id.tv_address);
        etFloor = root.findViewById(R.id.et_floor);
    }
}
