/*
 * Returns one charging pile's real-time state. It combines run status, the rtMonData JSON
 * snapshot, communication times, pile-level output power, the first and latest charging orders
 * with the gun used for each, and descriptive pile fields such as number, name, status and type.
 * Unlike the gun response it carries no voltage, current or SOC readings. firstCommTime is a Date
 * but latestCommTime is a String in yyyy-MM-dd HH:mm:ss form, so the two are filled differently.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.api;

import com.norrovik.bm.etsms.iotdev.ams.model.enums.DevEvChargingPileStatusEnum;
import com.norrovik.bm.etsms.iotdev.ams.model.enums.DevEvChargingPileTypeEnum;
import com.norrovik.bm.etsms.iotdev.is.model.jsonobject.RunDevEvChargingPileRtMonDataJsonObject;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 充电桩实时数据查询结果
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class RunDevEvChargingPileApiResponse implements Serializable {

    /**
     * Fixed at 1L; changing it breaks reading of previously serialized responses.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 主机构编号
     */
    private String primaryOrgNo;
    /**
     * 机构编号
     */
    private String orgNo;
    /**
     * 充电桩ID
     */
    private Long chargingPileId;
    /**
     * 运行状态
     */
    private Integer runStatus;
    /**
     * 实时监测数据
     */
    private RunDevEvChargingPileRtMonDataJsonObject rtMonData;
    /**
     * 首次通信时间
     */
    private Date firstCommTime;
    /**
     * 最近通信时间(yyyy-MM-dd HH:mm:ss)
     */
    private String latestCommTime;
    /**
     * 实时输出功率
     */
    private BigDecimal rtEvcarOutputPower;
    /**
     * 首次充电订单ID
     */
    private Long firstChargingOrderId;
    /**
     * 首次充电枪ID
     */
    private Long firstChargingGunId;
    /**
     * 首次充电开启时间
     */
    private Date firstChargeOpenTime;
    /**
     * 首次充电结束时间
     */
    private Date firstChargeFinishTime;
    /**
     * 最近充电订单ID
     */
    private Long latestChargingOrderId;
    /**
     * 最近充电枪ID
     */
    private Long latestChargingGunId;
    /**
     * 最近充电开启时间
     */
    private Date latestChargeOpenTime;
    /**
     * 最近充电结束时间
     */
    private Date latestChargeFinishTime;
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
