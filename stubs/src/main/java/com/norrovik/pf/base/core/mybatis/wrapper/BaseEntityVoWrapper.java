/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.mybatis.wrapper;

import com.baomidou.mybatisplus.core.metadata.IPage;

/**
 * 实体-Vo包装基类
 *
 * @param <E> 实体
 * @param <V> Vo
 */
public abstract class BaseEntityVoWrapper<E, V> {

    public abstract V entityVo(E entity);

    public IPage<V> pageVo(IPage<E> page) {
        return page.convert(this::entityVo);
    }
}
