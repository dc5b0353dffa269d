/*
 * Holds resource sort codes as strings with display labels; each string code is spelled exactly
 * like its constant identifier, so getValue and name() return equal text, for example
 * DEV_PV_INVERTER.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 用能资源分类码枚举类
 *
 */
public enum IesmsCeResourceSortEnum implements IBaseCodeEnum<String> {

    /**
     * 用能客户
     */
    CE_CUST("CE_CUST", "用能客户"),
    /**
     * 逆变器
     */
    DEV_PV_INVERTER("DEV_PV_INVERTER", "逆变器"),
    /**
     * 汇流箱
     */
    DEV_PV_CONFLUENCE_BOX("DEV_PV_CONFLUENCE_BOX", "汇流箱"),
    /**
     * 计量电表
     */
    DEV_PV_METERING_WATT_METER("DEV_PV_METERING_WATT_METER", "计量电表"),
    /**
     * 清洗机器人
     */
    DEV_PV_CLEANING_ROBOT("DEV_PV_CLEANING_ROBOT", "清洗机器人");

    private final String value;
    private final String name;

    IesmsCeResourceSortEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getValue() {
        return value;
    }


    /**
     * Returns the display label, the only value here that differs from the identifier.
     */
    public String getName() {
        return name;
    }


}
