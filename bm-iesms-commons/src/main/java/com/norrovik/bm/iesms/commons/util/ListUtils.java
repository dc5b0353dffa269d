/*
 * Reads list elements by index with a fallback value instead of an exception, and checks
 * collections and maps for null or empty.
 */
package com.norrovik.bm.iesms.commons.util;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 封装 LIST 取值，避免角标越界
 */
public class ListUtils {

    /**
     * 角标越界
     * @param list
     * @param index
     * @return
     * @param <T>
     */
    public static <T> T getByIndex(List<T> list, int index, T defaultValue) {
        if (list == null || index < 0) {
            return defaultValue;
        }

        // size ≥ index + 1 means the index is in range: a list of size 3 returns the default for
        // index 3.
        if (list.size() >= index + 1) {
            return list.get(index);
        }
        return defaultValue;
    }

    public static BigDecimal getBigDecimal(List<BigDecimal> list, int index) {
        // Falls back to BigDecimal.ZERO only when out of range; a null stored at a valid index
        // still comes back as null.
        return getBigDecimal(list, index, BigDecimal.ZERO);
    }

    public static BigDecimal getBigDecimal(List<BigDecimal> list, int index, BigDecimal defaultValue) {
        // The same range rule as getByIndex, written as size ≤ index.
        if (list == null || index < 0 || list.size() <= index) {
            return defaultValue;
        } else {
            return list.get(index);
        }
    }


    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

}
