package com.norrovik.bm.etsms.evcar.ccs.dao.mapper;

import com.norrovik.bm.etsms.evcar.ccs.model.entity.CustCustomerEvcar;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 客户车辆档案Mapper
 *
 */
@Mapper
public interface CustCustomerEvcarMapper extends BaseCrudMapper<CustCustomerEvcar> {
}
