/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.entity;

/**
 * 接口应答结果
 */
public enum ResponseResultEnum {

    SUCCESS("success"),
    FAILURE("failure");

    private final String result;

    ResponseResultEnum(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
