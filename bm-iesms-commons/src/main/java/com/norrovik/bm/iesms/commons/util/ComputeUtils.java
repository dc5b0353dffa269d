/*
 * Merges 96-point load and consumption curves by summing that skips nulls, copies and combines
 * max, min and average statistics between entities, and computes those statistics from an
 * EloadValueEntity's own points. defaultValue stamps an entity with a new id from the shared
 * static Snowflake generator, creation and modification times and version 1. Both
 * computeMaxMinAvgValue overloads call it, so each computed entity gets a new id. Point i follows
 * the CalculateUtils.DAY_POINT layout, timed (i - 1) × 15 minutes after the entity's statistics
 * date.
 */
package com.norrovik.bm.iesms.commons.util;

import cn.hutool.core.lang.generator.SnowflakeGenerator;

import com.norrovik.bm.iesms.commons.model.dto.EconsValueEntity;
import com.norrovik.bm.iesms.commons.model.dto.EloadValueEntity;
import com.norrovik.bm.iesms.commons.model.dto.MaxMinAvgValueEntity;
import com.norrovik.pf.base.core.model.bm.iesms.IesmsStatisticEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ComputeUtils {

    /**
     * One generator for the whole class; nextId draws every id from it.
     */
    private final static SnowflakeGenerator SNOWFLAKE = new SnowflakeGenerator();

    public static Long nextId() {
        return SNOWFLAKE.next();
    }

    /**
     * Adds each element's 96 points and daily and period totals into copyObj in place and returns
     * it. addBigDecimal skips nulls, so a slot stays null only when copyObj and every element have
     * null there. An empty list returns copyObj unchanged.
     */
    public static EconsValueEntity mergeCurve(List<? extends EconsValueEntity> list, EconsValueEntity copyObj) {
        for (EconsValueEntity valueEntity : list) {
            for (int i = 1; i <= CalculateUtils.DAY_POINT; i++) {
                copyObj.setValue(i, NumberUtils.addBigDecimal(copyObj.getValue(i), valueEntity.getValue(i)));
            }
            copyObj.setEconsValueDay(NumberUtils.addBigDecimal(valueEntity.getEconsValueDay(), copyObj.getEconsValueDay()));
            copyObj.setEconsValueDr1(NumberUtils.addBigDecimal(valueEntity.getEconsValueDr1(), copyObj.getEconsValueDr1()));
            copyObj.setEconsValueDr2(NumberUtils.addBigDecimal(valueEntity.getEconsValueDr2(), copyObj.getEconsValueDr2()));
            copyObj.setEconsValueDr3(NumberUtils.addBigDecimal(valueEntity.getEconsValueDr3(), copyObj.getEconsValueDr3()));
            copyObj.setEconsValueDr4(NumberUtils.addBigDecimal(valueEntity.getEconsValueDr4(), copyObj.getEconsValueDr4()));
            copyObj.setExpenseDay(NumberUtils.addBigDecimal(valueEntity.getExpenseDay(), copyObj.getExpenseDay()));
            copyObj.setExpenseDr1(NumberUtils.addBigDecimal(valueEntity.getExpenseDr1(), copyObj.getExpenseDr1()));
            copyObj.setExpenseDr2(NumberUtils.addBigDecimal(valueEntity.getExpenseDr2(), copyObj.getExpenseDr2()));
            copyObj.setExpenseDr3(NumberUtils.addBigDecimal(valueEntity.getExpenseDr3(), copyObj.getExpenseDr3()));
            copyObj.setExpenseDr4(NumberUtils.addBigDecimal(valueEntity.getExpenseDr4(), copyObj.getExpenseDr4()));
        }
        return copyObj;
    }

    /**
     * Sums the points into a fresh 96-slot array. Two entities with point 1 equal to 2 and 3 and
     * nothing else give values[0] = 5 and null elsewhere. The result is null when no point
     * anywhere is non-null, including for an empty list.
     */
    public static BigDecimal[] mergeCurve(List<? extends EloadValueEntity> list) {
        boolean empty = true;
        BigDecimal[] values = new BigDecimal[CalculateUtils.DAY_POINT];
        for (EloadValueEntity valueEntity : list) {
            for (int i = 0; i < CalculateUtils.DAY_POINT; i++) {
                values[i] = NumberUtils.addBigDecimal(values[i], valueEntity.getValue(i + 1));
                if (values[i] != null) {
                    empty = false;
                }
            }
        }
        return empty ? null : values;
    }

    public static EloadValueEntity mergeCurve(BigDecimal[] values, EloadValueEntity valueEntity) {
        // Both arguments are required; either null throws a bare RuntimeException.
        if (valueEntity == null || values == null) {
            throw new RuntimeException();
        }
        // values[i] is added into point i + 1, so the array length sets how many points are
        // touched.
        for (int i = 0; i < values.length; i++) {
            valueEntity.setValue(i + 1, NumberUtils.addBigDecimal(valueEntity.getValue(i + 1), values[i]));
        }
        return valueEntity;
    }

    /**
     * 复制 source 的配置
     *
     * @param source
     * @param target
     */
    public static void copyValue(EloadValueEntity source, EloadValueEntity target) {
        // Overwrites all 96 points and the last, max, min and average fields, nulls included;
        // other fields of target are left as they were.
        for (int i = 1; i <= CalculateUtils.DAY_POINT; i++) {
            target.setValue(i, source.getValue(i));
        }

        target.setCurValue(source.getCurValue());
        target.setCurValueTime(source.getCurValueTime());

        target.setMaxValue(source.getMaxValue());
        target.setMaxValueTime(source.getMaxValueTime());

        target.setMinValue(source.getMinValue());
        target.setMinValueTime(source.getMinValueTime());

        target.setAvgValue(source.getAvgValue());
    }

    /**
     * Copies only max, min, average and their times; unlike the EloadValueEntity overload, there
     * is no last value and no points.
     */
    public static void copyValue(MaxMinAvgValueEntity source, MaxMinAvgValueEntity target) {
        target.setMaxValue(source.getMaxValue());
        target.setMaxValueTime(source.getMaxValueTime());

        target.setMinValue(source.getMinValue());
        target.setMinValueTime(source.getMinValueTime());

        target.setAvgValue(source.getAvgValue());
    }

    /**
     * Replaces any existing id. The two currentTimeMillis calls are separate, so create and modify
     * times can differ by a millisecond.
     */
    public static void defaultValue(IesmsStatisticEntity entity) {
        // 主键、创建时间、修改时间、版本号
        entity.setId(nextId());
        entity.setGmtCreate(System.currentTimeMillis());
        entity.setGmtModified(System.currentTimeMillis());
        entity.setVersion(1);
    }

    /**
     * compare treats null as zero. Ties on max take the source value and time (>=), while min
     * moves only when the source is strictly lower.
     */
    public static void compareMaxMinAvg(MaxMinAvgValueEntity source, MaxMinAvgValueEntity target) {
        if (NumberUtils.compare(source.getMaxValue(), target.getMaxValue()) >= 0) {
            target.setMaxValue(source.getMaxValue());
            target.setMaxValueTime(source.getMaxValueTime());
        }

        if (NumberUtils.compare(source.getMinValue(), target.getMinValue()) < 0) {
            target.setMinValue(source.getMinValue());
            target.setMinValueTime(source.getMinValueTime());
        }

        // The new average is the plain mean of the two averages, with no weighting by how many
        // points each covers: 4 and 6 give 5.
        target.setAvgValue(NumberUtils.div(NumberUtils.add(source.getAvgValue(), target.getAvgValue()), 2));
    }

    /**
     * Walks the entity's 96 points and writes the last, max, min and average values with their
     * times back into the entity, then stamps it through defaultValue. It returns true when at
     * least one point was non-null. With none, every statistic is set to null, yet the entity is
     * still stamped.
     */
    public static boolean computeMaxMinAvgValue(EloadValueEntity entity) {
        int count = 0;
        BigDecimal total = null;
        BigDecimal curValue = null;
        Date curValueTime = null;
        BigDecimal maxValue = null;
        Date maxValueTime = null;
        BigDecimal minValue = null;
        Date minValueTime = null;
        BigDecimal cur;

        boolean compute = false;
        for (int i = 1; i <= CalculateUtils.DAY_POINT; i++) {
            cur = entity.getValue(i);
            if (cur == null) {
                continue;
            }
            if (!compute) {
                compute = true;
            }
            curValue = cur;
            curValueTime = DateUtils.offsetMinute(entity.getDateStat(), (i - 1) * 15);

            // 最大值时间
            if (maxValue == null || NumberUtils.compare(curValue, maxValue) >= 0) {
                // The null check seeds max and min from the first point, so negative values
                // compare correctly. >= and <= give ties to the later point.
                maxValue = curValue;
                maxValueTime = curValueTime;
            }

            // 最小值时间
            if (minValue == null || NumberUtils.compare(curValue, minValue) <= 0) {
                minValue = curValue;
                minValueTime = curValueTime;
            }

            // 平均值
            total = NumberUtils.add(total, curValue);
            // Only non-null points are counted, so the average for points 2, 4, 9 is 15 / 3 = 5.
            count++;
        }
        // 平均值
        entity.setAvgValue(count == 0 ? null : NumberUtils.div(total, count));
        // 末值
        entity.setCurValue(curValue);
        entity.setCurValueTime(curValueTime);
        // 最大值
        entity.setMaxValue(maxValue);
        entity.setMaxValueTime(maxValueTime);
        // 最小值
        entity.setMinValue(minValue);
        entity.setMinValueTime(minValueTime);

        // Runs after the statistics are written and always assigns a fresh id.
        defaultValue(entity);
        return compute;
    }

    /**
     * Stamps copyObj first, then folds the list into it: entities whose max, min and average are
     * all null are skipped. The method returns true if any entity had at least one of them.
     */
    public static boolean computeMaxMinAvgValue(List<? extends MaxMinAvgValueEntity> list, MaxMinAvgValueEntity copyObj) {
        defaultValue(copyObj);

        BigDecimal total = null;
        int count = 0;

        boolean compute = false;
        for (MaxMinAvgValueEntity entity : list) {

            if (entity.getMaxValue() == null && entity.getMinValue() == null && entity.getAvgValue() == null) {
                continue;
            }
            if (!compute) {
                compute = true;
            }

            // 循环累加
            // 最大值时间
            if (NumberUtils.gt(entity.getMaxValue(), copyObj.getMaxValue())) {
                // gt and lt treat null as zero, so an unset max or min on copyObj behaves as zero
                // in these comparisons.
                copyObj.setMaxValue(entity.getMaxValue());
                copyObj.setMaxValueTime(entity.getMaxValueTime());
            }

            // 最小值时间
            if (NumberUtils.lt(entity.getMinValue(), copyObj.getMinValue())) {
                copyObj.setMinValue(entity.getMinValue());
                copyObj.setMinValueTime(entity.getMinValueTime());
            }
            // 平均值计算
            if (entity.getAvgValue() != null) { // 判断是否需要添加计数
                // Only non-null averages count, so the averages 3, null, 5 give 4. An entity with
                // only max or min still makes compute true but adds nothing here.
                total = NumberUtils.add(total, entity.getAvgValue());
                count++;
            }

        }

        // With no averages at all, the average is set to null rather than divided.
        copyObj.setAvgValue(count == 0 ? null : NumberUtils.div(total, count));

        return compute;
    }

}
