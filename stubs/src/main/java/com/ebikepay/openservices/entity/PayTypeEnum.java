/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.entity;

/**
 * 支付方式
 */
public enum PayTypeEnum {

    INNERACCT("inneracct");

    private final String code;

    PayTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
