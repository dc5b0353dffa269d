package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.IesmsBuildingSpaceDeviceClsConfig;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS楼宇空间设备分类配置-Mapper类
 *
 */
@Mapper
public interface IesmsBuildingSpaceDeviceClsConfigMapper extends BaseCrudMapper<IesmsBuildingSpaceDeviceClsConfig> {

}
