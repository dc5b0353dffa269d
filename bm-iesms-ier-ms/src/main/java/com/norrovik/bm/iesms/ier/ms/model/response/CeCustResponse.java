/*
 * Serializable customer response whose measPointIdList is held as a String but read back as a List
 * of Longs through a custom getter.
 */
package com.norrovik.bm.iesms.ier.ms.model.response;

import com.norrovik.bm.iesms.commons.util.ArrayUtils;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CeCustResponse implements Serializable {

    private static final long serialVersionUID = 4511994633436493297L;
    private Long id;
    private String orgNo;
    private String custName;
    private Integer consElecSort;
    private String measPointIdList;

    /**
     * Lombok does not generate a getter whose name already exists, so the setter takes a String
     * while this getter returns the result of ArrayUtils.fromArray on each call.
     */
    public List<Long> getMeasPointIdList() {
        return ArrayUtils.fromArray(this.measPointIdList);
    }

}
