/*
 * Part query result whose measurement point ids arrive as a single text field; its getter parses
 * that text into a list of longs on every call.
 */
package com.norrovik.bm.iesms.ier.ms.model.response;

import com.norrovik.bm.iesms.commons.util.ArrayUtils;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 部件关联模型信息
 */
@Data
public class CePartResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String orgNo;
    private String cePartName;
    private Long ceCustId;
    /**
     * Raw text such as 501,502; getMeasPointIdList passes it to ArrayUtils.fromArray, giving [501,
     * 502], or an empty list when it is null.
     */
    private String measPointIdList;

    /**
     * 关联计量点ID列表
     */
    public List<Long> getMeasPointIdList() {
        return ArrayUtils.fromArray(this.measPointIdList);
    }

}
