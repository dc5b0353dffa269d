package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.TmplRatePeriod;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 费率时段模板服务
 */
public interface TmplRatePeriodService
        extends BaseCrudService<TmplRatePeriod> {
}
