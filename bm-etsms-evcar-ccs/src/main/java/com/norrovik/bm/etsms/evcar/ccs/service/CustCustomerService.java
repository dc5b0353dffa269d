/*
 * Binds BaseCrudService to CustCustomer entities, adding no methods beyond those inherited.
 */
package com.norrovik.bm.etsms.evcar.ccs.service;

import com.norrovik.bm.etsms.evcar.ccs.model.entity.CustCustomer;
import com.norrovik.pf.base.core.service.BaseCrudService;

public interface CustCustomerService extends BaseCrudService<CustCustomer> {}
