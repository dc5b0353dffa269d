/*
 * Enumerates billing classes; the single constant, EVCAR_BILLING_TMPL, carries Integer code 1,
 * returned by the IBaseCodeEnum getValue override, and getName returns its label.
 */
package com.norrovik.bm.etsms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 计费类别枚举类
 */
public enum BillingClassEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 电动汽车计费模板
     */
    EVCAR_BILLING_TMPL(1, "电动汽车计费模板");

    private final Integer value;
    private final String name;

    BillingClassEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the code given to the constructor, so EVCAR_BILLING_TMPL yields 1.
     */
    @Override
    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

}
