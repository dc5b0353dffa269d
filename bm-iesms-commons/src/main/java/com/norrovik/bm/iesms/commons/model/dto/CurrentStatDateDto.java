/*
 * Bundles a current time, a start and end date, and integer month and year stat fields; Lombok
 * generates the accessors, a builder and both constructors.
 */
package com.norrovik.bm.iesms.commons.model.dto;

import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 当前统计时间
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CurrentStatDateDto {

    private Date currentTime;

    private Date startDate;

    private Date endDate;

    private Integer monthStat;

    private Integer yearStat;
}
