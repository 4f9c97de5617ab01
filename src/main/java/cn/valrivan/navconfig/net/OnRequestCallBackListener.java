/*
 * No-op request hooks for start, success and failure; subclasses override only those they need.
 */
package cn.valrivan.navconfig.net;

public class OnRequestCallBackListener<T> {
    public void onStart() {
    }

    public void onSuccess(T t) {
    }

    public void onFailed(int code, String message) {
    }

}
