/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.service;

import com.baomidou.mybatisplus.extension.service.IService;

/**
 * 查询Service基类
 */
public interface BaseQueryService<T> extends IService<T> {
}
