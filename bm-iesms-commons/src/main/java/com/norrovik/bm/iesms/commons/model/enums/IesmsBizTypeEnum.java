/*
 * Enumerates main business types with string codes and display labels, read through getValue and
 * getName; each code is the constant identifier in lower case, for example DISTRIBUTED_PV carries
 * distributed_pv.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 智慧能源业务主类型枚举类
 *
 */
public enum IesmsBizTypeEnum implements IBaseCodeEnum<String> {

    /**
     * 用能管理
     */
    ENERGY_MGMT("energy_mgmt", "用能管理"),
    /**
     * 配电代运维
     */
    DISTRIBUTION_OPS("distribution_ops", "配电代运维"),
    /**
     * 能源集抄
     */
    METERING_BILLING("metering_billing", "能源集抄"),
    /**
     * 购售电管理
     */
    ELEC_PURCHASE("elec_purchase", "购售电管理"),
    /**
     * 分布式光伏
     */
    DISTRIBUTED_PV("distributed_pv", "分布式光伏"),
    /**
     * 储能管理
     */
    ENERGY_STORAGE("energy_storage", "储能管理");


    /**
     * Since IesmsBizSubtypeEnum uses identical codes, a stored code alone cannot tell which of the
     * two enums it came from.
     */
    private final String value;
    private final String name;

    IesmsBizTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getValue() {
        return value;
    }


    public String getName() {
        return name;
    }

}
