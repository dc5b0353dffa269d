/*
 * Builds the time windows used for statistics. getStatDate derives a start/end window either from
 * the current clock or from an explicit yyyy-MM-dd day, then derives month (yyyyMM) and year keys
 * from that start. The other helpers give Hutool month and year bounds and step a time in
 * 15-minute slots. The methods share no state except the logger, so they can be called in any
 * order.
 */
package com.norrovik.bm.iesms.commons.util;

import cn.hutool.core.date.DateUtil;

import com.norrovik.bm.iesms.commons.model.dto.CurrentStatDateDto;
import com.norrovik.bm.iesms.commons.model.dto.MonthStartAndEndDto;
import com.norrovik.bm.iesms.commons.model.dto.YearStartAndEndDto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Deprecated
public class StatUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(StatUtils.class);

    /**
     * 获得统计时间
     * @param dateStr 指定统计日期(yyyy-MM-dd)，为空时按当前时间计算
     * @return 统计时间，日期解析失败时返回null
     */
    public static CurrentStatDateDto getStatDate(String dateStr) {
        // The clock is read only here, and every later value in this method derives from this one
        // instant.
        CurrentStatDateDto statDateDto = CurrentStatDateDto.builder().currentTime(new Date()).build();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(statDateDto.getCurrentTime());

        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // Before 01:00 the window is the whole previous day: at 00:40 it starts yesterday at 00:00
        // and ends today at 00:00.
        if (hour < 1) {
            // 是按照上一天的时间来统计
            calendar.add(Calendar.DATE, -1);
            // Formatting and re-parsing with a date-only pattern truncates the time to midnight.
            statDateDto.setStartDate(DateUtil.parse(DateUtil.format(calendar.getTime(), "yyyy-MM-dd"), "yyyy-MM-dd"));
            statDateDto.setEndDate(DateUtil.parse(DateUtil.format(statDateDto.getCurrentTime(), "yyyy-MM-dd"), "yyyy-MM-dd"));
        } else {
            // 是按照当天的统计
            int minute = calendar.get(Calendar.MINUTE);
            // Integer division floors to a quarter hour: at 10:37:12 the minute 37 gives 37/15=2,
            // then 2*15=30, so the end is 10:30 today and the start is today at 00:00.
            int minuteLevel = minute / 15;
            // 向下取整到15分钟
            calendar.set(Calendar.MINUTE, minuteLevel * 15);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            statDateDto.setStartDate(DateUtil.parse(DateUtil.format(statDateDto.getCurrentTime(), "yyyy-MM-dd"), "yyyy-MM-dd"));
            statDateDto.setEndDate(DateUtil.parse(DateUtil.format(calendar.getTime(), "yyyy-MM-dd HH:mm"), "yyyy-MM-dd HH:mm"));
        }

        // A non-blank day replaces the clock-based window with that full day, from D 00:00 to D+1
        // 00:00. SimpleDateFormat is lenient by default, so out-of-range fields roll over instead
        // of failing.
        if (StringUtils.isNotBlank(dateStr)) {
            try {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                calendar.setTime(sdf.parse(dateStr));

                statDateDto.setStartDate(DateUtil.parse(DateUtil.format(calendar.getTime(), "yyyy-MM-dd"), "yyyy-MM-dd"));

                // Calendar carries the added day across month and year boundaries.
                calendar.add(Calendar.DATE, 1);
                statDateDto.setEndDate(DateUtil.parse(DateUtil.format(calendar.getTime(), "yyyy-MM-dd"), "yyyy-MM-dd"));
            } catch (Exception e) {
                // 日期解析失败返回null
                return null;
            }
        }

        // The keys follow the start date, so a run before 01:00 on the first of a month counts
        // toward the previous month.
        statDateDto.setMonthStat(Integer.valueOf(DateUtil.format(statDateDto.getStartDate(), "yyyyMM")));
        statDateDto.setYearStat(Integer.valueOf(DateUtil.format(statDateDto.getStartDate(), "yyyy")));

        LOGGER.info(">>> currentTime: {}", statDateDto.getCurrentTime());
        LOGGER.info(">>> startDate: {}", statDateDto.getStartDate());
        LOGGER.info(">>> endDate: {}", statDateDto.getEndDate());
        LOGGER.info(">>> monthStat: {}", statDateDto.getMonthStat());
        LOGGER.info(">>> yearStat: {}", statDateDto.getYearStat());

        return statDateDto;
    }

    /**
     * 根据日期确定月开始结束
     * @param date 日期
     * @return 月开始与结束时间
     */
    public static MonthStartAndEndDto getMonthStartAndEnd(Date date) {
        // Hutool's endOfMonth is the last millisecond of the month, not the next month's start.
        return MonthStartAndEndDto.builder()
                .startMonthDate(DateUtil.beginOfMonth(date))
                .endMonthDate(DateUtil.endOfMonth(date))
                .build();
    }

    /**
     * 根据日期确定年开始结束
     * @param date 日期
     * @return 年开始与结束时间
     */
    public static YearStartAndEndDto getYearStartAndEnd(Date date) {
        return YearStartAndEndDto.builder()
                .startYearDate(DateUtil.beginOfYear(date))
                .endYearDate(DateUtil.endOfYear(date))
                .build();
    }

    /**
     * 获取时间根据时间节点
     * @param dateStat 统计时间
     * @param index 索引(每个索引15分钟)
     * @return 对应时间点
     */
    public static Date getTimeByIndex(Date dateStat, int index) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateStat);
        // Index 4 lands one hour after dateStat, and a negative index steps backward.
        calendar.add(Calendar.MINUTE, index * 15);
        return calendar.getTime();
    }

}
