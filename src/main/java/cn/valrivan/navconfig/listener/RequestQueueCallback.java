/*
 * Callback pair reporting a route result or a final failure, tagged by type.
 */
package cn.valrivan.navconfig.listener;

import cn.valrivan.navconfig.bean.RouteBean;

public interface RequestQueueCallback {
    void onSuccess(String type, RouteBean data);

    void onAllFailed(String type, String error);
}
