/*
 * Holds a charging user's id and number on top of EtsmsNormalEntity. chargeUserId is a String, the
 * same type as OrderEvCharging.chargeUserId, so the two can be matched without conversion.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.entity;

import com.norrovik.pf.base.core.model.bm.etsms.EtsmsNormalEntity;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 充电用户
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class EbikeChargeuser extends EtsmsNormalEntity {

    /**
     * Fixed at 1L for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 充电用户ID
     */
    private String chargeUserId;
    /**
     * 充电用户号
     */
    private String chargeUserNo;
}
