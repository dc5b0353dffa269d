/*
 * Returns one charging gun's real-time state as a flat object. It combines the run status and its
 * time, the rtMonData JSON snapshot, separate BigDecimal readings for output voltage, current and
 * power, BMS demand voltage and current, and SOC. It also holds first and latest charging-order
 * ids with their open and finish times, and the station, pile and gun identifiers. runStatusTime
 * is a String in yyyy-MM-dd HH:mm:ss form while every charge time is a Date, so code filling this
 * object must format that one field itself.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.api;

import com.norrovik.bm.etsms.iotdev.is.model.jsonobject.RunDevEvChargingGunRtMonDataJsonObject;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 充电枪实时数据查询结果
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class RunDevEvChargingGunApiResponse implements Serializable {

    /**
     * Fixed at 1L; changing it would make previously serialized responses fail to deserialize.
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
     * 充电枪ID
     */
    private Long chargingGunId;
    /**
     * 运行状态
     */
    private Integer runStatus;
    /**
     * 运行状态时间(yyyy-MM-dd HH:mm:ss)
     */
    private String runStatusTime;
    /**
     * 实时监测数据
     */
    private RunDevEvChargingGunRtMonDataJsonObject rtMonData;
    /**
     * 实时输出电压
     */
    private BigDecimal rtEvcarOutputVoltage;
    /**
     * 实时输出电流
     */
    private BigDecimal rtEvcarOutputCurrent;
    /**
     * 实时输出功率
     */
    private BigDecimal rtEvcarOutputPower;
    /**
     * BMS需求电压
     */
    private BigDecimal rtEvcarBmsDemandVoltage;
    /**
     * BMS需求电流
     */
    private BigDecimal rtEvcarBmsDemandCurrent;
    /**
     * 当前SOC
     */
    private BigDecimal rtEvcarSoc;
    /**
     * 首次充电订单ID
     */
    private Long firstChargingOrderId;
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
