/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.entity;

import lombok.Data;

/**
 * 交易订单支付记录
 */
@Data
public class TradeOrderPayDo {

    private String orderId;

    private Double payMoney;

    private String payType;

    private String payResult;
}
