/*
 * Service contract for TmplPvBilling entities; it adds nothing to BaseCrudService.
 */
package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.TmplPvBilling;
import com.norrovik.pf.base.core.service.BaseCrudService;

public interface TmplPvBillingService extends BaseCrudService<TmplPvBilling> {
}
