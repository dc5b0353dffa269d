package com.norrovik.bm.etsms.iotdev.ams.service;

import com.norrovik.bm.etsms.iotdev.ams.model.entity.DevEvChargingPile;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 设备档案 充电桩信息-Service类
 */
public interface DevEvChargingPileService extends BaseCrudService<DevEvChargingPile> {
}
