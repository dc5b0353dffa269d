/*
 * Splits a date range into one-day statistics windows, floors the current time to 5- or 15-minute
 * marks, and gives month and year bounds. It also derives last, max, min and average values from a
 * day of 96 quarter-hour points stored in a map under keys made of a prefix plus a two-digit index
 * (01 to 96). convertPoint builds maps in that key layout from a list or array, so its output can
 * be passed straight to computeMaxAndMinValue. DAY_POINT is shared with ComputeUtils, which uses
 * the same 96-point layout. The class is marked deprecated.
 */
package com.norrovik.bm.iesms.commons.util;

import cn.hutool.core.date.DateUtil;

import com.norrovik.bm.iesms.commons.model.response.MaxAndMinValueResponse;
import com.norrovik.bm.iesms.commons.model.response.MonthStartAndEndResponse;
import com.norrovik.bm.iesms.commons.model.response.StatisticsDateResponse;
import com.norrovik.bm.iesms.commons.model.response.YearStartAndEndResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class CalculateUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(CalculateUtils.class);

    /**
     * 24 hours × 4 quarter-hours; point i sits (i - 1) × 15 minutes after the day start.
     */
    public static final Integer DAY_POINT = 96;

    /**
     * A null end always leaves endDate null, so the single-day branch runs and the list has
     * exactly one element.
     */
    public static StatisticsDateResponse getStatisticsDate(String defaultStr) {
        return getStatisticsDate(defaultStr, null).get(0);
    }

    /**
     * 按天拆分统计区间，结束日期无效时只返回开始日期当天
     *
     * @param start 开始日期 yyyy-MM-dd
     * @param end   结束日期 yyyy-MM-dd
     * @return
     */
    public static List<StatisticsDateResponse> getStatisticsDate(String start, String end) {
        List<StatisticsDateResponse> list = new ArrayList<>();
        StatisticsDateResponse response;
        Date startDate = null;
        Date endDate = null;
        // If start fails to parse, startDate is still null and the catch puts in today at
        // midnight; if only end fails, the parsed start is kept and endDate stays null.
        try {
            startDate = DateUtils.parse(start, "yyyy-MM-dd");
            endDate = DateUtils.parse(end, "yyyy-MM-dd");
        } catch (Exception e) {
            if (startDate == null) {
                // Formatting to yyyy-MM-dd and parsing back drops the time of day.
                startDate = DateUtils.parse(DateUtils.format(new Date(), "yyyy-MM-dd"), "yyyy-MM-dd");
            }
        }
        // A missing end, an end equal to start or an end before start all yield one window, from
        // start up to start plus one day.
        if (endDate == null || startDate.equals(endDate) || endDate.before(startDate)) {
            response = StatisticsDateResponse.builder().startDate(startDate)
                    .endDate(DateUtils.addDay(startDate, 1))
                    .month(Integer.parseInt(DateUtils.format(startDate, "yyyyMM")))
                    .year(Integer.parseInt(DateUtils.format(startDate, "yyyy")))
                    .fiveMinuteTime(fiveMinuteTime())
                    .fifteenMinuteTime(fifteenMinuteTime())
                    .build();
            list.add(response);
            return list;
        }
        Date e = startDate;
        // The end is made exclusive by moving it one day on, so a start and end two days apart
        // give three one-day windows.
        endDate = DateUtils.addDay(endDate, 1);
        while (e.before(endDate)) {
            // Builder arguments run left to right, so startDate, month and year read e before the
            // endDate argument assigns e its next day. The five- and fifteen-minute marks come
            // from the current clock, not from the window date.
            response = StatisticsDateResponse.builder().startDate(e)
                    .month(Integer.parseInt(DateUtils.format(e, "yyyyMM")))
                    .year(Integer.parseInt(DateUtils.format(e, "yyyy")))
                    .endDate(e = DateUtils.addDay(e, 1))
                    .fiveMinuteTime(fiveMinuteTime())
                    .fifteenMinuteTime(fifteenMinuteTime())
                    .build();
            list.add(response);
        }
        return list;
    }

    /**
     * Floors the current minute to a multiple of 5 through the "?" placeholder: at minute 37 the
     * result is HH:35:00 of today.
     */
    public static Date fiveMinuteTime() {
        Date now = new Date();
        int minute = DateUtils.minute(now);
        String date = DateUtils.format(now, "yyyy-MM-dd HH:?:00");
        date = date.replace("?", String.valueOf((minute / 5) * 5));
        return DateUtils.parse(date, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Same as fiveMinuteTime with a 15-minute step: minute 37 becomes 30.
     */
    public static Date fifteenMinuteTime() {
        Date now = new Date();
        int minute = DateUtils.minute(now);
        String date = DateUtils.format(now, "yyyy-MM-dd HH:?:00");
        date = date.replace("?", String.valueOf((minute / 15) * 15));
        return DateUtils.parse(date, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * month is a yyyyMM integer; its bounds come from hutool's beginOfMonth and endOfMonth. A null
     * month throws NullPointerException on toString.
     */
    public static MonthStartAndEndResponse getMonthStartAndEnd(Integer month) {
        Date date = DateUtils.parse(month.toString(), "yyyyMM");
        return MonthStartAndEndResponse.builder()
                .month(month)
                .startMonthDate(DateUtil.beginOfMonth(date))
                .endMonthDate(DateUtil.endOfMonth(date))
                .build();
    }

    /**
     * Both year bounds are turned back into yyyyMM integers, so a year yields its January and its
     * December in that form.
     */
    public static YearStartAndEndResponse getYearStartAndEnd(Integer year) {
        Date date = DateUtils.parse(year.toString(), "yyyy");
        return YearStartAndEndResponse.builder()
                .year(year)
                .startYearDate(Integer.valueOf(DateUtils.format(DateUtil.beginOfYear(date), "yyyyMM")))
                .endYearDate(Integer.valueOf(DateUtils.format(DateUtil.endOfYear(date), "yyyyMM")))
                .build();
    }

    /**
     * 计算最大最小值, 末值，平均
     * @param prefixName 前缀值 dx、px
     * @param map 转化的值
     * @param date 当前时间
     * @return
     */
    public static MaxAndMinValueResponse computeMaxAndMinValue(String prefixName, Map<String, ?> map, Date date) {
        // A null or empty map gives a response with every field unset.
        if (ListUtils.isEmpty(map)) {
            return MaxAndMinValueResponse.builder().build();
        }
        BigDecimal maxValue = null;
        Date maxValueTime = null;
        BigDecimal minValue = null;
        Date minValueTime = null;
        BigDecimal curValue = null;
        Date curValueTime = null;

        BigDecimal sumValue = BigDecimal.ZERO;
        int sumIndex = 0;
        // 计算96点的值
        for (int i = 1; i <= DAY_POINT; i++) {
            // Keys run from prefix01 to prefix96; absent or null entries are skipped. Values are
            // parsed through toString, so a non-numeric value throws NumberFormatException.
            String name = prefixName + NumberUtils.formatTwoNumber(i);
            BigDecimal bigDecimal;
            if ((bigDecimal = NumberUtils.toBigDecimal(map.get(name))) == null) {
                continue;
            }
            curValue = bigDecimal;
            // Point i is timed (i - 1) × 15 minutes after date: point 5 falls 60 minutes in.
            curValueTime = DateUtil.offsetMinute(date, (i - 1) * 15);

            // The first value found seeds max and min, so the comparisons below never run against
            // null.
            if (maxValue == null) {
                maxValue = curValue;
                maxValueTime = curValueTime;
            }
            if (minValue == null) {
                minValue = curValue;
                minValueTime = curValueTime;
            }

            sumValue = NumberUtils.add(sumValue, curValue);
            sumIndex++;

            // gte and lte let ties move the time to the later point: values 3, 7, 7 put the max
            // time at the third point.
            if (NumberUtils.gte(curValue, maxValue)) {
                maxValue = curValue;
                maxValueTime = curValueTime;
            }
            if (NumberUtils.lte(curValue, minValue)) {
                minValue = curValue;
                minValueTime = curValueTime;
            }
        }
        // curValue is the last non-null point. The average is sum over count, e.g. 2, 4, 9 give 15
        // / 3 = 5; with no points every field is null.
        return MaxAndMinValueResponse.builder()
                // 末值
                .curValue(curValue)
                .curValueTime(curValueTime)
                // 最大值
                .maxValue(maxValue)
                .maxValueTime(maxValueTime)
                // 最小值
                .minValue(minValue)
                .minValueTime(minValueTime)
                // 平均值
                .avgValue(sumIndex == 0 ? null : NumberUtils.div(sumValue, NumberUtils.toBigDecimal(sumIndex)))
                .build();
    }

    // 集合转 Map，Key 为前缀加两位序号，Value 为对应位置的值
    public static Map<String, BigDecimal> convertPoint(String prefixName, List<BigDecimal> list) {
        // Index i (1-based) goes under prefix plus at least two digits: "px" with [a, b] gives
        // px01 = a, px02 = b. Null elements are stored as null values; a null or empty list gives
        // an empty map.
        Map<String, BigDecimal> result = new HashMap<>(16);
        if (list != null && list.size() != 0) {
            for (int i = 1; i <= list.size(); i++) {
                String name = prefixName + NumberUtils.formatTwoNumber(i);
                result.put(name, list.get(i - 1));
            }
            return result;
        } else {
            return result;
        }
    }

    public static Map<String, BigDecimal> convertPoint(String prefixName, BigDecimal[] arr) {
        // A null array throws NullPointerException in Arrays.asList, whereas the list overload
        // returns an empty map for null.
        return convertPoint(prefixName, Arrays.asList(arr));
    }

}
