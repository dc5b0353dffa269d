package com.norrovik.bm.etsms.evcar.ccs.service;

import com.norrovik.bm.etsms.evcar.ccs.model.entity.EbikeChargeuser;
import com.norrovik.pf.base.core.service.BaseCrudService;

/** <u>充电用户信息接口</u> */
public interface EbikeChargeuserService extends BaseCrudService<EbikeChargeuser> {}
