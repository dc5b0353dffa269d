package com.norrovik.bm.etsms.iotdev.is.service;

import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingPile;
import com.norrovik.pf.base.core.service.BaseCrudService;
import com.norrovik.bm.etsms.iotdev.is.model.vo.RunDevEvChargingPileVo;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

/**
 * 实时数据 充电桩信息-Service类
 */
public interface RunDevEvChargingPileService extends BaseCrudService<RunDevEvChargingPile> {

    /**
     * 分页查询实时数据 充电桩信息及其档案
     */
    IPage<RunDevEvChargingPileVo> pageVo(IPage<RunDevEvChargingPileVo> page, Wrapper<RunDevEvChargingPileVo> queryWrapper);
}
