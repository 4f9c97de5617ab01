package com.talvaro.saas.driver.bean;

/**
 * The deposit records: the same list of records as the wallet's entries.
 */
public class WorkerDepositDetailRequestBean extends WorkerWalletDetailPageRequestBean {
}
