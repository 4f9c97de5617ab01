/*
 * Pair of callbacks marking the start and end of a list load.
 */
package app.contract;

public interface ListRefreshView {
    void onLoadStart();

    void onLoadEnd();
}
