package com.norrovik.bm.etsms.oper.bms.service.impl;

import com.norrovik.bm.etsms.oper.bms.dao.mapper.OperEvChargingStationMapper;
import com.norrovik.bm.etsms.oper.bms.model.entity.OperEvChargingStation;
import com.norrovik.bm.etsms.oper.bms.service.OperEvChargingStationService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 运营档案 充电站信息-Service实现类
 */
@Service("bmEtsmsOperEvChargingStationService")
public class OperEvChargingStationServiceImpl
        extends BaseCrudServiceImpl<OperEvChargingStationMapper, OperEvChargingStation>
        implements OperEvChargingStationService {
}
