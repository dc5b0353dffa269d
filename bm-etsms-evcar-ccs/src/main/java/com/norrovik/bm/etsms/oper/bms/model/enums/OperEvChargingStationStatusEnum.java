/*
 * Gives each of the three charging station states an integer code and a display name, and getValue
 * exposes the code through the shared code-enum interface.
 */
package com.norrovik.bm.etsms.oper.bms.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 充电站状态枚举类
 */
public enum OperEvChargingStationStatusEnum implements IBaseCodeEnum<Integer> {

    /**
     * 0. 初始
     */
    INITIAL(0, "初始"),
    /**
     * 1. 运营
     */
    IN_OPERATION(1, "运营"),
    /**
     * 2. 停运
     */
    OUT_OF_OPERATION(2, "停运");

    /**
     * Code for each state; for example IN_OPERATION gives 1.
     */
    private final Integer value;
    private final String name;

    OperEvChargingStationStatusEnum(Integer value, String name) {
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
