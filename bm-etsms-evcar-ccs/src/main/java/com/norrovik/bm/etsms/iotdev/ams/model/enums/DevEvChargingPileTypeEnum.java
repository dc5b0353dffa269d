/*
 * Gives each of the two charging pile types, direct and alternating current, an integer code and a
 * display name, and getValue exposes the code.
 */
package com.norrovik.bm.etsms.iotdev.ams.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 充电桩类型枚举类
 */
public enum DevEvChargingPileTypeEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 直流
     */
    DC_T(1, "直流"),
    /**
     * 2. 交流
     */
    AC_T(2, "交流");

    /**
     * Codes start at 1; no type uses 0.
     */
    private final Integer value;
    private final String name;

    DevEvChargingPileTypeEnum(Integer value, String name) {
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
