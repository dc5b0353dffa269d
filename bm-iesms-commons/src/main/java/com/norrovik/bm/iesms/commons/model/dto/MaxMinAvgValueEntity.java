package com.norrovik.bm.iesms.commons.model.dto;

import com.norrovik.pf.base.core.model.bm.iesms.IesmsStatisticEntity;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 最大值、最小值、平均值统计实体
 */
@Data
@Accessors(chain = true)
@SuperBuilder
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class MaxMinAvgValueEntity extends IesmsStatisticEntity {

    /**
     * 最大值
     */
    private BigDecimal maxValue;
    /**
     * 最大值时间
     */
    private Date maxValueTime;
    /**
     * 最小值
     */
    private BigDecimal minValue;
    /**
     * 最小值时间
     */
    private Date minValueTime;
    /**
     * 平均值
     */
    private BigDecimal avgValue;
}
