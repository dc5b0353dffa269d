/*
 * Models a charging gun record, placing the gun under a station and a pile by id and identifying
 * it by gun number and sequence number within organisation scope. DevEvChargingGunMapper provides
 * its CRUD operations through BaseCrudMapper. equals, hashCode and toString include the inherited
 * entity fields.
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
 * 设备档案 充电枪信息
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class DevEvChargingGun extends EtsmsNormalEntity {

    /**
     * Fixed at 1L; changing it breaks deserialization of previously serialized guns.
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
     * 充电站ID
     */
    private Long chargingStationId;
    /**
     * 充电桩ID
     */
    private Long chargingPileId;
    /**
     * 充电枪编号
     */
    private String chargingGunNo;
    /**
     * 充电枪序号
     */
    private Integer chargingGunSn;
}
