package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.PkgMeteringBillingElec;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 电价套餐 用电计费-Mapper类
 *
 */
@Mapper
public interface PkgMeteringBillingElecMapper extends BaseCrudMapper<PkgMeteringBillingElec> {
}
