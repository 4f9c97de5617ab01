/*
 * Plans a walking, driving or cycling route by trying configured endpoints in order until one
 * returns a usable path. startRequestQueue checks the config, requires the route-planning rule to
 * equal 3, picks the URL list for the requested type and starts at index 0. Each entry has the
 * form "TYPE@url"; executeNextRequest splits it, builds the matching Retrofit call and enqueues
 * it, and every kind of failure increments the shared currentIndex and recurses.
 * convertToUnifiedResponse casts the body to the entry's bean and reduces its first path to a
 * RouteBean, posted once to the main thread, as is the single final failure.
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

import cn.valrivan.navconfig.bean.DrivePathBean;
import cn.valrivan.navconfig.bean.ElectrobikePathBean;
import cn.valrivan.navconfig.bean.NavConfigData;
import cn.valrivan.navconfig.bean.RouteBean;
import cn.valrivan.navconfig.bean.WalkingPathBean;

import okhttp3.OkHttpClient;

import java.lang.ref.WeakReference;
import java.security.KeyStore;
import java.util.ArrayList;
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
 * 支持递归请求的请求管理器
 */
public class RetrofitRecursiveRequestManager {
    private static final String TAG = "RetrofitManager";
    /**
     * Weak so pending requests do not keep the Activity alive.
     */
    private WeakReference<Activity> activityWeakRef;
    /**
     * Index of the queue entry being tried; advanced by each failure path and reset only by
     * startRequestQueue.
     */
    private int currentIndex = 0;
    private List<String> requestQueue;
    private UnifiedRequestCallback callback;
    private ServerRequestInterface apiService;
    /**
     * Latest enqueued call, typed as Object since its body type depends on the entry's route type.
     */
    Call<Object> call;

    public RetrofitRecursiveRequestManager(Activity activity) {
        this.activityWeakRef = new WeakReference<>(activity);
        this.apiService = createApiService();
    }


    public interface UnifiedRequestCallback {
        void onSuccess(RouteBean data);

        void onAllFailed(String error);
    }

    /**
     * @param type 步行：WALK 驾车：DRIVE 其他为骑行
     */
    private Call<?> buildRetrofitCall(String type, String host, String start, String end) {

        switch (type) {
            case "WALK":
                String url = host + "?origin=" + start + "&destination=" + end + "&isindoor=1&show_fields=polyline";
                return apiService.getWalkPath(url);
            case "DRIVE":
                String gdUrl = host + "?origin=" + start + "&destination=" + end + "&show_fields=polyline,cost";
                return apiService.getDriveNavPath(gdUrl);

            // Any type other than WALK or DRIVE, including an unknown or lowercase one, goes to
            // the bike endpoint.
            default:
                String cycUrl = host + "?origin=" + start + "&destination=" + end + "&show_fields=polyline";
                return apiService.getEleBikePath(cycUrl);
        }
    }


    /**
     * Chooses the bean by the entry's type; if the body is not that bean, the cast throws and the
     * catch moves on to the next entry.
     */
    private void convertToUnifiedResponse(String type, String start, String end, String host, Object response) {
        try {
            RouteBean data;
            switch (type) {
                case "WALK":
                    WalkingPathBean walkingPathBean = (WalkingPathBean) response;
                    // Accepted only with status "1", infocode "10000" and at least one path; only
                    // the first path is used.
                    if ("1".equals(walkingPathBean.getStatus()) && "10000".equals(walkingPathBean.getInfocode())
                            && walkingPathBean.getRoute() != null && walkingPathBean.getRoute().getPaths() != null && !walkingPathBean.getRoute().getPaths().isEmpty()) {
                        WalkingPathBean.Route.Path path = walkingPathBean.getRoute().getPaths().get(0);
                        List<RouteBean.Ride> rides = new ArrayList<>();
                        // Each step's polyline becomes one Ride, kept in step order; a null step
                        // list throws and is handled by the catch below.
                        for (WalkingPathBean.Route.Path.Step step : path.getSteps()) {
                            rides.add(new RouteBean.Ride(step.getPolyline()));
                        }
                        // Walking and driving read the duration from the path's cost object, while
                        // the bike branch reads it from the path itself.
                        data = new RouteBean(path.getDistance(), path.getCost().getDuration(), rides);
                        notifySuccess(data);
                    } else {
                        // A rejected answer tries the next entry with the same start and end.
                        currentIndex++;
                        executeNextRequest(start, end);
                    }
                    break;
                case "DRIVE":
                    DrivePathBean drivePathBean = (DrivePathBean) response;
                    if ("1".equals(drivePathBean.getStatus()) && "10000".equals(drivePathBean.getInfocode())
                            && drivePathBean.getRoute() != null && drivePathBean.getRoute().getPaths() != null && !drivePathBean.getRoute().getPaths().isEmpty()) {
                        DrivePathBean.Route.Path path = drivePathBean.getRoute().getPaths().get(0);
                        List<RouteBean.Ride> rides = new ArrayList<>();
                        for (DrivePathBean.Route.Path.Step step : path.getSteps()) {
                            rides.add(new RouteBean.Ride(step.getPolyline()));
                        }
                        data = new RouteBean(path.getDistance(), path.getCost().getDuration(), rides);
                        notifySuccess(data);
                    } else {
                        currentIndex++;
                        executeNextRequest(start, end);
                    }
                    break;
                default:
                    // Reached for every type that is neither WALK nor DRIVE, so its body must be
                    // an ElectrobikePathBean.
                    ElectrobikePathBean electrobikePathBean = (ElectrobikePathBean) response;
                    if ("1".equals(electrobikePathBean.getStatus()) && "10000".equals(electrobikePathBean.getInfocode())
                            && electrobikePathBean.getRoute() != null && electrobikePathBean.getRoute().getPaths() != null && !electrobikePathBean.getRoute().getPaths().isEmpty()) {
                        ElectrobikePathBean.Route.Path path = electrobikePathBean.getRoute().getPaths().get(0);
                        List<RouteBean.Ride> rides = new ArrayList<>();
                        for (ElectrobikePathBean.Route.Path.Step step : path.getSteps()) {
                            rides.add(new RouteBean.Ride(step.getPolyline()));
                        }
                        data = new RouteBean(path.getDistance(), path.getDuration(), rides);
                        notifySuccess(data);
                    } else {
                        currentIndex++;
                        executeNextRequest(start, end);
                    }
                    break;
            }
        } catch (Exception e) {
            // Casting or null-access errors from any branch land here and count as a failed entry.
            currentIndex++;
            executeNextRequest(start, end);
        }
    }


    private ServerRequestInterface createApiService() {
        // 日志拦截器
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                message -> Log.i("gxd_nav", message)
        );
        // BODY level logs complete request and response bodies under tag "gxd_nav".
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Each phase is capped at 10 seconds; a timeout arrives in onFailure and advances the
        // queue.
        builder.connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true);
        // 初始化 TrustManager
        X509TrustManager x509TrustManager = null;
        SSLSocketFactory sslSocketFactory = null;
        try {
            // Default trust store via a null KeyStore; its first trust manager is cast to X509 and
            // given to a TLS context.
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            x509TrustManager = (X509TrustManager) trustManagers[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{x509TrustManager}, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (Exception e) {
            // On failure both stay null and the client keeps OkHttp's default TLS setup.
            e.printStackTrace();
        }
        if (x509TrustManager != null && sslSocketFactory != null) {
            builder.sslSocketFactory(sslSocketFactory, x509TrustManager);
        }
        builder.addInterceptor(chain -> {
            // 重新构建请求后继续处理
            return chain.proceed(chain.request().newBuilder().build());
        });
        builder.addInterceptor(loggingInterceptor);
        // Retrofit 实例构建
        return new Retrofit.Builder().baseUrl("https://api.example.com/").client(builder.build()).addConverterFactory(GsonConverterFactory.create()).build().create(ServerRequestInterface.class);
    }

    /**
     * 请求递归请求配置
     *
     * @param start 出发地
     * @param end   目的地
     */
    private void executeNextRequest(String start, String end) {
        // Past the end, for example index 2 on a two-entry list, the queue ends with one failure.
        if (currentIndex >= requestQueue.size()) {
            notifyAllFailed("路线规划失败");
            return;
        }
        String currentTask = requestQueue.get(currentIndex);
        String[] parts = currentTask.split("@", 2);
        if (parts.length != 2) {
            Log.e(TAG, "无效队列项：" + currentTask);
            // Malformed entries are skipped synchronously, so a run of them recurses once per
            // entry before any request is sent.
            currentIndex++;
            executeNextRequest(start, end);
            return;
        }
        // The type used for building and converting comes from the entry, not from
        // startRequestQueue's argument, which only chose the list.
        String type = parts[0].trim();
        String baseUrl = parts[1].trim();
        Log.d(TAG, "当前执行请求（类型：" + type + "）：" + baseUrl);
        // Stored so cancelAllRequests can reach it; the cast lets one field hold all three body
        // types.
        call = (Call<Object>) buildRetrofitCall(type, baseUrl, start, end);
        if (call == null) {
            currentIndex++;
            executeNextRequest(start, end);
            return;
        }
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {
                // A non-2xx code or an empty body advances without conversion.
                if (response.isSuccessful() && response.body() != null) {
                    convertToUnifiedResponse(type, start, end, baseUrl, response.body());
                } else {
                    currentIndex++;
                    executeNextRequest(start, end);
                }
            }

            @Override
            public void onFailure(@NonNull Call<Object> call, @NonNull Throwable throwable) {
                // Logged for every transport failure, including cancellation.
                Log.e(TAG, "请求失败：" + baseUrl, throwable);
                // A cancellation ends the whole queue; any other transport failure moves on to the
                // next entry.
                if (call.isCanceled()) {
                    notifyAllFailed("路线规划失败");
                    return;
                }
                currentIndex++;
                executeNextRequest(start, end);
            }
        });
    }

    /**
     * Posting to the main looper runs the callback on the UI thread whatever thread reached here.
     */
    private void notifySuccess(RouteBean data) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = activityWeakRef.get();
            // Dropped when the Activity is gone or finishing, or when no callback was given.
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
     * Cancels only the latest call; its onFailure then sees isCanceled and reports a final failure
     * instead of trying the next entry.
     */
    public void cancelAllRequests() {
        Log.d(TAG, "所有请求已取消");
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    public void startRequestQueue(String type, String start, String end, UnifiedRequestCallback callback) {
        // Set before the checks so the early failures can reach the caller.
        this.callback = callback;
        if (NavConfigData.getConfigData() == null || NavConfigData.getConfigData().getApiProxyUrlMap() == null) {
            notifyAllFailed("路线规划失败");
            return;
        }
        Log.e("navTool", "来了sss");
        // Any rule value other than 3 fails at once, before any request.
        int rouPlan = NavConfigData.getConfigData().getAppRoutePlanningRules();
        if (rouPlan != 3) {
            notifyAllFailed("路线规划失败");
            return;
        }
        List<String> requestQueue;
        // DRIVE and WALK pick their own lists; every other type, null included, uses the cycling
        // list.
        if ("DRIVE".equals(type)) {
            requestQueue = NavConfigData.getConfigData().getApiProxyUrlMap().getDriveUrls();
        } else if ("WALK".equals(type)) {
            requestQueue = NavConfigData.getConfigData().getApiProxyUrlMap().getWalkUrls();
        } else {
            requestQueue = NavConfigData.getConfigData().getApiProxyUrlMap().getCyclingUrls();
        }
        if (requestQueue == null || requestQueue.isEmpty()) {
            notifyAllFailed("路线规划失败");
            return;
        }
        this.requestQueue = requestQueue;
        this.callback = callback;
        // Starting from 0 lets the manager be reused for a new route after an earlier run ended.
        this.currentIndex = 0;
        executeNextRequest(start, end);
    }


}
