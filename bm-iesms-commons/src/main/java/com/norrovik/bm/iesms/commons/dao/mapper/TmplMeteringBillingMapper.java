package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.TmplMeteringBilling;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板 用电计费-Mapper类
 *
 */
@Mapper
public interface TmplMeteringBillingMapper extends BaseCrudMapper<TmplMeteringBilling> {
}
