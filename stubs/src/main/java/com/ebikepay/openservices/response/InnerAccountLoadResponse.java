/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.response;

import com.ebikepay.openservices.entity.InnerAccountDo;
import com.ebikepay.openservices.entity.ResponseResultEnum;
import lombok.Data;

/**
 * 内部账户查询结果
 */
@Data
public class InnerAccountLoadResponse {

    private String result;

    private InnerAccountDo innerAccount;

    public boolean isSuccess() {
        return ResponseResultEnum.SUCCESS.getResult().equals(result);
    }
}
