package com.talvaro.saas.driver.bean;

import java.util.List;

/**
 * A page of rows in data.
 */
public class PageResponse<T> extends BaseRetrofitBean<List<T>> {
}
