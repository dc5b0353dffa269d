/*
 * Classifies SOE object types as integer codes with labels: 1 to 3 for collection terminal,
 * collector and meter devices, then multiples of ten from 10 to 50 for points, resources,
 * neighborhood resources, social users and corporate users.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * SOE对象类型枚举类
 *
 */
public enum SoeObjectTypeEnum implements IBaseCodeEnum<Integer> {

    /**
     * 1.  采集终端设备
     */
    GM_DEV_TERM(1, "采集终端设备"),
    /**
     * 2.  采集器设备
     */
    GM_DEV_COLLECTOR(2, "采集器设备"),
    /**
     * 3.  量测表计设备
     */
    GM_DEV_METER(3, "量测表计设备"),
    /**
     * 10. 用能点
     */
    CE_POINT(10, "用能点"),
    /**
     * 20. 用能资源
     */
    CE_RESOURCE(20, "用能资源"),
    /**
     * 30. 社区资源
     */
    DIST_NEIGHBORHOOD_RESOURCE(30, "社区资源"),
    /**
     * 40. 社交用户
     */
    SNS_USER(40, "社交用户"),
    /**
     * 50. 企业用户
     */
    CORP_USER(50, "企业用户");

    /**
     * Codes are sparse after 3: CE_POINT is the fourth constant but has code 10.
     */
    private final Integer value;
    private final String name;

    SoeObjectTypeEnum(Integer value, String name) {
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
