package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.PkgMeteringBillingElec;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 脚本包_电能计量计费服务
 */
public interface PkgMeteringBillingElecService
        extends BaseCrudService<PkgMeteringBillingElec> {
}
