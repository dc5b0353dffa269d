/*
 * Adds no members of its own: every behavior comes from BaseCrudServiceImpl, typed to
 * CustCustomerEvcarMapper and the CustCustomerEvcar entity, and Spring exposes it under an
 * explicit bean name.
 */
package com.norrovik.bm.etsms.evcar.ccs.service.impl;

import com.norrovik.bm.etsms.evcar.ccs.dao.mapper.CustCustomerEvcarMapper;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.CustCustomerEvcar;
import com.norrovik.bm.etsms.evcar.ccs.service.CustCustomerEvcarService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;

import org.springframework.stereotype.Service;

@Service("bmEtsmsCustCustomerEvcarService")
public class CustCustomerEvcarServiceImpl
	extends BaseCrudServiceImpl<CustCustomerEvcarMapper, CustCustomerEvcar>
	implements CustCustomerEvcarService {

}
