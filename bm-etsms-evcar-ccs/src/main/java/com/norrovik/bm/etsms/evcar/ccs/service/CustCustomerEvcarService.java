/*
 * Binds BaseCrudService to CustCustomerEvcar entities and declares no methods of its own.
 */
package com.norrovik.bm.etsms.evcar.ccs.service;

import com.norrovik.bm.etsms.evcar.ccs.model.entity.CustCustomerEvcar;
import com.norrovik.pf.base.core.service.BaseCrudService;

public interface CustCustomerEvcarService extends BaseCrudService<CustCustomerEvcar> {}
