/*
 * Holds one receiver's user id and user type as Strings; both order entities persist it as JSON
 * through JsonObjectTypeHandler.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.jsonobject;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 订单分账接收方
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@AllArgsConstructor
@Builder
public class OrderSharingReceiversJsonObject implements Serializable {

    /**
     * Fixed at 1L for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 接收方用户ID
     */
    private String receiverUserId;
    /**
     * 接收方用户类型
     */
    private String receiverUserType;
}
