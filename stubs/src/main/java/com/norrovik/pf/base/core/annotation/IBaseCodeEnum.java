/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.annotation;

import com.baomidou.mybatisplus.annotation.IEnum;
import java.io.Serializable;

/**
 * 带编码值的枚举，按 getValue() 存库
 */
public interface IBaseCodeEnum<T extends Serializable> extends IEnum<T> {
}
