/*
 * Holds the live state of one charging gun, keyed by chargingGunId. It records the run status and
 * when it was set, the real-time output voltage, current and power, the battery-management demand
 * voltage and current, and the SOC. It also keeps the order ID and open and finish times of the
 * gun's first and latest charging sessions. rtMonData goes through JsonObjectTypeHandler as one
 * JSON column, and autoResultMap on the table makes MyBatis-Plus apply that handler when reading
 * rows as well as when writing them. RunDevEvChargingGunVo extends this class with archive fields
 * for paged listings.
 */
package com.norrovik.bm.etsms.iotdev.is.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.norrovik.bm.etsms.iotdev.is.model.jsonobject.RunDevEvChargingGunRtMonDataJsonObject;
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
 * 实时数据 充电枪信息
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
@TableName(autoResultMap = true)
public class RunDevEvChargingGun extends EtsmsNormalEntity {

    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape;
     * change it only to break compatibility on purpose.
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
     * 充电枪ID
     */
    private Long chargingGunId;
    /**
     * 运行状态
     */
    private Integer runStatus;
    /**
     * 运行状态时间
     */
    private Date runStatusTime;
    /**
     * 实时监测数据
     */
    @TableField(typeHandler = JsonObjectTypeHandler.class)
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
}
