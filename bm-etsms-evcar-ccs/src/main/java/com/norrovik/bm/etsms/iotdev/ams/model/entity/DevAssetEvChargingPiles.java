/*
 * Models a charging pile as a device asset, adding organisation numbers and the pile number to
 * EtsmsNormalEntity. DevAssetEvChargingPilesMapper exposes CRUD operations on it through
 * BaseCrudMapper.
 */
package com.norrovik.bm.etsms.iotdev.ams.model.entity;

import com.norrovik.pf.base.core.model.bm.etsms.EtsmsNormalEntity;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 设备资产 充电桩
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class DevAssetEvChargingPiles extends EtsmsNormalEntity {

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
    /**
     * 充电桩编号
     */
    private String chargingPileNo;
}
