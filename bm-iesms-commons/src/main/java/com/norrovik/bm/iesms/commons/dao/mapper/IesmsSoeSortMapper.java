package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.IesmsSoeSort;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS中断排序关联信息-Mapper类
 *
 */
@Mapper
public interface IesmsSoeSortMapper extends BaseCrudMapper<IesmsSoeSort> {

}
