/*
 * Describes one statistics window as a start and end date, its month and year, and five- and
 * fifteen-minute time marks.
 */
package com.norrovik.bm.iesms.commons.model.response;

import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统计日期区间
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StatisticsDateResponse {

    private Date startDate;

    private Date endDate;

    /**
     * Month in yyyyMM form, e.g. 202401 for a day in January 2024.
     */
    private Integer month;

    private Integer year;

    private Date fiveMinuteTime;

    private Date fifteenMinuteTime;
}
