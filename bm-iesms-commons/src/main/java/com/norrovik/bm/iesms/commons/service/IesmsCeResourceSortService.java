package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.IesmsCeResourceSort;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 客户导航树资源分类服务
 */
public interface IesmsCeResourceSortService
        extends BaseCrudService<IesmsCeResourceSort> {
}
