/*
 * Passes a station id straight through to TmplBillingMapper and returns its string, with no
 * checks, caching or conversion in between.
 */
package com.norrovik.bm.etsms.evcar.ccs.service.impl;

import com.norrovik.bm.etsms.evcar.ccs.dao.mapper.TmplBillingMapper;
import com.norrovik.bm.etsms.evcar.ccs.service.TmplBillingService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tmplBillingServiceImpl")
public class TmplBillingServiceImpl implements TmplBillingService {

	@Resource
	private TmplBillingMapper tmplBillingMapper;
	
	/**
	 * A null stationId is handed to the mapper unchanged, and the mapper's result is returned as
	 * is.
	 */
	@Override
	public String getTmplBilling(Long stationId) {
		return tmplBillingMapper.getTmplBilling(stationId);
	}

}
