/*
 * Carries filters for querying charging station records: organisation, station id, number, name,
 * the status enum from the operations module, a description and an administrative-division code.
 * Lombok generates accessors with chainable setters.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.api;

import com.norrovik.bm.etsms.oper.bms.model.enums.OperEvChargingStationStatusEnum;
import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 充电站档案查询请求
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class OperEvChargingStationApiRequest implements Serializable {

    /**
     * Fixed at 1L so older serialized instances remain readable.
     */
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
