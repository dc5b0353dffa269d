/*
 * Serializable request holding a gun index, trade type, rule key with a BigDecimal value and a
 * String user id; Lombok generates accessors, builder, both constructors, equals, hashCode and
 * toString, and setters return this.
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
public class V2GBootReq implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -374900768642712632L;
    private Integer gun_idx;
    private String trade_type;
    private String rule_key;
    private BigDecimal rule_val;
    private String user_id;
}
