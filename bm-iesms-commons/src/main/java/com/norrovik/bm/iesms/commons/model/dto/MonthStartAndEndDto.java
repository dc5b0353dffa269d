/*
 * Holds a month's start and end dates; Lombok adds accessors, a builder, and no-arg and all-arg
 * constructors.
 */
package com.norrovik.bm.iesms.commons.model.dto;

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
public class MonthStartAndEndDto {

    private Date startMonthDate;

    private Date endMonthDate;
}
