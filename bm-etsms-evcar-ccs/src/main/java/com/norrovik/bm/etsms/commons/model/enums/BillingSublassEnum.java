/*
 * Enumerates billing subclasses; the single constant, ECONS, carries Integer code 1, which
 * getValue returns for IBaseCodeEnum, and getName returns the label.
 */
package com.norrovik.bm.etsms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 计费子类别枚举类
 */
public enum BillingSublassEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 电量计费
     */
    ECONS(1, "电量计费");

    private final Integer value;
    private final String name;

    BillingSublassEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the constructor-assigned code, so ECONS yields 1.
     */
    @Override
    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
