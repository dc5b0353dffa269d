package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.IesmsCeResourceSort;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS用能对象与PME实体资源排序-Mapper类
 *
 */
@Mapper
public interface IesmsCeResourceSortMapper extends BaseCrudMapper<IesmsCeResourceSort> {

}
