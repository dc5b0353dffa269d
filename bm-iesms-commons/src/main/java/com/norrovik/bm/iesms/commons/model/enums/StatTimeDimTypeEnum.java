/*
 * Defines statistical time granularities as integer codes with labels. The tens digit marks the
 * unit and the ones digit the step within it: 1x for seconds, 2x for minutes, 3x for hours, then
 * 40, 50 and 60 for day, month and year. Codes rise with the span they stand for, and declaration
 * order matches code order.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 统计时间维度类型
 *
 */
public enum StatTimeDimTypeEnum implements IBaseCodeEnum<Integer> {

    /**
     * 10. 一秒
     */
    SECOND(10, "一秒钟"),
    /**
     * 11. 五秒
     */
    SECOND_FIVE(11, "五秒钟"),
    /**
     * 12. 十秒
     */
    SECOND_TEN(12, "十秒钟"),
    /**
     * 13. 十五秒
     */
    SECOND_FIFTEEN(13, "十五秒钟"),
    /**
     * 14. 二十秒
     */
    SECOND_TWENTY(14, "二十秒钟"),
    /**
     * 15. 三十秒
     */
    SECOND_THIRTY(15, "三十秒钟"),

    /**
     * 20. 一分
     */
    MINUTE(20, "一分钟"),
    /**
     * 21. 五分钟
     */
    MINUTE_FIVE(21, "五分钟"),
    /**
     * 22. 十分钟
     */
    MINUTE_TEN(22, "十分钟"),
    /**
     * 23. 十五分钟
     */
    MINUTE_FIFTEEN(23, "十五分钟"),
    /**
     * 24. 二十分钟
     */
    MINUTE_TWENTY(24, "二十分钟"),
    /**
     * 25. 三十分钟
     */
    MINUTE_THIRTY(25, "三十分钟"),

    /**
     * 30. 一小时
     */
    HOUR(30, "一小时"),
    /**
     * 31. 两小时
     */
    HOUR_TWO(31, "两小时"),
    /**
     * 32. 三小时
     */
    HOUR_THREE(32, "三小时"),
    /**
     * 33. 六小时
     */
    HOUR_SIX(33, "六小时"),
    /**
     * 34. 十二小时
     */
    HOUR_TWELVE(34, "十二小时"),

    /**
     * 40. 天
     */
    DAY(40, "日"),
    /**
     * 50. 月
     */
    MONTH(50, "月"),
    /**
     * 60. 年
     */
    YEAR(60, "年");

    /**
     * Code from getValue; integer division by 10 gives the unit group, for example MINUTE_FIFTEEN
     * is 23 and 23 / 10 = 2 for minutes, while DAY is 40 and 40 / 10 = 4. Codes are not spans in
     * seconds: MINUTE_FIVE is 21, not 300.
     */
    private final Integer value;
    private final String name;


    StatTimeDimTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return value;
    }


    public String getName() {
        return name;
    }

}
