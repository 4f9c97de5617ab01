package com.talvaro.saas.driver.bean;

/**
 * The server's reply: code 200 is success, otherwise msg says why.
 */
public class BaseRetrofitBean<T> {
    private int code;
    private String msg;
    /**
     * Gson fills data as T, taken from the call's declared type.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
