/*
 * Turns a location string into an address by trying a configured list of reverse-geocoding hosts
 * one at a time until one gives a usable answer. startRequestQueue reads the host list from
 * NavConfigData, resets the shared index and calls executeNextRequest, which sends an async
 * Retrofit call. Each failure path (HTTP error, empty body, rejected status, exception while
 * converting, transport failure) increments currentIndex and recurses to the next host. The
 * outcome is reported once, through notifySuccess or notifyAllFailed, which post to the main
 * thread and drop the result if the Activity is gone or finishing.
 */
package cn.valrivan.navconfig.net;

import retrofit2.Response;
import retrofit2.Call;
import retrofit2.Callback;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import cn.valrivan.navconfig.bean.GeoAddressBean;
import cn.valrivan.navconfig.bean.GeoGdAddressBean;
import cn.valrivan.navconfig.bean.NavConfigData;

import okhttp3.OkHttpClient;

import java.lang.ref.WeakReference;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 逆地理编码请求管理器
 */
public class RetrofitGeoCodeRequestManager {
    private static final String TAG = "RetrofitManager";
    /**
     * Weak so a pending request does not keep the Activity alive; it is checked again before every
     * callback.
     */
    private WeakReference<Activity> activityWeakRef;
    /**
     * Position in requestQueue of the host being tried; reset to 0 only in startRequestQueue.
     */
    private int currentIndex = 0;
    private List<String> requestQueue;
    private UnifiedRequestCallback callback;
    private ServerRequestInterface apiService;
    /**
     * Most recent enqueued call, kept so cancelAllRequests can cancel it.
     */
    Call<GeoGdAddressBean> call;

    public RetrofitGeoCodeRequestManager(Activity activity) {
        this.activityWeakRef = new WeakReference<>(activity);
        // The client is built once per manager and reused for every host in the queue.
        this.apiService = createApiService();
    }


    public interface UnifiedRequestCallback {
        void onSuccess(GeoAddressBean data);

        void onAllFailed(String error);
    }

    /**
     * 构建请求
     */
    private Call<GeoGdAddressBean> buildRetrofitCall(String host, String location) {
        String url = host + "?location=" + location;
        return apiService.geoAddress(url);
    }


    /**
     * 转化
     */
    private void convertToUnifiedResponse(String location, GeoGdAddressBean response) {

        try {
            // Accepted only when status is "1", infocode is "10000" and both regeocode and its
            // address component are present; anything else counts as a failure of this host.
            if ("1".equals(response.getStatus()) && "10000".equals(response.getInfocode())
                    && response.getRegeocode() != null
                    && response.getRegeocode().getAddressComponent() != null) {
                // The result takes the adcode and city from the address component and the
                // formatted address from regeocode.
                GeoAddressBean data = new GeoAddressBean(response.getRegeocode().getAddressComponent().getAdcode(),
                        response.getRegeocode().getAddressComponent().getCity(),
                        response.getRegeocode().getFormatted_address());
                notifySuccess(data);
            } else {
                currentIndex++;
                executeNextRequest(location);
            }

        } catch (Exception e) {
            // Any exception while reading the response, such as a null from a nested getter, also
            // moves on to the next host instead of ending the queue.
            currentIndex++;
            executeNextRequest(location);
        }
    }


    private ServerRequestInterface createApiService() {
        // Logs full request and response bodies under tag "gxd_nav".
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> Log.i("gxd_nav", message));
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Each phase times out after 10 seconds; a timeout arrives in onFailure and advances the
        // queue.
        builder.connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);
        // 初始化 TrustManager
        X509TrustManager x509TrustManager = null;
        SSLSocketFactory sslSocketFactory = null;
        try {
            // Uses the platform default trust store (a null KeyStore) and hands its first trust
            // manager, cast to X509, to a TLS context.
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            x509TrustManager = (X509TrustManager) trustManagers[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{x509TrustManager}, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            // If setup throws, both values stay null and the client keeps OkHttp's default TLS
            // settings.
            e.printStackTrace();
        }
        if (x509TrustManager != null && sslSocketFactory != null) {
            builder.sslSocketFactory(sslSocketFactory, x509TrustManager);
        }
        builder.addInterceptor(chain -> {
            // 重新构建请求后继续处理
            return chain.proceed(chain.request().newBuilder().build());
        });
        // Added after the rebuilding interceptor, so it logs the request that interceptor passes
        // on.
        builder.addInterceptor(loggingInterceptor);
        // Retrofit 实例构建
        return new Retrofit.Builder().baseUrl("https://api.example.com/").client(builder.build()).addConverterFactory(GsonConverterFactory.create()).build().create(ServerRequestInterface.class);
    }

    private void executeNextRequest(String location) {
        // Exhaustion check: with three hosts, index 3 ends the queue with a single failure
        // notification.
        if (currentIndex >= requestQueue.size()) {
            notifyAllFailed("请求出错");
            return;
        }
        String currentUrl = requestQueue.get(currentIndex);
        // Replaces the stored call, so cancelAllRequests reaches only the current host's request.
        call = buildRetrofitCall(currentUrl, location);
        if (call == null) {
            currentIndex++;
            executeNextRequest(location);
            return;
        }
        call.enqueue(new Callback<GeoGdAddressBean>() {
            @Override
            public void onResponse(@NonNull Call<GeoGdAddressBean> call, @NonNull Response<GeoGdAddressBean> response) {
                // A non-2xx code or an empty body skips to the next host without conversion.
                if (response.isSuccessful() && response.body() != null) {
                    convertToUnifiedResponse(location, response.body());
                } else {
                    currentIndex++;
                    executeNextRequest(location);
                }
            }

            @Override
            public void onFailure(@NonNull Call<GeoGdAddressBean> call, @NonNull Throwable t) {
                // A cancellation ends the whole queue; any other transport failure, such as a
                // timeout or a refused connection, moves on to the next host.
                if (call.isCanceled()) {
                    notifyAllFailed("请求出错");
                    return;
                }
                currentIndex++;
                executeNextRequest(location);
            }
        });

    }


    /**
     * Posting to the main looper makes the callback run on the UI thread whichever thread reached
     * this point.
     */
    private void notifySuccess(GeoAddressBean data) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = activityWeakRef.get();
            // The result is dropped when the Activity was collected or is finishing, or when no
            // callback was given.
            if (activity != null && !activity.isFinishing() && callback != null) {
                callback.onSuccess(data);
            }
        });
    }

    private void notifyAllFailed(String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = activityWeakRef.get();
            if (activity != null && !activity.isFinishing() && callback != null) {
                callback.onAllFailed(message);
            }
        });
    }

    /**
     * A cancelled pending call reaches onFailure with isCanceled true, which ends the queue
     * instead of trying the next host; with no pending call nothing happens.
     */
    public void cancelAllRequests() {
        Log.d(TAG, "所有请求已取消");
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public void startRequestQueue(String location, UnifiedRequestCallback callback) {
        // Stored first so the early failures below can still reach the caller.
        this.callback = callback;
        // Missing config or proxy map fails at once, before any request.
        if (NavConfigData.getConfigData() == null || NavConfigData.getConfigData().getApiProxyUrlMap() == null) {
            notifyAllFailed("请求出错");
            return;
        }
        // Each entry is a full endpoint to which the location query is appended.
        List<String> requestQueue = NavConfigData.getConfigData().getApiProxyUrlMap().getReGeoUrls();
        if (requestQueue == null || requestQueue.isEmpty()) {
            notifyAllFailed("请求出错");
            return;
        }
        this.requestQueue = requestQueue;
        this.callback = callback;
        // Resetting the index lets the same manager run a new query after an earlier one finished.
        this.currentIndex = 0;
        executeNextRequest(location);
    }


}
