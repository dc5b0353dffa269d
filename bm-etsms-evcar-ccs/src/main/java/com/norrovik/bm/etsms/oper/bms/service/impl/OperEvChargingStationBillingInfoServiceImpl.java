package com.norrovik.bm.etsms.oper.bms.service.impl;

import com.norrovik.bm.etsms.oper.bms.dao.mapper.OperEvChargingStationBillingInfoMapper;
import com.norrovik.bm.etsms.oper.bms.model.entity.OperEvChargingStationBillingInfo;
import com.norrovik.bm.etsms.oper.bms.service.OperEvChargingStationBillingInfoService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 运营档案 充电站计费信息-Service实现类
 */
@Service("bmEtsmsOperEvChargingStationBillingInfoService")
public class OperEvChargingStationBillingInfoServiceImpl
        extends BaseCrudServiceImpl<OperEvChargingStationBillingInfoMapper, OperEvChargingStationBillingInfo>
        implements OperEvChargingStationBillingInfoService {
}
