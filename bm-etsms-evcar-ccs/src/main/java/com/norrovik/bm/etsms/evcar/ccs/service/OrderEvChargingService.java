package com.norrovik.bm.etsms.evcar.ccs.service;

import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvCharging;
import com.norrovik.pf.base.core.service.BaseCrudService;

/** c_order_ev_charging 充换电订单信息表 Service 接口 */
public interface OrderEvChargingService extends BaseCrudService<OrderEvCharging> {}
