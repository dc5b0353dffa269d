/*
 * Serializable device response combining ids, capacities, meter type and sort values, with
 * measPointIdList stored as text and exposed as a List of Longs.
 */
package com.norrovik.bm.iesms.ier.ms.model.response;

import com.norrovik.bm.iesms.commons.util.ArrayUtils;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class CeDeviceResponse implements Serializable {
    private static final long serialVersionUID = 527842589349452586L;

    private Long id;
    private String orgNo;
    private String deviceName;
    private Long ceCustId;
    private Long cePartId;
    private String ceResSortNo;
    private BigDecimal capacity;
    private Long cePointId;
    /**
     * Only the setter and toString see this raw String; the getter below replaces it with a
     * converted list.
     */
    private String measPointIdList;
    private BigDecimal stationInstallCapacity;
    private Integer meterType;
    private String consElecSort;
    private BigDecimal elecCapacity;

    /**
     * Overrides the Lombok getter: each call converts the stored string with ArrayUtils.fromArray,
     * so serialisers reading getters see a List while the field stays a String.
     */
    public List<Long> getMeasPointIdList() {
        return ArrayUtils.fromArray(measPointIdList);
    }

}
