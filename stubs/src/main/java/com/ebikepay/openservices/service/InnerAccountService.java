/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.service;

import com.ebikepay.openservices.request.InnerAccountLoadRequest;
import com.ebikepay.openservices.response.InnerAccountLoadResponse;

/**
 * 内部账户服务
 */
public interface InnerAccountService {

    InnerAccountLoadResponse loadInnerAccount(InnerAccountLoadRequest request);
}
