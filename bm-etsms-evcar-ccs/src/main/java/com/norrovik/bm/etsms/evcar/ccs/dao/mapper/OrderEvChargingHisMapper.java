package com.norrovik.bm.etsms.evcar.ccs.dao.mapper;

import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvChargingHis;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 电动汽车充电历史记录Mapper
 *
 */
@Mapper
public interface OrderEvChargingHisMapper extends BaseCrudMapper<OrderEvChargingHis> {

}
