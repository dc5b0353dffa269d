/*
 * Gives each of the three charging pile states an integer code and a display name, and getValue
 * exposes the code through the shared code-enum interface.
 */
package com.norrovik.bm.etsms.iotdev.ams.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 充电桩状态枚举类
 */
public enum DevEvChargingPileStatusEnum implements IBaseCodeEnum<Integer> {

    /**
     * 0. 初始
     */
    INITIAL(0, "初始"),
    /**
     * 1. 运行
     */
    IN_SERVICE(1, "运行"),
    /**
     * 2. 停运
     */
    OUT_OF_SERVICE(2, "停运");

    /**
     * Code for each state; for example OUT_OF_SERVICE gives 2.
     */
    private final Integer value;
    private final String name;

    DevEvChargingPileStatusEnum(Integer value, String name) {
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
