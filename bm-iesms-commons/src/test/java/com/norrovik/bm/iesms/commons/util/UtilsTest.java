/*
 * Unit tests for the commons helpers: day splitting and 15-minute point maths in CalculateUtils,
 * curve merging and max/min/avg in ComputeUtils, and the day window in StatUtils. They also cover
 * null-aware number helpers and small array, list and object helpers. Fixed dates and small
 * numbers keep every expected value traceable by hand.
 */
package com.norrovik.bm.iesms.commons.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import cn.hutool.core.date.DateUtil;
import com.norrovik.bm.iesms.commons.model.dto.EconsValueEntity;
import com.norrovik.bm.iesms.commons.model.dto.EloadValueEntity;
import com.norrovik.bm.iesms.commons.model.dto.MaxMinAvgValueEntity;
import com.norrovik.bm.iesms.commons.model.response.MaxAndMinValueResponse;
import com.norrovik.bm.iesms.commons.model.response.StatisticsDateResponse;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class UtilsTest {

    /**
     * Short helpers build BigDecimals and hutool-parsed dates so the expected values stay
     * readable.
     */
    private static BigDecimal n(long v) {
        return BigDecimal.valueOf(v);
    }

    private static Date d(String text) {
        return DateUtil.parse(text);
    }

    @Test
    void calculateUtilsSplitsDaysAndComputesPoints() {
        // A single day yields a window from its midnight to the next midnight, with month 202401.
        StatisticsDateResponse one = CalculateUtils.getStatisticsDate("2024-01-05");
        assertThat(one.getStartDate()).isEqualTo(d("2024-01-05"));
        assertThat(one.getEndDate()).isEqualTo(d("2024-01-06"));
        assertThat(one.getMonth()).isEqualTo(202401);
        // A range includes both ends and crosses the month boundary, so the third day reports
        // 202402.
        List<StatisticsDateResponse> range = CalculateUtils.getStatisticsDate("2024-01-30", "2024-02-01");
        assertThat(range).extracting(StatisticsDateResponse::getStartDate)
                .containsExactly(d("2024-01-30"), d("2024-01-31"), d("2024-02-01"));
        assertThat(range.get(2).getMonth()).isEqualTo(202402);
        // An unparseable end date still yields one entry, for the start day only.
        assertThat(CalculateUtils.getStatisticsDate("2024-01-05", "bad")).hasSize(1);

        // convertPoint keys each value by the prefix plus a two-digit, one-based index: 5, 9 and 1
        // become dx01, dx02 and dx03.
        Map<String, BigDecimal> points = CalculateUtils.convertPoint("dx", Arrays.asList(n(5), n(9), n(1)));
        assertThat(points).containsEntry("dx01", n(5)).containsEntry("dx03", n(1)).hasSize(3);
        // Points sit 15 minutes apart from the given midnight. Max 9 at dx02 falls at 00:15, min 1
        // and the latest value at dx03 fall at 00:30, and the average is (5+9+1)/3 = 5.
        MaxAndMinValueResponse value = CalculateUtils.computeMaxAndMinValue("dx", points, d("2024-01-05"));
        assertThat(value.getMaxValue()).isEqualTo(n(9));
        assertThat(value.getMaxValueTime()).isEqualTo(d("2024-01-05 00:15:00"));
        assertThat(value.getMinValue()).isEqualTo(n(1));
        assertThat(value.getCurValueTime()).isEqualTo(d("2024-01-05 00:30:00"));
        assertThat(value.getAvgValue()).isEqualByComparingTo("5");
        // An empty point map leaves the maximum null rather than failing.
        assertThat(CalculateUtils.computeMaxAndMinValue("dx", Map.of(), new Date()).getMaxValue()).isNull();

        // February 2024 ends at the close of the 29th, the leap day.
        assertThat(CalculateUtils.getMonthStartAndEnd(202402).getEndMonthDate()).isEqualTo(DateUtil.endOfDay(d("2024-02-29")));
        assertThat(CalculateUtils.getYearStartAndEnd(2024).getStartYearDate()).isEqualTo(202401);
        assertThat(CalculateUtils.getYearStartAndEnd(2024).getEndYearDate()).isEqualTo(202412);
    }

    @Test
    void computeUtilsMergesCurvesAndStatistics() {
        // a has slot 1, a day total of 3 and an expense of 1; b has slot 96 and a day total of 4.
        EconsValueEntity a = new EconsValueEntity().setEconsValueDay(n(3)).setExpenseDr4(n(1));
        a.setValue(1, n(1));
        EconsValueEntity b = new EconsValueEntity().setEconsValueDay(n(4));
        b.setValue(96, n(2));
        // The merge fills any slot present in either curve and leaves slot 2 null when neither has
        // it. It sums the day totals 3+4=7 and keeps a's expense of 1 when b has none.
        EconsValueEntity merged = ComputeUtils.mergeCurve(List.of(a, b), new EconsValueEntity());
        assertThat(merged.getValue(1)).isEqualTo(n(1));
        assertThat(merged.getValue(96)).isEqualTo(n(2));
        assertThat(merged.getValue(2)).isNull();
        assertThat(merged.getEconsValueDay()).isEqualTo(n(7));
        assertThat(merged.getExpenseDr4()).isEqualTo(n(1));

        // x holds 4 in slot 1 and -2 in slot 3; y holds 6 in slot 1.
        EloadValueEntity x = new EloadValueEntity().setDateStat(d("2024-01-05")).setEloadValue01(n(4)).setEloadValue03(n(-2));
        EloadValueEntity y = new EloadValueEntity().setEloadValue01(n(6));
        // The array result is zero-based: index 0 is slot 1 with 4+6=10, and slot 2 stays null. A
        // list with no filled slots gives null rather than an empty array.
        BigDecimal[] curve = ComputeUtils.mergeCurve(List.of(x, y));
        assertThat(curve[0]).isEqualTo(n(10));
        assertThat(curve[1]).isNull();
        assertThat(ComputeUtils.mergeCurve(List.of(new EloadValueEntity()))).isNull();
        // Adding an array onto an entity sums per slot, 10+1=11; a null array throws.
        assertThat(ComputeUtils.mergeCurve(curve, new EloadValueEntity().setEloadValue01(n(1))).getEloadValue01()).isEqualTo(n(11));
        assertThatThrownBy(() -> ComputeUtils.mergeCurve(null, x)).isInstanceOf(RuntimeException.class);

        // With 4 at 00:00 and -2 at 00:30, max is 4 and min is -2 at 00:30. The current value is
        // the last filled slot, -2, the average over the two filled slots is 1, and an id gets
        // assigned. An entity with no values returns false.
        assertThat(ComputeUtils.computeMaxMinAvgValue(x)).isTrue();
        assertThat(x.getMaxValue()).isEqualTo(n(4));
        assertThat(x.getMinValue()).isEqualTo(n(-2));
        assertThat(x.getMinValueTime()).isEqualTo(d("2024-01-05 00:30:00"));
        assertThat(x.getCurValue()).isEqualTo(n(-2));
        assertThat(x.getAvgValue()).isEqualByComparingTo("1");
        assertThat(x.getId()).isNotNull();
        assertThat(ComputeUtils.computeMaxMinAvgValue(new EloadValueEntity())).isFalse();

        // Aggregation takes the largest max 8, the smallest min -5 and the mean of the averages
        // (2+4)/2=3; the empty third entity does not count. A list holding only empty entities
        // returns false.
        MaxMinAvgValueEntity total = new MaxMinAvgValueEntity();
        MaxMinAvgValueEntity high = MaxMinAvgValueEntity.builder().maxValue(n(8)).minValue(n(-1)).avgValue(n(2)).build();
        MaxMinAvgValueEntity low = MaxMinAvgValueEntity.builder().maxValue(n(3)).minValue(n(-5)).avgValue(n(4)).build();
        assertThat(ComputeUtils.computeMaxMinAvgValue(List.of(high, low, new MaxMinAvgValueEntity()), total)).isTrue();
        assertThat(total.getMaxValue()).isEqualTo(n(8));
        assertThat(total.getMinValue()).isEqualTo(n(-5));
        assertThat(total.getAvgValue()).isEqualByComparingTo("3");
        assertThat(ComputeUtils.computeMaxMinAvgValue(List.of(new MaxMinAvgValueEntity()), new MaxMinAvgValueEntity())).isFalse();

        // compareMaxMinAvg widens the target's range to max 7 and min 0 and sets its average to
        // (2+4)/2=3.
        MaxMinAvgValueEntity target = MaxMinAvgValueEntity.builder().maxValue(n(5)).minValue(n(1)).avgValue(n(2)).build();
        ComputeUtils.compareMaxMinAvg(MaxMinAvgValueEntity.builder().maxValue(n(7)).minValue(n(0)).avgValue(n(4)).build(), target);
        assertThat(target.getMaxValue()).isEqualTo(n(7));
        assertThat(target.getMinValue()).isEqualTo(n(0));
        assertThat(target.getAvgValue()).isEqualByComparingTo("3");
    }

    @Test
    void statUtilsGivesTheDayWindowOrNullForBadText() {
        // getStatDate gives the same midnight-to-midnight window with a yyyyMM monthStat;
        // unparseable text gives null instead of throwing.
        assertThat(StatUtils.getStatDate("2024-03-01").getStartDate()).isEqualTo(d("2024-03-01"));
        assertThat(StatUtils.getStatDate("2024-03-01").getEndDate()).isEqualTo(d("2024-03-02"));
        assertThat(StatUtils.getStatDate("2024-03-01").getMonthStat()).isEqualTo(202403);
        assertThat(StatUtils.getStatDate("bad")).isNull();
        // Index 4 maps to 01:00, four 15-minute steps past midnight.
        assertThat(StatUtils.getTimeByIndex(d("2024-03-01"), 4)).isEqualTo(d("2024-03-01 01:00:00"));
    }

    @Test
    void numberUtilsComparesAndSums() {
        // max and min take varargs; min with no arguments returns ZERO.
        assertThat(NumberUtils.max(n(3), n(7), n(5))).isEqualTo(n(7));
        assertThat(NumberUtils.min(n(3), n(7), n(5))).isEqualTo(n(3));
        assertThat(NumberUtils.max(n(-3), n(-1))).isEqualTo(n(-1));
        assertThat(NumberUtils.min(new BigDecimal[0])).isEqualTo(BigDecimal.ZERO);
        // gt is true only when the first value is strictly greater than each of the others, so 5
        // against 5 is false.
        assertThat(NumberUtils.gt(n(5), n(1), n(2))).isTrue();
        assertThat(NumberUtils.gt(n(5), n(1), n(5))).isFalse();
        // addBigDecimal skips nulls and returns null only when every argument is null: 1 + null +
        // 2 = 3.
        assertThat(NumberUtils.addBigDecimal(null, null)).isNull();
        assertThat(NumberUtils.addBigDecimal(n(1), null, n(2))).isEqualTo(n(3));
        assertThat(NumberUtils.compareTo(n(1), n(2), n(0))).isTrue();
        assertThat(NumberUtils.compareTo(n(1), n(2), n(3))).isFalse();
    }

    @Test
    void arrayListAndObjectUtils() {
        // fromArray strips the brackets and spaces and drops zeros, nulls and repeats in
        // first-seen order, so [1, 2,2,0,null] gives 1, 2; null input gives an empty list.
        assertThat(ArrayUtils.fromArray("[1, 2,2,0,null]")).containsExactly(1L, 2L);
        assertThat(ArrayUtils.fromArray("3,4")).containsExactly(3L, 4L);
        assertThat(ArrayUtils.fromArray(null)).isEmpty();
        // isAllNull is true only when every argument is null.
        assertThat(ArrayUtils.isAllNull(null, null)).isTrue();
        assertThat(ArrayUtils.isAllNull(null, n(1))).isFalse();
        // An index past the end returns the supplied default; getBigDecimal falls back to ZERO.
        assertThat(ListUtils.getByIndex(List.of("a"), 1, "z")).isEqualTo("z");
        assertThat(ListUtils.getBigDecimal(List.of(n(4)), 0)).isEqualTo(n(4));
        assertThat(ListUtils.getBigDecimal(List.of(n(4)), 3)).isEqualTo(BigDecimal.ZERO);
        // copyProperties copies only non-null source fields, so max 9 overwrites 1 while min 2
        // survives; a null source returns false.
        MaxMinAvgValueEntity target = MaxMinAvgValueEntity.builder().maxValue(n(1)).minValue(n(2)).build();
        assertThat(ObjectUtils.copyProperties(MaxMinAvgValueEntity.builder().maxValue(n(9)).build(), target)).isTrue();
        assertThat(target.getMaxValue()).isEqualTo(n(9));
        assertThat(target.getMinValue()).isEqualTo(n(2));
        assertThat(ObjectUtils.copyProperties(null, target)).isFalse();
        // equals compares the first value with the rest and is true when any of them matches; a
        // null first value with nothing to compare gives false.
        assertThat(ObjectUtils.equals("b", "a", "b")).isTrue();
        assertThat(ObjectUtils.equals(null, new Object[0])).isFalse();
    }
}
