/*
 * Lists measurement item codes for electrical readings, each a lower-case string code plus a
 * display label. The constants cover per-phase voltage, current and apparent power, forward and
 * reverse total energy readings, battery charge and discharge totals with their same-day values,
 * total power and power factor. Every code is the constant identifier in lower case, so
 * GEN_WATT_PAET carries gen_watt_paet.
 */
package com.norrovik.bm.iesms.commons.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * IOT测量项码枚举类
 *
 */
public enum IotMeasItemCodeEnum implements IBaseCodeEnum<String> {

    /**
     * A相电压
     */
    GEN_WATT_UA("gen_watt_ua", "A相电压"),
    /**
     * B相电压
     */
    GEN_WATT_UB("gen_watt_ub", "B相电压"),
    /**
     * C相电压
     */
    GEN_WATT_UC("gen_watt_uc", "C相电压"),
    /**
     * A相电流
     */
    GEN_WATT_IA("gen_watt_ia", "A相电流"),
    /**
     * B相电流
     */
    GEN_WATT_IB("gen_watt_ib", "B相电流"),
    /**
     * C相电流
     */
    GEN_WATT_IC("gen_watt_ic", "C相电流"),
    /**
     * 正向有功总电能示值
     */
    GEN_WATT_PAET("gen_watt_paet", "正向有功总电能示值"),
    /**
     * 总有功功率
     */
    GEN_WATT_ACPT("gen_watt_acpt", "总有功功率"),
    /**
     * 当日发电量
     */
    GEN_WATT_PAET_CD("gen_watt_paet_cd", "当日发电量"),
    /**
     * 当日电池充电量
     */
    GEN_WATT_ESCC_CD("gen_watt_escc_cd", "当日电池充电量"),
    /**
     * 总电池充电量
     */
    GEN_WATT_ESCC("gen_watt_escc", "总电池充电量"),
    /**
     * 当日电池放电量
     */
    GEN_WATT_ESDC_CD("gen_watt_esdc_cd", "当日电池放电量"),
    /**
     * 总电池放电量
     */
    GEN_WATT_ESDC("gen_watt_esdc", "总电池放电量"),
    /**
     * 反向有功总电能示值
     */
    GEN_WATT_RAET("gen_watt_raet", "反向有功总电能示值"),
    /**
     * 总视在功率
     */
    GEN_WATT_APPT("gen_watt_appt", "总视在功率"),
    /**
     * A相视在功率
     */
    GEN_WATT_APPA("gen_watt_appa", "A相视在功率"),
    /**
     * B相视在功率
     */
    GEN_WATT_APPB("gen_watt_appb", "B相视在功率"),
    /**
     * C相视在功率
     */
    GEN_WATT_APPC("gen_watt_appc", "C相视在功率"),
    /**
     * 总功率因素
     */
    GEN_WATT_PFT("gen_watt_pft", "总功率因素");

    /**
     * String code from getValue; pairs such as gen_watt_escc_cd and gen_watt_escc hold the
     * same-day figure and the total for one quantity, the _cd suffix marking the same-day one.
     */
    private final String value;
    private final String name;

    IotMeasItemCodeEnum(String value, String name) {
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
