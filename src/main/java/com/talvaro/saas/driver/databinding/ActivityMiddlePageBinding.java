/*
 * Looks up a single view, the invite block, from the given root.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;

import com.talvaro.saas.driver.R;

public class ActivityMiddlePageBinding {
    public final View llInvite;

    public ActivityMiddlePageBinding(View root) {
        llInvite = root.findViewById(R.id.ll_invite);
    }
}
