/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.service.impl;

import com.ebikepay.openservices.entity.InnerAccountDo;
import com.ebikepay.openservices.entity.ResponseResultEnum;
import com.ebikepay.openservices.request.InnerAccountLoadRequest;
import com.ebikepay.openservices.response.InnerAccountLoadResponse;
import com.ebikepay.openservices.service.InnerAccountService;

/**
 * 内存内部账户服务：所查询用户的内部账户即以该用户号和用户类型为账户用户
 */
public class InMemoryInnerAccountService implements InnerAccountService {

    @Override
    public InnerAccountLoadResponse loadInnerAccount(InnerAccountLoadRequest request) {
        InnerAccountLoadResponse response = new InnerAccountLoadResponse();
        if (request == null || request.getUserId() == null || request.getUserId().isEmpty()) {
            response.setResult(ResponseResultEnum.FAILURE.getResult());
            return response;
        }
        InnerAccountDo innerAccount = new InnerAccountDo();
        innerAccount.setAccountUserId(request.getUserId());
        innerAccount.setAccountUserType(request.getUserType());
        response.setResult(ResponseResultEnum.SUCCESS.getResult());
        response.setInnerAccount(innerAccount);
        return response;
    }
}
