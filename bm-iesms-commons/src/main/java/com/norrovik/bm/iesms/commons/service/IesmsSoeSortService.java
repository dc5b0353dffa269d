package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.IesmsSoeSort;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 事件分类服务
 */
public interface IesmsSoeSortService extends BaseCrudService<IesmsSoeSort> {

}
