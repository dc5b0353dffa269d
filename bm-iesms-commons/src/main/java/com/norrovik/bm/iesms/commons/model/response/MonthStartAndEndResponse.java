/*
 * Holds a month number with its start and end dates, built through Lombok's builder or either of
 * its constructors.
 */
package com.norrovik.bm.iesms.commons.model.response;

import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 月开始与结束时间
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MonthStartAndEndResponse {

    private Integer month;

    private Date startMonthDate;

    private Date endMonthDate;
}
