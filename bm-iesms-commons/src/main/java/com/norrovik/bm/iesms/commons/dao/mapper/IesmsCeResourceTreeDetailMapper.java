package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.IesmsCeResourceTreeDetail;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS用能对象资源树明细-Mapper类
 *
 */
@Mapper
public interface IesmsCeResourceTreeDetailMapper extends BaseCrudMapper<IesmsCeResourceTreeDetail> {

}
