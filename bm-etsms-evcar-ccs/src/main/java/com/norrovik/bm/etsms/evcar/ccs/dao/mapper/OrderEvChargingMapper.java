package com.norrovik.bm.etsms.evcar.ccs.dao.mapper;

import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvCharging;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 电动汽车充值记录Mapper
 *
 */
@Mapper
public interface OrderEvChargingMapper extends BaseCrudMapper<OrderEvCharging> {

}
