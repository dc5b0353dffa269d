/*
 * Carries the pile's real-time monitoring values, which are stored together as one JSON column on
 * RunDevEvChargingPile; it holds only the output power in kW and is Serializable along with that
 * entity.
 */
package com.norrovik.bm.etsms.iotdev.is.model.jsonobject;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 充电桩实时监测数据
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@AllArgsConstructor
@Builder
public class RunDevEvChargingPileRtMonDataJsonObject implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 输出功率(kW)
     */
    private BigDecimal outputPower;
}
