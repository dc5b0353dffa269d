package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.JobsExecStatusCeStatOmd;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * IESMS用能对象状态N秒（负荷分钟、日、月、年任务）-Mapper类
 *
 */
@Mapper
public interface JobsExecStatusCeStatOmdMapper extends BaseCrudMapper<JobsExecStatusCeStatOmd> {

}
