package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.IesmsCeResourceSortMicConfig;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS用能对象与PME实体资源排序关联信息-Mapper类
 *
 */
@Mapper
public interface IesmsCeResourceSortMicConfigMapper extends BaseCrudMapper<IesmsCeResourceSortMicConfig> {

}
