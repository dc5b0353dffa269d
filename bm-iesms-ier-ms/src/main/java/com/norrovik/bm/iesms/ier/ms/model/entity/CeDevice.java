/*
 * Device record linked to a customer, a part and a supply point by their ids. It also carries a
 * resource sort number, device, station and electricity capacities, a meter type and a consumption
 * class. The record is Serializable, and Lombok generates its accessors and equality.
 */
package com.norrovik.bm.iesms.ier.ms.model.entity;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

/**
 * 设备
 */
@Data
public class CeDevice implements Serializable {

    /**
     * Serialization version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 关联客户ID
     */
    private Long ceCustId;
    /**
     * 关联部件ID
     */
    private Long cePartId;
    /**
     * 资源分类编号
     */
    private String ceResSortNo;
    /**
     * 容量
     */
    private BigDecimal capacity;
    /**
     * 关联供能点ID
     */
    private Long cePointId;
    /**
     * 电站装机容量
     */
    private BigDecimal stationInstallCapacity;
    /**
     * 表计类型
     */
    private Integer meterType;
    /**
     * 用电类别
     */
    private String consElecSort;
    /**
     * 用电容量
     */
    private BigDecimal elecCapacity;
}
