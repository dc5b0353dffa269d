package com.norrovik.bm.iesms.commons.model.entity;

import com.norrovik.pf.base.core.model.bm.iesms.IesmsStatisticEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * IESMS用能对象状态N秒（历史状态）
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class JobsExecStatusCeStatOmdHis extends IesmsStatisticEntity {
}
