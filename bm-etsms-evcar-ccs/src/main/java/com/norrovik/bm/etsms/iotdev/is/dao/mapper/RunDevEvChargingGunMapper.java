package com.norrovik.bm.etsms.iotdev.is.dao.mapper;

import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingGun;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;
import com.norrovik.bm.etsms.iotdev.is.model.vo.RunDevEvChargingGunVo;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;

/**
 * 实时数据 充电枪信息-Mapper类
 */
@Mapper
public interface RunDevEvChargingGunMapper extends BaseCrudMapper<RunDevEvChargingGun> {

    /**
     * 分页查询实时数据 充电枪信息及其档案
     */
    IPage<RunDevEvChargingGunVo> selectVoPage(IPage<RunDevEvChargingGunVo> page, @Param(Constants.WRAPPER) Wrapper<RunDevEvChargingGunVo> queryWrapper);
}
