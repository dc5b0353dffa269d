/*
 * Output model for a supply point that adds the linked metering point ID and its meter device ID
 * and name to CePoint. Lombok equality also compares the inherited fields.
 */
package com.norrovik.bm.iesms.ier.ms.model.response;

import com.norrovik.bm.iesms.ier.ms.model.entity.CePoint;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 供能点信息输出模型
 */

@ToString @Setter @Getter @EqualsAndHashCode(callSuper = true)
public class CePointExtendResponse extends CePoint {

    /**
     * Fixed serialization version for this subclass, separate from the parent's.
     */
    private static final long serialVersionUID = 3031994202316819081L;

    /**
     * 关联计量点计量设备ID
     */
    private Long devMeterId;

    /**
     * 关联计量点ID
     */
    private Long measPointId;

    /**
     * 关联计量点计量设备名称
     */
    private String devMeterName;


}
