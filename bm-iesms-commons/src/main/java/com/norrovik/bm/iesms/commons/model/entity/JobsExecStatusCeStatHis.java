package com.norrovik.bm.iesms.commons.model.entity;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * IESMS用能对象状态（历史状态），与当前状态同列
 */
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class JobsExecStatusCeStatHis extends JobsExecStatusCeStat {
}
