package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.TmplRatePeriod;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板 策略单元-Mapper类
 *
 */
@Mapper
public interface TmplRatePeriodMapper extends BaseCrudMapper<TmplRatePeriod> {
}
