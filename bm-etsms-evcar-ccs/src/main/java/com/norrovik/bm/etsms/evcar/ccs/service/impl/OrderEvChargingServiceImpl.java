/*
 * Adds no members; all of its behavior is inherited from BaseCrudServiceImpl, typed to
 * OrderEvChargingMapper and the OrderEvCharging entity, and it is published as a Spring bean under
 * an explicit name.
 */
package com.norrovik.bm.etsms.evcar.ccs.service.impl;

import com.norrovik.bm.etsms.evcar.ccs.dao.mapper.OrderEvChargingMapper;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvCharging;
import com.norrovik.bm.etsms.evcar.ccs.service.OrderEvChargingService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;

import org.springframework.stereotype.Service;

@Service("bmEtsmsOrderEvChargingService")
public class OrderEvChargingServiceImpl
	extends BaseCrudServiceImpl<OrderEvChargingMapper, OrderEvCharging>
	implements OrderEvChargingService{

}
