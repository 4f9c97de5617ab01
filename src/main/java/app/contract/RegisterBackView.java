/*
 * Registration outcome callbacks: a success signal, the returned registration bean, or an error
 * message.
 */
package app.contract;

import com.talvaro.saas.driver.bean.RegisterBackBean;

public interface RegisterBackView {
    /**
     * 注册成功
     */
    void onRegisterSuccess();

    /**
     * 注册结果
     */
    void showRegisterBack(RegisterBackBean registerBackBean);

    void showRegisterError(String msg);
}
