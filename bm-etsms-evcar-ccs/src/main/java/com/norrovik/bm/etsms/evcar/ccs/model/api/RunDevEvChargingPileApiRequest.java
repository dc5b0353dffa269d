package com.norrovik.bm.etsms.evcar.ccs.model.api;

import com.norrovik.bm.etsms.iotdev.ams.model.enums.DevEvChargingPileStatusEnum;
import com.norrovik.bm.etsms.iotdev.ams.model.enums.DevEvChargingPileTypeEnum;
import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 充电桩实时数据查询请求
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class RunDevEvChargingPileApiRequest implements Serializable {

    private static final long serialVersionUID = 1L;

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
