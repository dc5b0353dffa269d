/*
 * Holds a serializable status record whose fields are all boxed or reference types, so any of them
 * may be null when unset; Lombok generates the builder, both constructors, equals and hashCode,
 * and setters that return this for chaining.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 直流桩请求状态信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class V2GStatReq implements Serializable {
    /**
     * Keeping this fixed lets serialized instances stay readable when fields change; altering it
     * breaks deserializing data stored or sent earlier.
     */
    private static final long serialVersionUID = -4174455561421588747L;
    private Integer gun_idx;
    private Integer gun_sta;
    private Integer vlock_sta;
    private Integer elock_sta;
    private Integer is_pluged;
    /**
     * Measured values use BigDecimal, which keeps decimal fractions exact instead of rounding them
     * the way float or double would.
     */
    private BigDecimal pos_temp;
    private BigDecimal neg_temp;
    private BigDecimal mtr_value;
    private String trade_id;
    private BigDecimal total_pow;
    private BigDecimal past_sec;
    private BigDecimal rest_min;
    private BigDecimal total_fee;
    private BigDecimal service_fee;
    private BigDecimal req_volt;
    private BigDecimal req_curr;
    private Integer bms_mode;
    private BigDecimal soc;
    private BigDecimal cell_max_volt;
    private BigDecimal cell_max_temp;
    private BigDecimal out_volt;
    private BigDecimal out_curr;
}
