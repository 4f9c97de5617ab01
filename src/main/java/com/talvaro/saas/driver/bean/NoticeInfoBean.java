/*
 * Holds two counts, of rule notices and of message notices, each zero unless filled in.
 */
package com.talvaro.saas.driver.bean;

public class NoticeInfoBean {
    private int ruleNoticeCount;
    private int msgNoticeCount;

    public int getRuleNoticeCount() {
        return ruleNoticeCount;
    }

    public int getMsgNoticeCount() {
        return msgNoticeCount;
    }
}
