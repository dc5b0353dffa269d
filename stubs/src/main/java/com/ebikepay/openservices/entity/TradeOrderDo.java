/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.entity;

import lombok.Data;

/**
 * 交易订单
 */
@Data
public class TradeOrderDo {

    private String orderId;

    private Double orderMoney;

    private String orderType;

    private String userId;

    private String userType;

    private String counterUserId;

    private String counterUserType;

    private String businessModule;

    private String businessId;

    private String orderRemark;
}
