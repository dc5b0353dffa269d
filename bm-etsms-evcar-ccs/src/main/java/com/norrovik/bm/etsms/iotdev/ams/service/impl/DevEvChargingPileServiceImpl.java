package com.norrovik.bm.etsms.iotdev.ams.service.impl;

import com.norrovik.bm.etsms.iotdev.ams.dao.mapper.DevEvChargingPileMapper;
import com.norrovik.bm.etsms.iotdev.ams.model.entity.DevEvChargingPile;
import com.norrovik.bm.etsms.iotdev.ams.service.DevEvChargingPileService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;
import org.springframework.stereotype.Service;

/**
 * 设备档案 充电桩信息-Service实现类
 */
@Service("bmEtsmsDevEvChargingPileService")
public class DevEvChargingPileServiceImpl
        extends BaseCrudServiceImpl<DevEvChargingPileMapper, DevEvChargingPile>
        implements DevEvChargingPileService {
}
