/*
 * Names billing types with integer codes and labels; codes 1 to 3 are contiguous while
 * BASIC_HEAT_BILL uses 31, so codes cannot be derived from declaration order.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 计费类型枚举类
 */
public enum MbTypeEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 计量计价
     */
    MEAS_PRICE(1, " 计量计价"),
    /**
     * 2. 基本电费
     */
    BASIC_ELEC_BILL(2, "基本电费"),
    /**
     * 3. 力调电费
     */
    ADJUST_ELEC_BILL(3, "力调电费"),
    /**
     * 31. 基本热费
     */
    BASIC_HEAT_BILL(31, "基本热费");

    private final Integer value;
    private final String name;

    MbTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return value;
    }


    /**
     * Returns the label; name() gives the identifier, such as MEAS_PRICE.
     */
    public String getName() {
        return name;
    }

}
