package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.IesmsBuildingSpaceDeviceClsConfig;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 楼宇空间表计分类服务
 */
public interface IesmsBuildingSpaceDeviceClsConfigService
        extends BaseCrudService<IesmsBuildingSpaceDeviceClsConfig> {

}
