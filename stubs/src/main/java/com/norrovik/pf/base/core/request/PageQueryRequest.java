/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.request;

import lombok.Data;

/**
 * 分页查询参数
 */
@Data
public class PageQueryRequest {

    private long current = 1;
    private long size = 10;
}
