/*
 * Tracks job execution states as integer codes 0 to 3 with labels for waiting, running, success
 * and failure.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 作业执行状态枚举类
 *
 */
public enum JobExecStatusEnum implements IBaseCodeEnum<Integer> {

    /**
     * 0. 待执行
     */
    WAITING(0, "待执行"),
    /**
     * 1. 执行中
     */
    RUNNING(1, "执行中"),
    /**
     * 2. 执行成功
     */
    SUCCESS(2, "执行成功"),
    /**
     * 3. 执行失败
     */
    FAILURE(3, "执行失败");

    /**
     * Codes start at 0 and follow declaration order, so each value equals the constant's ordinal.
     */
    private final Integer value;
    private final String name;

    JobExecStatusEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }


    @Override
    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
