package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.IesmsMeasItemSortConfig;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS测量项排序关联信息-Mapper类
 *
 */
@Mapper
public interface IesmsMeasItemSortConfigMapper extends BaseCrudMapper<IesmsMeasItemSortConfig> {

}
