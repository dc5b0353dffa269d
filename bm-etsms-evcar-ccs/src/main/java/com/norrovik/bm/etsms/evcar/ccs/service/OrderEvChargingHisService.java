package com.norrovik.bm.etsms.evcar.ccs.service;

import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvChargingHis;
import com.norrovik.pf.base.core.service.BaseCrudService;

/** c_order_ev_charging_his 充换电订单信息历史表 Service 接口 */
public interface OrderEvChargingHisService extends BaseCrudService<OrderEvChargingHis> {}
