/*
 * Runs once at process start to prepare shared state: Hawk storage, the session's server config
 * from the api_base_url and web_url strings, and a bundled navigation config.
 */
package com.talvaro.saas.driver;

import android.app.Application;

import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import api.AppSession;
import cn.valrivan.navconfig.bean.NavConfigBean;
import cn.valrivan.navconfig.bean.NavConfigData;
import config.ServerConfig;

public class DriverApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // This comes first because the session's token getter reads from Hawk.
        Hawk.init(this).build();
        AppSession.Companion.getInstance().setServerConfig(new ServerConfig(getString(R.string.api_base_url), getString(R.string.web_url)));
        // 无导航配置时使用默认配置
        if (NavConfigData.getConfigData() == null) {
            // The raw JSON is parsed with Gson straight into a NavConfigBean.
            NavConfigData.setConfigData(new Gson().fromJson(new InputStreamReader(
                    getResources().openRawResource(R.raw.nav_config), StandardCharsets.UTF_8), NavConfigBean.class));
        }
    }
}
