/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;
import com.norrovik.pf.base.core.service.BaseCrudService;

/**
 * 增删改查Service实现基类
 */
public class BaseCrudServiceImpl<M extends BaseCrudMapper<T>, T> extends ServiceImpl<M, T> implements BaseCrudService<T> {
}
