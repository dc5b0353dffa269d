package com.norrovik.bm.etsms.iotdev.ams.dao.mapper;

import com.norrovik.bm.etsms.iotdev.ams.model.entity.DevEvChargingPile;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;
import org.apache.ibatis.annotations.Mapper;

/**
 * 设备档案 充电桩信息-Mapper类
 */
@Mapper
public interface DevEvChargingPileMapper extends BaseCrudMapper<DevEvChargingPile> {
}
