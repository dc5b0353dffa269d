/*
 * Binds BaseCrudServiceImpl to EbikeChargeuserMapper and the EbikeChargeuser entity and declares
 * no methods, so every call it serves runs inherited code.
 */
package com.norrovik.bm.etsms.evcar.ccs.service.impl;

import com.norrovik.bm.etsms.evcar.ccs.dao.mapper.EbikeChargeuserMapper;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.EbikeChargeuser;
import com.norrovik.bm.etsms.evcar.ccs.service.EbikeChargeuserService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service("bmEtsmsEbikeChargeuserService")
public class EbikeChargeuserServiceImpl
	extends BaseCrudServiceImpl<EbikeChargeuserMapper, EbikeChargeuser>
	implements EbikeChargeuserService {

	/**
	 * Static SLF4J logger tagged with this class and shared by all instances.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(EbikeChargeuserServiceImpl.class);

}
