package com.norrovik.bm.etsms.evcar.ccs.service.impl;

import com.norrovik.bm.etsms.evcar.ccs.dao.mapper.OrderEvChargingHisMapper;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvChargingHis;
import com.norrovik.bm.etsms.evcar.ccs.service.OrderEvChargingHisService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 充电记录
 */
@Service("bmEtsmsOrderEvChargingHisService")
public class OrderEvChargingHisServiceImpl
	extends BaseCrudServiceImpl<OrderEvChargingHisMapper, OrderEvChargingHis>
	implements OrderEvChargingHisService {

}
