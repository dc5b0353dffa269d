/*
 * Extends CeDevice with orgNo, ceResName and a string of measurement point ids. Equality and
 * hashing include the CeDevice fields.
 */
package com.norrovik.bm.iesms.ier.ms.model.response;

import com.norrovik.bm.iesms.commons.util.ArrayUtils;
import com.norrovik.bm.iesms.ier.ms.model.entity.CeDevice;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CeDeviceExtendResponse extends CeDevice {
    private static final long serialVersionUID = 99425905824995058L;

    private String orgNo;

    private String ceResName;

    private String measPointIdList;

    /**
     * The name differs from the field, so Lombok still generates getMeasPointIdList returning the
     * raw String. This method returns the ArrayUtils.fromArray conversion instead.
     */
    public List<Long> getMeasPointId() {
        return ArrayUtils.fromArray(measPointIdList);
    }

}
