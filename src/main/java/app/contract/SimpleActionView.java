/*
 * Generic callbacks: retry, show a message, and show or hide an empty state.
 */
package app.contract;

public interface SimpleActionView {
    void onRetry();

    void showMessage(String msg);

    void showEmpty();

    void hideEmpty();
}
