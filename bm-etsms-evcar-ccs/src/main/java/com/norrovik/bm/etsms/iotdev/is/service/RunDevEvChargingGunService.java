package com.norrovik.bm.etsms.iotdev.is.service;

import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingGun;
import com.norrovik.pf.base.core.service.BaseCrudService;
import com.norrovik.bm.etsms.iotdev.is.model.vo.RunDevEvChargingGunVo;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

/**
 * 实时数据 充电枪信息-Service类
 */
public interface RunDevEvChargingGunService extends BaseCrudService<RunDevEvChargingGun> {

    /**
     * 分页查询实时数据 充电枪信息及其档案
     */
    IPage<RunDevEvChargingGunVo> pageVo(IPage<RunDevEvChargingGunVo> page, Wrapper<RunDevEvChargingGunVo> queryWrapper);
}
