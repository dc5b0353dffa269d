/*
 * Serves live charging pile records through the shared CRUD base and adds one paged listing in
 * which each live record also carries its archive fields: station ID, pile number, name, status
 * and type.
 */
package com.norrovik.bm.etsms.iotdev.is.service.impl;

import com.norrovik.bm.etsms.iotdev.is.dao.mapper.RunDevEvChargingPileMapper;
import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingPile;
import com.norrovik.bm.etsms.iotdev.is.service.RunDevEvChargingPileService;
import com.norrovik.pf.base.core.service.impl.BaseCrudServiceImpl;
import com.norrovik.bm.etsms.iotdev.is.model.vo.RunDevEvChargingPileVo;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import org.springframework.stereotype.Service;

/**
 * 实时数据 充电桩信息-Service实现类
 */
@Service("bmEtsmsRunDevEvChargingPileService")
public class RunDevEvChargingPileServiceImpl
        extends BaseCrudServiceImpl<RunDevEvChargingPileMapper, RunDevEvChargingPile>
        implements RunDevEvChargingPileService {

    @Override
    public IPage<RunDevEvChargingPileVo> pageVo(IPage<RunDevEvChargingPileVo> page, Wrapper<RunDevEvChargingPileVo> queryWrapper) {
        // Passes page and conditions to the mapper unchanged; this method adds no organisation or
        // other limit, so any such limit must already be in queryWrapper.
        return this.baseMapper.selectVoPage(page, queryWrapper);
    }
}
