package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStatOmdHis;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS用能对象状态N秒（历史状态）-Mapper类
 *
 */
@Mapper
public interface JobsExecStatusCeStatOmdHisMapper extends BaseCrudMapper<JobsExecStatusCeStatOmdHis> {

}
