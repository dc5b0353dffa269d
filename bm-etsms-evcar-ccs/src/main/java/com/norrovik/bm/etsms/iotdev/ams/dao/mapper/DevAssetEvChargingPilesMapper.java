package com.norrovik.bm.etsms.iotdev.ams.dao.mapper;

import com.norrovik.bm.etsms.iotdev.ams.model.entity.DevAssetEvChargingPiles;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;
import org.apache.ibatis.annotations.Mapper;

/**
 * 设备资产 充电桩-Mapper类
 */
@Mapper
public interface DevAssetEvChargingPilesMapper extends BaseCrudMapper<DevAssetEvChargingPiles> {
}
