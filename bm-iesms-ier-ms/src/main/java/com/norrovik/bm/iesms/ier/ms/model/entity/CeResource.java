/*
 * Resource record under an organisation and a customer, classed by the integer ceResClass and the
 * string ceResSortNo, the same sort number field that CeDevice carries.
 */
package com.norrovik.bm.iesms.ier.ms.model.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 设备资源
 */
@Data
public class CeResource implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 业务组织号
     */
    private String orgNo;
    /**
     * 资源名称
     */
    private String ceResName;
    /**
     * 资源类型
     */
    private Integer ceResClass;
    /**
     * 资源分类编号
     */
    private String ceResSortNo;
    /**
     * 关联客户ID
     */
    private Long ceCustId;
}
