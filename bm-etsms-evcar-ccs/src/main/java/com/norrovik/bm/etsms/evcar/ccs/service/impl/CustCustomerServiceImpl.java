/*
 * Declares no members, so all of its behavior is inherited from BaseCrudServiceImpl, bound to
 * CustCustomerMapper and the CustCustomer entity.
 */
package com.norrovik.bm.etsms.evcar.ccs.service.impl;

import com.norrovik.bm.etsms.evcar.ccs.dao.mapper.CustCustomerMapper;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.CustCustomer;
import com.norrovik.bm.etsms.evcar.ccs.service.CustCustomerService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;

import org.springframework.stereotype.Service;

/**
 * The explicit bean name lets injection points request this service by name as well as by type.
 */
@Service("bmEtsmsCustCustomerService")
public class CustCustomerServiceImpl
	extends BaseCrudServiceImpl<CustCustomerMapper, CustCustomer>
	implements CustCustomerService {

}
