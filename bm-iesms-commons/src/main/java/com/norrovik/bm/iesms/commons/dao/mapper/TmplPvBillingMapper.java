package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.TmplPvBilling;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板_光伏上网计价-Mapper类
 *
 */
@Mapper
public interface TmplPvBillingMapper extends BaseCrudMapper<TmplPvBilling> {
}
