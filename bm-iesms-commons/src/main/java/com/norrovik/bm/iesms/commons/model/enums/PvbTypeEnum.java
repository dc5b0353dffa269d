/*
 * Defines three benchmark price types, codes 1 to 3, for generated energy, energy fed to the grid
 * and self-consumed energy, each with a display label.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 电价类型枚举类
 *
 */
public enum PvbTypeEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 发电量 标杆电价
     */
    PG_BM_PRICE(1, "发电量标杆电价"),
    /**
     * 2. 上网电量 标杆电价
     */
    OGE_BM_PRICE(2, "上网电量标杆电价"),
    /**
     * 3. 自发自用电量 标杆电价
     */
    SGSCE_BM_PRICE(3, "自发自用电量标杆电价");

    /**
     * For all three constants the code equals the ordinal plus one.
     */
    private final Integer value;
    private final String name;

    PvbTypeEnum(Integer value, String name) {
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
