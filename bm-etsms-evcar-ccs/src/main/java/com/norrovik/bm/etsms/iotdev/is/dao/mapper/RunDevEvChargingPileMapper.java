package com.norrovik.bm.etsms.iotdev.is.dao.mapper;

import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingPile;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;
import com.norrovik.bm.etsms.iotdev.is.model.vo.RunDevEvChargingPileVo;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;

/**
 * 实时数据 充电桩信息-Mapper类
 */
@Mapper
public interface RunDevEvChargingPileMapper extends BaseCrudMapper<RunDevEvChargingPile> {

    /**
     * 分页查询实时数据 充电桩信息及其档案
     */
    IPage<RunDevEvChargingPileVo> selectVoPage(IPage<RunDevEvChargingPileVo> page, @Param(Constants.WRAPPER) Wrapper<RunDevEvChargingPileVo> queryWrapper);
}
