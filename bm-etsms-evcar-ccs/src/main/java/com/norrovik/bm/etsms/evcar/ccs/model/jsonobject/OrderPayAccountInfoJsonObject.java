/*
 * Holds the paying account's user id and user type as Strings; OrderEvCharging and
 * OrderEvChargingHis store it as JSON through JsonObjectTypeHandler.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.jsonobject;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 订单支付账户信息
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@AllArgsConstructor
@Builder
public class OrderPayAccountInfoJsonObject implements Serializable {

    /**
     * Fixed at 1L for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 账户用户ID
     */
    private String accountUserId;
    /**
     * 账户用户类型
     */
    private String accountUserType;
}
