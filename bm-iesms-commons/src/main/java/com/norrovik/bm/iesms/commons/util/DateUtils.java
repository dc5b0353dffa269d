package com.norrovik.bm.iesms.commons.util;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils extends DateUtil {

    /**
     * 日期加减天数
     *
     * @param date 日期
     * @param days 天数，负数为减
     * @return 新的日期
     */
    public static DateTime addDay(Date date, int days) {
        // Delegates to offsetDay, which this class inherits from hutool DateUtil.
        return offsetDay(date, days);
    }
}
