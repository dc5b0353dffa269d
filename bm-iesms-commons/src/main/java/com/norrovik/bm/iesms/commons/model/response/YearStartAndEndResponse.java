/*
 * Holds a year with its first and last months as yyyyMM integers; for 2024 these are 202401 and
 * 202412.
 */
package com.norrovik.bm.iesms.commons.model.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 年开始与结束月份(yyyyMM)
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class YearStartAndEndResponse {

    private Integer year;

    private Integer startYearDate;

    private Integer endYearDate;
}
