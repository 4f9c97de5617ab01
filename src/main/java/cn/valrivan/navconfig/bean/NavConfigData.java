/*
 * Caches the navigation config in a static field, loading it lazily from Hawk under
 * "navConfigData" and writing each update to both Hawk and the field.
 */
package cn.valrivan.navconfig.bean;

import com.orhanobut.hawk.Hawk;

public class NavConfigData {
    public static NavConfigBean navConfigBean;
    /**
     * 获取导航配置
     */
    public static NavConfigBean getConfigData() {
        if (navConfigBean == null) {
            navConfigBean = Hawk.get("navConfigData");
        }
        return navConfigBean;
    }

    /**
     * 设置导航配置
     */
    public static void setConfigData(NavConfigBean data) {
        Hawk.put("navConfigData", data);
        navConfigBean = data;
    }

}
