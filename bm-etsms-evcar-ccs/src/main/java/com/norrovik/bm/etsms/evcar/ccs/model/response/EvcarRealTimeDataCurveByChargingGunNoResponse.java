/*
 * Result type for EvcarRealTimeDataCurveByChargingGunNo with no fields, so the Lombok equals
 * treats any two instances as equal.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.response;

import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * EvcarRealTimeDataCurveByChargingGunNo 结果
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class EvcarRealTimeDataCurveByChargingGunNoResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
