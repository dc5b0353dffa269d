/*
 * Serializable output model for a supply point: ID, organization number, name, customer, type,
 * sort order and linked metering points. The metering points are kept as one String, but the
 * hand-written getter returns them as a list of Long parsed by ArrayUtils.
 */
package com.norrovik.bm.iesms.ier.ms.model.response;

import com.norrovik.bm.iesms.commons.util.ArrayUtils;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 供能点信息输出模型
 */
@ToString @Setter @Getter @EqualsAndHashCode()
public class CePointResponse implements Serializable {

    /**
     * Keeps serialized forms compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 9073211850733422045L;

    /**
     * id供能点主键ID
     */
    private Long id;

    /**
     * orgNo业务组织号
     */
    private String orgNo;

    /**
     * cePointName供能点名称
     */
    private String cePointName;

    /**
     * ceCustId关联客户ID
     */
    private Long ceCustId;

    /**
     * ceResClass供能点类型
     */
    private Integer ceResClass;

    /**
     * cePointSort供能点排序字段
     */
    private Integer cePointSort;

    /**
     * measPointIdList供能点关联计量点列表
     */
    private String measPointIdList;

    /**
     * The return type differs from the setter's String parameter, and the list is rebuilt from the
     * stored text on every call.
     */
    public List<Long> getMeasPointIdList() {
        return ArrayUtils.fromArray(this.measPointIdList);
    }



}
