package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStatHis;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS用能对象状态（历史状态）-Mapper类
 *
 */
@Mapper
public interface JobsExecStatusCeStatHisMapper extends BaseCrudMapper<JobsExecStatusCeStatHis> {

}
