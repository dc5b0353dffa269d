/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.entity;

import lombok.Data;

/**
 * 内部账户
 */
@Data
public class InnerAccountDo {

    private String accountUserId;

    private String accountUserType;
}
