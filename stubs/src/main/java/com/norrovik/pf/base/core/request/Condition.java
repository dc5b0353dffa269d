/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.request;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * 查询条件工具
 */
public class Condition {

    public static <T> Page<T> getPage(PageQueryRequest request) {
        return new Page<>(request.getCurrent(), request.getSize());
    }
}
