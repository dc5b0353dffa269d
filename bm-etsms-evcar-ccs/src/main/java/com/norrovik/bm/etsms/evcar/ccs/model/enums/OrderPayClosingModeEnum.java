/*
 * Enumerates order payment settlement modes; the single constant, AFTERPAY_AFTERSETTLE, has code
 * 1, which getValue returns for IBaseCodeEnum, with getName giving the label.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 订单支付结算模式枚举类
 */
public enum OrderPayClosingModeEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1. 后付费后结算
     */
    AFTERPAY_AFTERSETTLE(1, "后付费后结算");

    private final Integer value;
    private final String name;

    OrderPayClosingModeEnum(Integer value, String name) {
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
