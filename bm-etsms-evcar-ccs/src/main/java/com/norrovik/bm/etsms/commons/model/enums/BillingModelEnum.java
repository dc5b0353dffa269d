/*
 * Enumerates billing models; the single constant, CLOUD, carries Integer code 1, which getValue
 * returns for IBaseCodeEnum, while getName returns the label.
 */
package com.norrovik.bm.etsms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 计费模式枚举类
 */
public enum BillingModelEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 云端计费
     */
    CLOUD(1, "云端计费");

    private final Integer value;
    private final String name;

    BillingModelEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the constructor-assigned code, 1 for CLOUD.
     */
    @Override
    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
