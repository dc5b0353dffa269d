package com.norrovik.bm.etsms.evcar.ccs.model.api;

import com.norrovik.bm.etsms.oper.bms.model.entity.OperEvChargingStation;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 充电站档案查询结果
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OperEvChargingStationApiResponse extends OperEvChargingStation {

    /**
     * 充电站ID
     */
    private Long chargingStationId;
}
