/*
 * Holds billing parameters as three plain String fields, with Lombok accessors, chainable setters,
 * a builder and both constructors; OrderEvCharging stores it through JsonObjectTypeHandler.
 */
package com.norrovik.bm.etsms.commons.model.jsonobject;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 计费参数
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@AllArgsConstructor
@Builder
public class BillingParamsJsonObject implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 价格类型
     */
    private String priceType;
    /**
     * 费率类型
     */
    private String priceRateType;
    /**
     * 总价
     */
    private String priceTotal;
}
