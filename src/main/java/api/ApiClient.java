package api;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The DriverApi client: base URL from AppSession's ServerConfig, and the session's "token" header
 * on every request. It is built again when the base URL changes.
 */
public final class ApiClient {
    private static DriverApi api;
    private static String apiBaseUrl;

    /**
     * Synchronized so two callers can't both build a client at once. The base URL is read on every
     * call, so a changed ServerConfig rebuilds the api on the next use.
     */
    public static synchronized DriverApi getApi() {
        // Needs the ServerConfig that DriverApplication.onCreate sets. Before that,
        // getServerConfig() returns null and this line throws.
        String baseUrl = AppSession.Companion.getInstance().getServerConfig().getBaseUrl();
        if (api == null || !baseUrl.equals(apiBaseUrl)) {
            // The interceptor reads the token on each request, not at build time, so logging in or
            // out takes effect without a rebuild.
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                            .header("token", AppSession.Companion.getInstance().getToken()).build()))
                    .build();
            api = new Retrofit.Builder().baseUrl(baseUrl).client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(DriverApi.class);
            apiBaseUrl = baseUrl;
        }
        return api;
    }
}
