/*
 * Extends hutool's NumberUtil with BigDecimal helpers that tolerate null: zero-padded formatting,
 * conversion from any object, comparisons that count null as zero, a sum that skips nulls, max,
 * min, between and rounding. The curve and statistics code in this package uses these for point
 * keys and for max, min and average.
 */
package com.norrovik.bm.iesms.commons.util;

import cn.hutool.core.util.NumberUtil;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

public class NumberUtils extends NumberUtil {

    /**
     * 7 gives "07" and 96 gives "96"; the width is a minimum, so 100 gives "100".
     */
    public static String formatTwoNumber(int num) {
        return formatNumber(num, 2);
    }

    public static String formatNumber(int number, int few) {
        // Builds the pattern "%0<few>d": few 3 and number 5 give "005"; -5 at width 2 gives "-5".
        return String.format("%0" + few + "d", number);
    }

    /**
     * Parses the object's toString, so "1.50" keeps scale 2 and a non-numeric string throws
     * NumberFormatException. Null gives null here, while ifNullToZero gives ZERO.
     */
    public static BigDecimal toBigDecimal(Object object) {
        if (Objects.isNull(object)) {
            return null;
        }
        return new BigDecimal(object.toString());
    }

    public static BigDecimal ifNullToZero(Object object) {
        if (Objects.isNull(object)) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(object.toString());
    }

    /**
     * 比较两个数字，相等为 0 大于为 1 小于为 -1
     *
     * @param to   比较值
     * @param from 所需值
     * @return
     */
    public static int compare(BigDecimal to, BigDecimal from) {
        // Spring's isEmpty is true for a BigDecimal only when it is null, so null counts as zero.
        // compareTo ignores scale: 1.0 and 1.00 compare as 0.
        BigDecimal a = org.springframework.util.ObjectUtils.isEmpty(to) ? BigDecimal.ZERO : to;
        BigDecimal b = org.springframework.util.ObjectUtils.isEmpty(from) ? BigDecimal.ZERO : from;
        return a.compareTo(b);
    }

    /**
     * 大于
     *
     * @param a
     * @param b
     * @return
     */
    public static boolean gt(BigDecimal a, BigDecimal b) {
        // Null counts as zero, so gt(null, -1) is true.
        a = a == null ? BigDecimal.ZERO : a;
        b = b == null ? BigDecimal.ZERO : b;
        return a.compareTo(b) > 0;
    }

    /**
     * a 是否大于b、c、d
     *
     * @param a
     * @param arr
     * @return
     */
    public static boolean gt(BigDecimal a, BigDecimal... arr) {
        // True only when a is strictly above every element, with null elements as zero: 5 against
        // 3, 4 is true, 5 against 3, 5 is false. With no elements, a is compared to zero.
        a = a == null ? BigDecimal.ZERO : a;
        if (arr == null || arr.length == 0) {
            return a.compareTo(BigDecimal.ZERO) > 0;
        }

        for (BigDecimal value : arr) {
            if (gte(value, a)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 集合中是否含有大于此的数字
     */
    public static boolean cgt(List<BigDecimal> list, BigDecimal value) {
        // True if any element is strictly greater than value, with null treated as zero; a null or
        // empty list gives false.
        if (list == null || list.size() == 0) {
            return false;
        }

        for (BigDecimal bigDecimal : list) {
            if (gt(bigDecimal, value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 集合中是否存在小于此的值
     */
    public static boolean clt(List<BigDecimal> list, BigDecimal value) {
        // A null or non-positive value always gives false. For a positive value, an empty list
        // gives true, and so does a null element, since it counts as zero.
        if (value == null || value.compareTo(BigDecimal.ZERO) <= 0) {
            return false;
        }
        if (list == null || list.size() == 0) {
            return true;
        }

        for (BigDecimal bigDecimal : list) {
            if (lt(bigDecimal, value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 大于等于
     *
     * @param a
     * @param b
     * @return
     */
    public static boolean gte(BigDecimal a, BigDecimal b) {
        a = a == null ? BigDecimal.ZERO : a;
        b = b == null ? BigDecimal.ZERO : b;
        return a.compareTo(b) >= 0;
    }


    /**
     * Defined as not gt, so null is also zero here: lte(null, 0) is true.
     */
    public static boolean lte(BigDecimal a, BigDecimal b) {
        return !gt(a, b);
    }

    public static boolean lt(BigDecimal a, BigDecimal b) {
        return !gte(a, b);
    }

    /**
     * 计算数字的和，全部为空时返回Null
     */
    public static BigDecimal addBigDecimal(BigDecimal... decimals) {
        // Null elements are skipped: (null, 2, 3) gives 5. All-null or empty input gives null, not
        // zero.
        if (decimals == null || decimals.length == 0) {
            return null;
        }

        BigDecimal total = null;
        for (BigDecimal decimal : decimals) {
            if (decimal == null) {
                continue;
            }
            total = add(total, decimal);
        }
        return total;
    }

    /**
     * a 是否大于b、c、d中的一个 为空时直接返回true
     *
     * @param a
     * @param b
     * @return
     */
    public static boolean compareTo(BigDecimal a, BigDecimal... b) {
        // Uses compare, so null is zero: a = 2 against 3, 1 is true because 2 exceeds 1.
        if (b == null || b.length == 0) {
            return true;
        }
        for (BigDecimal bigDecimal : b) {
            if (compare(a, bigDecimal) > 0) {
                return true;
            }
        }
        return false;
    }

    public static BigDecimal max(BigDecimal... arr) {
        if (arr == null || arr.length == 0) {
            return BigDecimal.ZERO;
        }
        // Starts from the first element, so all-negative input gives its largest element; min
        // likewise starts from the first element. compare treats null as zero.
        BigDecimal max = arr[0];
        for (BigDecimal bigDecimal : arr) {
            if (compare(bigDecimal, max) > 0) {
                max = bigDecimal;
            }
        }
        return max;
    }

    public static BigDecimal min(BigDecimal... arr) {
        if (arr == null || arr.length == 0) {
            return BigDecimal.ZERO;
        }
        BigDecimal min = arr[0];
        for (BigDecimal bigDecimal : arr) {
            if (compare(bigDecimal, min) < 0) {
                min = bigDecimal;
            }
        }
        return min;
    }

    /**
     * Inclusive at both ends, with null as zero: between(1, 1, 2) is true.
     */
    public static boolean between(BigDecimal left, BigDecimal center, BigDecimal right) {
        return gte(center, left) && gte(right, center);
    }

    /**
     * 格式化小数，去除多余的零值： 1.1000=1.1  100.0000=100  0.0000=0
     *
     * @param val      数字
     * @param newscale 小数点精确位数
     */
    public static BigDecimal roundNumber(BigDecimal val, int newscale) {
        // stripTrailingZeros turns 100.0000 into unscaled 1 with scale -2, which toString prints
        // as 1E+2 and toPlainString as 100.
        return NumberUtil.round(val, newscale).stripTrailingZeros();
    }

}
