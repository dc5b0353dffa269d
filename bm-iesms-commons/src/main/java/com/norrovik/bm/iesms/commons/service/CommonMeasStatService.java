package com.norrovik.bm.iesms.commons.service;

import com.easesource.iot.datacenter.openservice.entity.MeasStatCumDayValue;
import com.easesource.iot.datacenter.openservice.entity.MeasStatInsDayValue;
import com.easesource.iot.datacenter.openservice.entity.MeasStatInsMonthValue;
import com.easesource.iot.datacenter.openservice.request.MeasStatCumDayGetRequest;
import com.easesource.iot.datacenter.openservice.request.MeasStatInsDayGetRequest;
import com.easesource.iot.datacenter.openservice.request.MeasStatInsMonthGetRequest;

import java.util.Map;

/**
 * 通用测量统计服务
 *
 */
public interface CommonMeasStatService {

    /**
     * 获取某天测量累计统计
     *
     * @param measStatCumDayGetRequest 请求参数
     * @return 测量统计数据
     */
    Map<String, MeasStatCumDayValue> getMeasStatCumDay(MeasStatCumDayGetRequest measStatCumDayGetRequest);

    /**
     * 获取某月测量瞬时统计
     *
     * @param measStatInsMonthGetRequest 请求参数
     * @return 测量统计数据
     */
    Map<String, MeasStatInsMonthValue> getMeasStatInsMonth(MeasStatInsMonthGetRequest measStatInsMonthGetRequest);

    /**
     * 获取某天测量瞬时统计
     *
     * @param measStatInsDayGetRequest 请求参数
     * @return 测量统计数据
     */
    Map<String, MeasStatInsDayValue> getMeasStatInsDay(MeasStatInsDayGetRequest measStatInsDayGetRequest);
}
