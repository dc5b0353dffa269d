package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.IesmsMeasItemSortConfig;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 监测指标分类配置服务
 */
public interface IesmsMeasItemSortConfigService
        extends BaseCrudService<IesmsMeasItemSortConfig> {

}
