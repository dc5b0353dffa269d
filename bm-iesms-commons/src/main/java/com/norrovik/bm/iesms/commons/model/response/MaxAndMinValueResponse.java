/*
 * Carries the latest, maximum and minimum readings, each with the time it was taken, plus an
 * average that has no time. Lombok supplies the accessors, a builder and both constructors.
 */
package com.norrovik.bm.iesms.commons.model.response;

import java.math.BigDecimal;
import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 最大值、最小值、末值与平均值
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MaxAndMinValueResponse {

    private BigDecimal curValue;

    private Date curValueTime;

    private BigDecimal maxValue;

    private Date maxValueTime;

    private BigDecimal minValue;

    private Date minValueTime;

    private BigDecimal avgValue;
}
