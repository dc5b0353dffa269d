package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.IesmsSysViewSysOrg;
import com.norrovik.pf.base.core.mybatis.mapper.BaseQueryMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS组织机构-SysViewSysOrg-Mapper类
 *
 */
@Mapper
public interface IesmsSysViewSysOrgMapper extends BaseQueryMapper<IesmsSysViewSysOrg> {

}
