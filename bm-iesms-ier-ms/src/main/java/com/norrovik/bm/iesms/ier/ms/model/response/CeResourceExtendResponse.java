/*
 * Output model for a supply device that adds its supply point ID, linked metering point, meter
 * device ID and asset name to CeResource.
 */
package com.norrovik.bm.iesms.ier.ms.model.response;

import com.norrovik.bm.iesms.ier.ms.model.entity.CeResource;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 供能设备信息输出模型
 */
@Getter @Setter @ToString @EqualsAndHashCode(callSuper = true)
public class CeResourceExtendResponse extends CeResource {

    /**
     * Serialization version for this subclass alone.
     */
    private static final long serialVersionUID = -228989188760529881L;

    /**
     * 供能点ID
     */
    private Long cePointId;

    /**
     * 关联计量点计量设备ID
     */
    private Long gmDevMeterId;

    /**
     * 计量设备的资产名称
     */
    private String devMeterName;

    /**
     * 关联计量点ID
     */
    private Long measPointId;

}
