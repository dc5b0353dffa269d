/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.response;

import com.ebikepay.openservices.entity.TradeOrderDo;
import lombok.Data;

/**
 * 交易订单创建结果
 */
@Data
public class TradeOrderCreateResponse {

    private String result;

    private TradeOrderDo tradeOrder;
}
