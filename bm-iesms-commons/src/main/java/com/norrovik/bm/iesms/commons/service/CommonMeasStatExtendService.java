package com.norrovik.bm.iesms.commons.service;

import com.easesource.iot.datacenter.openservice.entity.MeasStatCumDayValue;
import com.easesource.iot.datacenter.openservice.entity.MeasStatInsDayValue;
import com.easesource.iot.datacenter.openservice.entity.MeasStatInsMonthValue;

import java.util.Map;

/**
 * 测量统计服务
 *
 */
public interface CommonMeasStatExtendService {

    /**
     * 获取某天测量累计统计
     *
     * @param deviceId 测量设备ID
     * @param date 测量统计日
     * @param measCodes 指定测量编码，为空则获取全部测量编码
     * @return 测量统计数据
     */
    Map<String, MeasStatCumDayValue> getMeasStatCumDay(Long deviceId,
                                                       String date, String... measCodes);

    /**
     * 获取某月测量瞬时统计
     *
     * @param deviceId 测量设备ID
     * @param month 测量统计月
     * @param measCodes 指定测量编码，为空则获取全部测量编码
     * @return 测量统计数据
     */
    Map<String, MeasStatInsMonthValue> getMeasStatInsMonth(Long deviceId,
                                                           String month, String... measCodes);

    /**
     * 获取某天测量瞬时统计
     *
     * @param deviceId 测量设备编码
     * @param date 测量统计日
     * @param measCodes 指定测量编码，为空则获取全部测量编码
     * @return 测量统计数据
     */
    Map<String, MeasStatInsDayValue> getMeasStatInsDay(Long deviceId,
                                                       String date, String... measCodes);
}
