/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.entity;

/**
 * 支付结果
 */
public enum PayResultEnum {

    PAY_SUCCESS("pay_success"),
    PAY_FAILURE("pay_failure");

    private final String result;

    PayResultEnum(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
