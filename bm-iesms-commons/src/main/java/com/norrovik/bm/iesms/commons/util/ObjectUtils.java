/*
 * Null-aware helpers: a bean property copy that leaves target values in place where the source
 * property is null, equality against one object or any of several, and null or empty checks for
 * objects, collections, maps and strings.
 */
package com.norrovik.bm.iesms.commons.util;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public class ObjectUtils {

    /**
     * 对象属性拷贝，忽略空值
     *
     * @param source 源对象
     * @param target 目标对象
     * @return
     */
    public static boolean copyProperties(Object source, Object target) {
        // If either side is null, nothing is copied and the result is false; otherwise the result
        // is true however many properties matched.
        if (source == null || target == null) {
            return false;
        }
        // setIgnoreNullValue keeps a target property when the matching source property is null.
        BeanUtil.copyProperties(source, target, CopyOptions.create().setIgnoreNullValue(true));
        return true;
    }

    public static boolean equals(Object source, Object target) {
        return Objects.equals(source, target);
    }

    /**
     * True when source equals any target under Objects.equals. A null or empty targets array gives
     * false, even for a null source.
     */
    public static boolean equals(Object source, Object... targets) {
        if (targets == null || targets.length == 0) {
            return false;
        }
        for (Object target : targets) {
            if (equals(source, target)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNull(Object object) {
        return object == null;
    }

    // List 集合判断
    public static boolean isListEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    // Map 集合
    public static boolean isMapEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    // 判断 String 是否为空
    public static boolean isStringEmpty(String string) {
        // Checks only length, so a string of spaces counts as not empty.
        return string == null || string.length() == 0;
    }

}
