package com.norrovik.bm.etsms.evcar.ccs.dao.mapper;

import com.norrovik.bm.etsms.evcar.ccs.model.entity.CustCustomer;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 客户档案Mapper
 *
 */
@Mapper
public interface CustCustomerMapper extends BaseCrudMapper<CustCustomer> {
}
