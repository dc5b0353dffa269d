/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.response;

import lombok.Data;

/**
 * 统一返回结果
 */
@Data
public class Result<T> {

    private int code;
    private String msg;
    private T data;

    public Result<T> success() {
        this.code = 200;
        this.msg = "success";
        return this;
    }

    public Result<T> data(T data) {
        this.data = data;
        return this;
    }
}
