/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.request;

import lombok.Data;

/**
 * 交易订单创建请求
 */
@Data
public class TradeOrderCreateRequest {

    private String userId;

    private String userType;

    private String counterUserId;

    private String counterUserType;

    private Double orderMoney;

    private String orderType;

    private String businessModule;

    private String businessId;

    private String orderRemark;
}
