/*
 * Maps each energy-use point sort to an integer code and a display label; codes run 1 to 6 and
 * then jump to 99, so a constant's ordinal is not its code.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 用能分项码枚举类
 *
 */
public enum CePointSortEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 用电
     */
    ELEC(1, "用电"),
    /**
     * 2. 用水
     */
    WATER(2, "用水"),
    /**
     * 3. 用气
     */
    GAS(3, "用气"),
    /**
     * 4. 用热
     */
    HEAT(4, "用热"),
    /**
     * 5. 用汽
     */
    STEAM(5, "用汽"),
    /**
     * 6. 气象环境
     */
    METENV(6, "气象环境"),
    /**
     * 99. 其他
     */
    OTHER(99, "其他");

    private final Integer value;
    private final String name;

    CePointSortEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Integer getValue() {
        return value;
    }


    /**
     * Gives the label, while the built-in name() still returns the identifier, for example ELEC.
     */
    public String getName() {
        return name;
    }

}
