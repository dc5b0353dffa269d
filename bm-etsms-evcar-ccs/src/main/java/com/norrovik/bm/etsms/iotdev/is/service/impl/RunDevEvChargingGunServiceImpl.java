/*
 * Serves live charging gun records through the shared CRUD base and adds one paged listing in
 * which each live record also carries its archive fields, such as station, pile and gun numbers.
 */
package com.norrovik.bm.etsms.iotdev.is.service.impl;

import com.norrovik.bm.etsms.iotdev.is.dao.mapper.RunDevEvChargingGunMapper;
import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingGun;
import com.norrovik.bm.etsms.iotdev.is.service.RunDevEvChargingGunService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;
import com.norrovik.bm.etsms.iotdev.is.model.vo.RunDevEvChargingGunVo;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import org.springframework.stereotype.Service;

/**
 * 实时数据 充电枪信息-Service实现类
 */
@Service("bmEtsmsRunDevEvChargingGunService")
public class RunDevEvChargingGunServiceImpl
        extends BaseCrudServiceImpl<RunDevEvChargingGunMapper, RunDevEvChargingGun>
        implements RunDevEvChargingGunService {

    @Override
    public IPage<RunDevEvChargingGunVo> pageVo(IPage<RunDevEvChargingGunVo> page, Wrapper<RunDevEvChargingGunVo> queryWrapper) {
        // Passes page and conditions to the mapper unchanged; this method adds no organisation or
        // other limit, so any such limit must already be in queryWrapper.
        return this.baseMapper.selectVoPage(page, queryWrapper);
    }
}
