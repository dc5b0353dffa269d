/*
 * Serializable bean carrying billing values, with Lombok generating accessors, chained setters, a
 * builder, both constructors, equals, hashCode and toString.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class V2GBillReq implements Serializable {
    private static final long serialVersionUID = 1898325309850785548L;
    private Integer gun_idx;
    private String trade_id;
    /**
     * The generated equals relies on BigDecimal.equals, which also compares scale, so 1.0 and 1.00
     * make two requests unequal.
     */
    private BigDecimal total_pow;
    private BigDecimal meter_beg;
    private BigDecimal meter_end;
    /**
     * Lombok compares, hashes and prints this array by its contents rather than by reference.
     */
    private BigDecimal[] pow_vect;
    private Long start_sec;
    private Long spent_sec;
    private Integer why_stop;
    private BigDecimal soc_beg;
    private BigDecimal soc_end;
    private BigDecimal total_fee;
    private BigDecimal service_fee;
    private String vin;
    private String user_id;
}
