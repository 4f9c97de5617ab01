/*
 * Holds the worker's profile, each part read through a getter: phone, nickname, avatar URL,
 * whether the worker is a team captain, an order count, net income in fen kept as a string, and a
 * referral code URL.
 */
package com.talvaro.saas.driver.bean;

public class WorkerInfoBean {
    private String phone;
    private String nickName;
    private String headImgUrl;
    private boolean isTeamCaptain;
    private int orderCountNewVer;
    /**
     * 净收入，分
     */
    private String netIncomeNew;
    private String referralCodeUrl;

    public String getPhone() {
        return phone;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public boolean getIsTeamCaptain() {
        return isTeamCaptain;
    }

    public int getOrderCountNewVer() {
        return orderCountNewVer;
    }

    public String getNetIncomeNew() {
        return netIncomeNew;
    }

    public String getReferralCodeUrl() {
        return referralCodeUrl;
    }
}
