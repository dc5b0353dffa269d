package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.TmplMeteringBilling;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 计量计费模板服务
 */
public interface TmplMeteringBillingService
        extends BaseCrudService<TmplMeteringBilling> {
}
