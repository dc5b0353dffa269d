/*
 * Service contract for TmplConfigSnsUserCredits entities; it adds nothing to BaseCrudService.
 */
package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.TmplConfigSnsUserCredits;
import com.norrovik.pf.base.core.service.BaseCrudService;

public interface TmplConfigSnsUserCreditsService
        extends BaseCrudService<TmplConfigSnsUserCredits> {
}
