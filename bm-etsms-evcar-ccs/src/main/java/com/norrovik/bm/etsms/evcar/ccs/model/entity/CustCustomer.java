/*
 * Models a customer, adding primary and regular organisation numbers to the fields inherited from
 * EtsmsNormalEntity. @SuperBuilder needs every superclass to use @SuperBuilder as well, and
 * equals, hashCode and toString include inherited fields.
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
 * 客户信息
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class CustCustomer extends EtsmsNormalEntity {

    /**
     * Fixed at 1L for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主机构编号
     */
    private String primaryOrgNo;
    /**
     * 机构编号
     */
    private String orgNo;
}
