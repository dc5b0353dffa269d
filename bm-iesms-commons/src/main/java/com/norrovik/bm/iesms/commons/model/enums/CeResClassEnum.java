/*
 * Defines four resource classes, each with an integer code from 1 to 4 and a display label, read
 * through getValue and getName.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 用能资源分类码枚举类
 *
 */
public enum CeResClassEnum implements IBaseCodeEnum<Integer> {

    /**
     * 用能客户
     */
    CE_CUST(1, "用能客户"),
    /**
     * 用能区域
     */
    CE_PART(2, "用能区域"),
    /**
     * 用能容器
     */
    CE_CONTAINER(3, "用能容器"),
    /**
     * 用能设备
     */
    CE_DEVICE(4, "用能设备");

    private final Integer value;
    private final String name;

    /**
     * Codes here follow declaration order, so each value equals the ordinal plus one.
     */
    CeResClassEnum(Integer value, String name) {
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
