/*
 * Enumerates the kinds of credit change. Each constant pairs an integer code (login 1, sign-in 2,
 * per-capita energy ranking 3), which getValue returns for the code-enum contract, with a display
 * name.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 积分变更类型枚举类
 */
public enum CreditsChangeTypeEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 登录
     */
    LOGIN(1, "登录"),
    /**
     * 2. 签到
     */
    SIGN_IN(2, "签到"),
    /**
     * 3. 人均能耗排名
     */
    PER_CAPITA_ENERGY_CONS_RANKING(3, "人均能耗排名");

    /**
     * Code returned by getValue. Renumbering a constant changes the code reported for it.
     */
    private final Integer value;
    private final String name;

    CreditsChangeTypeEnum(Integer value, String name) {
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
