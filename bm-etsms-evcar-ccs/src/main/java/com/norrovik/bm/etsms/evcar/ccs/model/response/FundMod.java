/*
 * Holds a fee model: eight BigDecimal prices, one electricity fee and one service fee for each of
 * four rate periods. It also holds fee_vect, a byte array assigning a rate to each half-hour slot;
 * 48 slots of 30 minutes cover the 24 hours of a day. Lombok's equals and hashCode compare
 * fee_vect by content.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.response;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 计费模型
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@AllArgsConstructor
@Builder
public class FundMod implements Serializable {

    /**
     * Fixed at 1L for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 尖电费
     */
    private BigDecimal apex_ef;
    /**
     * 尖服务费
     */
    private BigDecimal apex_sf;
    /**
     * 高电费
     */
    private BigDecimal high_ef;
    /**
     * 高服务费
     */
    private BigDecimal high_sf;
    /**
     * 平电费
     */
    private BigDecimal flat_ef;
    /**
     * 平服务费
     */
    private BigDecimal flat_sf;
    /**
     * 谷电费
     */
    private BigDecimal vall_ef;
    /**
     * 谷服务费
     */
    private BigDecimal vall_sf;
    /**
     * 48个半小时时段的费率
     */
    private byte[] fee_vect;
}
