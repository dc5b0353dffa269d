/*
 * Serializable request with Lombok-generated accessors, builder, constructors, equals, hashCode
 * and toString, and chained setters; unlike V2GBootReq its user id is a Long.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class V2GPlatBootReq implements Serializable {
    private static final long serialVersionUID = -374900768642712632L;
    private Integer pid;
    private Integer gun_idx;
    private String rule_key;
    private BigDecimal rule_val;
    private Long user_id;
    private BigDecimal max_soc;
    private BigDecimal balance;
    private String trade_id;
    /**
     * Lombok's generated equals and hashCode compare this array by content through Arrays.equals
     * and Arrays.hashCode, not by reference.
     */
    private byte[] fund_mod;
}
