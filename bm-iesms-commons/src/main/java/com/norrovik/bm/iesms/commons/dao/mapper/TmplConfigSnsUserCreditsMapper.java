package com.norrovik.bm.iesms.commons.dao.mapper;

import com.norrovik.bm.iesms.commons.model.entity.TmplConfigSnsUserCredits;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 模板用户应用分值配置-Mapper类
 *
 */
@Mapper
public interface TmplConfigSnsUserCreditsMapper extends BaseCrudMapper<TmplConfigSnsUserCredits> {

}
