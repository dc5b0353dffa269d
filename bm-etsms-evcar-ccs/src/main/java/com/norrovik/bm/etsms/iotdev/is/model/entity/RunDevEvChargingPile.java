/*
 * Holds the live state of one charging pile, keyed by chargingPileId: its run status, JSON
 * monitoring data, first and latest communication times and real-time output power. For the first
 * and latest charging sessions on the pile it keeps the order ID, the open and finish times and,
 * unlike the gun record, which gun was used. rtMonData is stored through JsonObjectTypeHandler,
 * and autoResultMap on the table makes that handler apply when rows are read back.
 * RunDevEvChargingPileVo extends this class with archive fields for paged listings.
 */
package com.norrovik.bm.etsms.iotdev.is.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.norrovik.bm.etsms.iotdev.is.model.jsonobject.RunDevEvChargingPileRtMonDataJsonObject;
import com.norrovik.pf.base.core.model.bm.etsms.EtsmsNormalEntity;
import com.norrovik.pf.base.core.model.typehandler.JsonObjectTypeHandler;
import java.math.BigDecimal;
import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 实时数据 充电桩信息
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
@TableName(autoResultMap = true)
public class RunDevEvChargingPile extends EtsmsNormalEntity {

    /**
     * Fixed serialization version; change it only to break compatibility of serialized entities on
     * purpose.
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
    @TableField(typeHandler = JsonObjectTypeHandler.class)
    private RunDevEvChargingPileRtMonDataJsonObject rtMonData;
    /**
     * 首次通信时间
     */
    private Date firstCommTime;
    /**
     * 最近通信时间
     */
    private Date latestCommTime;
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
}
