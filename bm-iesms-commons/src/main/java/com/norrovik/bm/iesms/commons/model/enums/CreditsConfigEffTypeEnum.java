/*
 * Enumerates how a credits configuration takes effect. Code 1 means long-term validity and code 2
 * means a start and end date range, each with a display name.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 积分配置生效类型枚举类
 */
public enum CreditsConfigEffTypeEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 长期有效
     */
    LONG_TERM(1, "长期有效"),
    /**
     * 2. 按生效起止日期
     */
    DATE_RANGE(2, "按生效起止日期");

    private final Integer value;
    private final String name;

    CreditsConfigEffTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the integer code required by IBaseCodeEnum.
     */
    @Override
    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
