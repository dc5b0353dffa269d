/*
 * Declares the code-enum shape for credit change ways, an integer value plus a display name, but
 * lists no constants.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 积分变更方式枚举类
 */
public enum CreditsChangeWayEnum implements IBaseCodeEnum<Integer> {

    /**
     * The lone semicolon ends an empty constant list, so values() returns an empty array.
     */
    ;

    private final Integer value;
    private final String name;

    CreditsChangeWayEnum(Integer value, String name) {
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
