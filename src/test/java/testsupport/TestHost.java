package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.talvaro.saas.driver.R;

import com.talvaro.saas.driver.activity.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import api.AppSession;
import cn.valrivan.navconfig.bean.NavConfigBean;
import cn.valrivan.navconfig.bean.NavConfigData;
import config.ServerConfig;
import standin.StandIns;

public final class TestHost {

    /**
     * Starts the stand-ins on a free port and points the app's settings at them: the server
     * config, and the default map config with its host swapped for that port.
     */
    public static HttpServer startStandIns() throws IOException {
        // Port 0 lets the system choose a free port.
        HttpServer server = StandIns.start(0);
        String host = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        AppSession.Companion.getInstance().setServerConfig(new ServerConfig(host, host + "h5"));
        String navConfig = new String(RuntimeEnvironment.getApplication().getResources()
                .openRawResource(R.raw.nav_config).readAllBytes(), StandardCharsets.UTF_8);
        NavConfigData.setConfigData(new Gson().fromJson(navConfig.replace("http://127.0.0.1:8080/", host), NavConfigBean.class));
        return server;
    }

    /**
     * Runs the main looper until the condition holds, so replies from the stand-ins (which come
     * on OkHttp and RxJava threads and are posted to the main thread) are delivered.
     */
    public static void until(BooleanSupplier condition) {
        // Fails after 15 seconds.
        long deadline = System.currentTimeMillis() + 15000;
        while (true) {
            // Idle before each check, so replies posted since the last round run first.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out waiting");
            try {
                // Gives the network threads time to post their replies.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Logs in on the login screen with the stand-in's password.
     */
    public static void logIn(String phone) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.etPhone.setText(phone);
        login.binding.etPassword.setText("123456");
        login.onLoginClick(null);
        until(login::isFinishing);
    }

    /**
     * Lets the replies still in flight arrive.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 500;
        // The condition is time only, so this always runs the looper for the full half second.
        until(() -> System.currentTimeMillis() > end);
    }
}
