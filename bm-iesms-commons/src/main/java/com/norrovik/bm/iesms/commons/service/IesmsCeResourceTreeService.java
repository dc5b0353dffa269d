package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.IesmsCeResourceTree;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 客户导航树资源服务
 */
public interface IesmsCeResourceTreeService
        extends BaseCrudService<IesmsCeResourceTree> {
}
