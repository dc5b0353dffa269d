/*
 * Customer record with an id, a business organisation number, a name and an integer electricity
 * consumption class; Lombok generates the accessors, equality and toString.
 */
package com.norrovik.bm.iesms.ier.ms.model.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 用户
 */
@Data
public class CeCust implements Serializable {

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
     * 用户名称
     */
    private String custName;
    /**
     * 用电类别
     */
    private Integer consElecSort;
}
