/*
 * Worker-center callbacks on top of the worker-info ones: full center info, single profile fields
 * such as nickname, phone, ID card, bank and avatar link, errors, refresh and loading hooks, and
 * an account pair.
 */
package app.contract;

import com.talvaro.saas.driver.bean.WorkerInfoBean;

/**
 * @apiNote 师傅中心
 */
public interface WorkerCenterView extends WorkerInfoView {

    void showCenterInfo(WorkerInfoBean workInfo);

    void showCenterError(String msg);

    void showNickname(String nickname);

    void showPhone(String phone);

    void showIdCard(String idCard);

    void showBank(String bank);

    void showAvatar(String avatarLink);

    void onCenterRefresh();

    void hideCenterLoading();

    /**
     * 钱包冻结账号+提现账号
     * @param frozenAccount
     * @param account
     */
    void showAccountPair(String frozenAccount, String account);
}
