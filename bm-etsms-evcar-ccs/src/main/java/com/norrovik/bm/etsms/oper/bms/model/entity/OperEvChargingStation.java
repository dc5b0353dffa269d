/*
 * Holds one charging station's operating record: the owning organisation numbers, station number,
 * name, status enum, free-text description and administrative division code. Pile archive and
 * station billing records point to a station through their chargingStationId. Lombok supplies the
 * accessors, chainable setters, a builder and equality that includes inherited fields.
 */
package com.norrovik.bm.etsms.oper.bms.model.entity;

import com.norrovik.bm.etsms.oper.bms.model.enums.OperEvChargingStationStatusEnum;
import com.norrovik.pf.base.core.model.bm.etsms.EtsmsNormalEntity;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 运营档案 充电站信息
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class OperEvChargingStation extends EtsmsNormalEntity {

    /**
     * Fixed serialization version; change it only to break compatibility on purpose.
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
     * 充电站编号
     */
    private String chargingStationNo;
    /**
     * 充电站名称
     */
    private String chargingStationName;
    /**
     * 充电站状态
     */
    private OperEvChargingStationStatusEnum chargingStationStatus;
    /**
     * 充电站描述
     */
    private String chargingStationDesc;
    /**
     * 行政区划代码
     */
    private String adcode;
}
