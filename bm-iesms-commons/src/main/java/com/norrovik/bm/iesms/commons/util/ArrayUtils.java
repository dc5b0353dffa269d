/*
 * Turns bracketed, comma-separated text into a list of distinct non-zero longs, and checks whether
 * every BigDecimal argument is null.
 */
package com.norrovik.bm.iesms.commons.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class ArrayUtils {

    /**
     * 返回数字列表
     * @param arrayStr "[1,2,3]"
     * @return
     */
    public static List<Long> fromArray(String arrayStr) {
        if (StringUtils.isBlank(arrayStr)) {
            return new ArrayList<>();
        }
        // Brackets and every space are removed before splitting, so "[1, 2, 0, 2]" becomes the
        // tokens 1, 2, 0, 2.
        String string = arrayStr.replace("[", "")
                .replace("]", "").replace(" ", "");
        String[] arr = string.split(",");
        List<String> list = Arrays.asList(arr);
        // Duplicates go first, then exact "null", blank and "0" tokens, keeping first-seen order:
        // "[1, 2, 0, 2]" gives [1, 2]. Any other non-numeric token makes Long.valueOf throw
        // NumberFormatException.
        return list.stream()
                .distinct()
                .filter(str -> !Objects.equals(str, "null"))
                .filter(StringUtils::isNotBlank)
                .filter(str -> !Objects.equals(str, "0"))
                .map(Long::valueOf)
                .collect(Collectors.toList());
    }

    public static boolean isAllNull(BigDecimal... arrays) {
        if (arrays == null) {
            return true;
        }
        // True for a null array, an empty array (noneMatch on nothing is true) or an array whose
        // elements are all null.
        return Arrays.stream(arrays).noneMatch(Objects::nonNull);
    }

}
