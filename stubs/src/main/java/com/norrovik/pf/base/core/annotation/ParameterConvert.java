/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记由请求参数绑定的查询对象
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParameterConvert {
}
