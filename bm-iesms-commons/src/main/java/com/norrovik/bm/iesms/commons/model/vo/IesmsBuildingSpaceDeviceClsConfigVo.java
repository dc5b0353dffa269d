package com.norrovik.bm.iesms.commons.model.vo;

import com.norrovik.bm.iesms.commons.model.entity.IesmsBuildingSpaceDeviceClsConfig;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * IESMS楼宇空间设备分类配置-Vo
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class IesmsBuildingSpaceDeviceClsConfigVo extends IesmsBuildingSpaceDeviceClsConfig {

    /**
     * 设备一级类别名称
     */
    private String buildingSpaceDeviceTypeName;
    /**
     * 设备二级类别名称
     */
    private String buildingSpaceDeviceSubtypeName;
}
