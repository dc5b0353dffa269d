package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStat;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS用能对象状态（当前状态）-Mapper类
 *
 */
@Mapper
public interface JobsExecStatusCeStatMapper extends BaseCrudMapper<JobsExecStatusCeStat> {

}
