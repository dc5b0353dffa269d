/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.entity;

/**
 * 交易性质
 */
public enum OrderTypeEnum {

    TRADE("trade");

    private final String code;

    OrderTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
