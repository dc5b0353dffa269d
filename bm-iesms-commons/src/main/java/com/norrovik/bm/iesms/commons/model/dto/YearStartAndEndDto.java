/*
 * Holds a year's start and end dates; Lombok adds accessors, a builder, and no-arg and all-arg
 * constructors.
 */
package com.norrovik.bm.iesms.commons.model.dto;

import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 年开始与结束时间
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class YearStartAndEndDto {

    private Date startYearDate;

    private Date endYearDate;
}
