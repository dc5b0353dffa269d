package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.TmplHouseType;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板房型（酒店）-Mapper类
 *
 */
@Mapper
public interface TmplHouseTypeMapper extends BaseCrudMapper<TmplHouseType> {
}
