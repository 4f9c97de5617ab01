/*
 * Holds the balance, deposit and frozen amounts as strings, not numbers, so callers must parse or
 * format them before any arithmetic or display.
 */
package com.talvaro.saas.driver.bean;

/**
 * 钱包: amounts in fen, and the bound Alipay account.
 */
public class WorkerWalletInfoRequestBean {
    private String balanceAmount;
    private String depositAmount;
    private String freezingAmount;
    private String alipayAccount;

    public String getBalanceAmount() {
        return balanceAmount;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public String getFreezingAmount() {
        return freezingAmount;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }
}
