package com.norrovik.bm.etsms.iotdev.is.model.vo;

import com.norrovik.bm.etsms.iotdev.ams.model.enums.DevEvChargingPileStatusEnum;
import com.norrovik.bm.etsms.iotdev.ams.model.enums.DevEvChargingPileTypeEnum;
import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingPile;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 实时数据 充电桩信息-Vo（含充电桩档案）
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class RunDevEvChargingPileVo extends RunDevEvChargingPile {

    /**
     * 充电站ID
     */
    private Long chargingStationId;
    /**
     * 充电桩编号
     */
    private String chargingPileNo;
    /**
     * 充电桩名称
     */
    private String chargingPileName;
    /**
     * 充电桩状态
     */
    private DevEvChargingPileStatusEnum chargingPileStatus;
    /**
     * 充电桩类型
     */
    private DevEvChargingPileTypeEnum chargingPileType;
}
