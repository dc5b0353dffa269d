/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.beans;

import cn.hutool.core.bean.BeanUtil;

/**
 * Bean属性复制工具
 */
public class BeanUtils {

    public static <T> T copy(Object source, Class<T> targetClass) {
        return source == null ? null : BeanUtil.copyProperties(source, targetClass);
    }
}
