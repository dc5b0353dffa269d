/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.mybatis.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 增删改查Mapper基类
 */
public interface BaseCrudMapper<T> extends BaseMapper<T> {
}
