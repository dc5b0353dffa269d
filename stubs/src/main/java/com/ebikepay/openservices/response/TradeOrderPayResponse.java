/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.response;

import com.ebikepay.openservices.entity.TradeOrderPayDo;
import lombok.Data;

/**
 * 交易订单支付结果
 */
@Data
public class TradeOrderPayResponse {

    private String result;

    private TradeOrderPayDo tradeOrderPay;
}
