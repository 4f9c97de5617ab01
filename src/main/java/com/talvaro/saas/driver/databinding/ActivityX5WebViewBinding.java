/*
 * Looks up the web layout's toolbar and a platform android.webkit.WebView from the given root.
 */
package com.talvaro.saas.driver.databinding;

import android.view.View;
import android.webkit.WebView;

import com.talvaro.saas.driver.R;

public class ActivityX5WebViewBinding {
    public final ToolbarLayoutBinding titleBar;
    public final WebView webView;

    public ActivityX5WebViewBinding(View root) {
        titleBar = new ToolbarLayoutBinding(root.findViewById(R.id.title_bar));
        webView = root.findViewById(R.id.web_view);
    }
}
