/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.service;

import com.ebikepay.openservices.request.TradeOrderCreateRequest;
import com.ebikepay.openservices.request.TradeOrderPayRequest;
import com.ebikepay.openservices.response.TradeOrderCreateResponse;
import com.ebikepay.openservices.response.TradeOrderPayResponse;

/**
 * 交易订单服务
 */
public interface TradeOrderService {

    TradeOrderCreateResponse createTradeOrder(TradeOrderCreateRequest request);

    TradeOrderPayResponse payTradeOrder(TradeOrderPayRequest request);
}
