/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.request;

import lombok.Data;

/**
 * 内部账户查询请求
 */
@Data
public class InnerAccountLoadRequest {

    private String userId;

    private String userType;
}
