/*
 * Supply point record under an organisation and a customer, with an integer resource class and a
 * sort value. It is Serializable, and Lombok generates its accessors and equality.
 */
package com.norrovik.bm.iesms.ier.ms.model.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 供能点
 */
@Data
public class CePoint implements Serializable {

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
     * 供能点名称
     */
    private String cePointName;
    /**
     * 关联客户ID
     */
    private Long ceCustId;
    /**
     * 供能点类型
     */
    private Integer ceResClass;
    /**
     * 供能点排序字段
     */
    private Integer cePointSort;
}
