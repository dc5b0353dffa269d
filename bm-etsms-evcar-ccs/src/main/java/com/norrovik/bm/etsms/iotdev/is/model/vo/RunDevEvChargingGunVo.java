package com.norrovik.bm.etsms.iotdev.is.model.vo;

import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingGun;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 实时数据 充电枪信息-Vo（含充电枪档案）
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class RunDevEvChargingGunVo extends RunDevEvChargingGun {

    /**
     * 充电站ID
     */
    private Long chargingStationId;
    /**
     * 充电桩ID
     */
    private Long chargingPileId;
    /**
     * 充电桩编号
     */
    private String chargingPileNo;
    /**
     * 充电枪编号
     */
    private String chargingGunNo;
    /**
     * 充电枪序号
     */
    private Integer chargingGunSn;
}
