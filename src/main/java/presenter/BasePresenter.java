package presenter;

import android.content.Context;
import android.widget.Toast;

import com.talvaro.saas.driver.bean.BaseRetrofitBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenters are built with their screen and then attach(view). request runs a DriverApi call on
 * the io scheduler, and on the main thread hands the data of a code-200 reply to onData, or the
 * reply's message (or a network error text) to onError.
 */
public class BasePresenter<V> {
    public final Context context;
    /**
     * view stays null until attach, so any callback that uses it needs attach to have run first.
     */
    public V view;

    public BasePresenter(Context context) {
        this.context = context;
    }

    public void attach(V view) {
        this.view = view;
    }

    public <T> void request(Observable<? extends BaseRetrofitBean<T>> call, Consumer<T> onData, Consumer<String> onError) {
        // The call runs on io and delivers on main, so onData and onError may touch views.
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Only code 200 counts as success. Any other code passes msg on, and msg may
                    // be null.
                    if (bean.getCode() == 200) {
                        onData.accept(bean.getData());
                    } else {
                        onError.accept(bean.getMsg());
                    }
                }, throwable -> onError.accept("网络异常，请稍后重试"));
    }

    public void showMessage(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
