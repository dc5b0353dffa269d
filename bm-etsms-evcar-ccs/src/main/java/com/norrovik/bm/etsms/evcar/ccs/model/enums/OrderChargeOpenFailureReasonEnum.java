/*
 * Enumerates reasons a charge failed to open; the single constant, FAILURE_REASON_UNKNOWN, has
 * code 0, returned by getValue for IBaseCodeEnum.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 充电开启失败原因枚举类
 */
public enum OrderChargeOpenFailureReasonEnum implements IBaseCodeEnum<Integer> {

    /**
     * 0. 未知原因
     */
    FAILURE_REASON_UNKNOWN(0, "未知原因");

    private final Integer value;
    private final String name;

    OrderChargeOpenFailureReasonEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the constructor-assigned code, 0 for FAILURE_REASON_UNKNOWN.
     */
    @Override
    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
