package com.norrovik.bm.iesms.commons.service;

import com.norrovik.bm.iesms.commons.model.entity.IesmsSysViewSysOrg;
import com.norrovik.pf.base.core.service.BaseQueryService;

/**
 * SYS_VIEW_SYS_ORG 服务
 */
public interface IesmsSysViewSysOrgService extends BaseQueryService<IesmsSysViewSysOrg> {
}
