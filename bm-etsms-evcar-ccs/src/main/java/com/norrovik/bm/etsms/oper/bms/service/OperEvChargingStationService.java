package com.norrovik.bm.etsms.oper.bms.service;

import com.norrovik.bm.etsms.oper.bms.model.entity.OperEvChargingStation;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 运营档案 充电站信息-Service类
 */
public interface OperEvChargingStationService extends BaseCrudService<OperEvChargingStation> {
}
