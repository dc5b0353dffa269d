package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.IesmsGmDevMeterModelMicConfig;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS电表模型PME配置-Mapper类
 *
 */
@Mapper
public interface IesmsGmDevMeterModelMicConfigMapper extends BaseCrudMapper<IesmsGmDevMeterModelMicConfig> {

}
