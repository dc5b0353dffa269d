package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.IesmsCeResourceTreeDetail;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 客户导航树资源明细服务
 */
public interface IesmsCeResourceTreeDetailService
        extends BaseCrudService<IesmsCeResourceTreeDetail> {
}
