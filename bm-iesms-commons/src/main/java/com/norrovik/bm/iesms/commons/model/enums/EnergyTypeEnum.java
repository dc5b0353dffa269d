/*
 * Lists energy categories as integer codes with short labels; the codes 1 to 6 and 99 and the
 * constant identifiers are the same as in CePointSortEnum, while the labels differ.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 能源品类码枚举类
 *
 */
public enum EnergyTypeEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 电
     */
    ELEC(1, "电"),
    /**
     * 2. 水
     */
    WATER(2, "水"),
    /**
     * 3. 气
     */
    GAS(3, "气"),
    /**
     * 4. 热
     */
    HEAT(4, "热"),
    /**
     * 5. 汽
     */
    STEAM(5, "汽"),
    /**
     * 6. 气象环境
     */
    METENV(6, "气象环境"),
    /**
     * 99. 其他
     */
    OTHER(99, "其他");

    /**
     * Code returned by getValue; OTHER uses 99, leaving a gap after 6.
     */
    private final Integer value;
    private final String name;

    EnergyTypeEnum(Integer value, String name) {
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
