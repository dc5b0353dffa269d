/*
 * Part record tied to a customer through ceCustId, carrying an organisation number and a name;
 * Lombok supplies the accessors.
 */
package com.norrovik.bm.iesms.ier.ms.model.entity;

import java.io.Serializable;
import lombok.Data;

/**
 * 部件
 */
@Data
public class CePart implements Serializable {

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
     * 部件名称
     */
    private String cePartName;
    /**
     * 关联客户ID
     */
    private Long ceCustId;
}
