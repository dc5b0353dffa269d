package com.norrovik.bm.etsms.oper.bms.dao.mapper;

import com.norrovik.bm.etsms.oper.bms.model.entity.OperEvChargingStation;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;
import org.apache.ibatis.annotations.Mapper;

/**
 * 运营档案 充电站信息-Mapper类
 */
@Mapper
public interface OperEvChargingStationMapper extends BaseCrudMapper<OperEvChargingStation> {
}
