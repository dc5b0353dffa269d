package com.norrovik.bm.etsms.oper.bms.service;

import com.norrovik.bm.etsms.oper.bms.model.entity.OperEvChargingStationBillingInfo;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 运营档案 充电站计费信息-Service类
 */
public interface OperEvChargingStationBillingInfoService extends BaseCrudService<OperEvChargingStationBillingInfo> {
}
