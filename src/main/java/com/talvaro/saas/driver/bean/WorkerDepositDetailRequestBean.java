package com.talvaro.saas.driver.bean;

public class WorkerDepositDetailRequestBean {
}
