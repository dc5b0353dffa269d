package com.norrovik.bm.etsms.evcar.ccs.dao.mapper;

import com.norrovik.bm.etsms.evcar.ccs.model.entity.EbikeChargeuser;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 户号Mapper
 *
 */
@Mapper
public interface EbikeChargeuserMapper extends BaseCrudMapper<EbikeChargeuser> {

}
