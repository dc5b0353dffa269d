package com.norrovik.bm.iesms.commons.service;

import com.easesource.iot.datacenter.openservice.entity.MeasDataCumFreezeCurveValue;
import com.easesource.iot.datacenter.openservice.entity.MeasDataInsFreezeCurveValue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 通用测量数据扩展服务
 *
 */
public interface CommonMeasDataExtendService {

    /**
     * 获取时间范围内瞬时冻结曲线数据
     *
     * @param deviceId 测量设备编码
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param measCodes 指定测量编码，为空则获取全部测量编码
     * @return 测量瞬时冻结数据
     */
    Map<String, List<MeasDataInsFreezeCurveValue>> getRangeMeasDataInsFreezeCurve(
            Long deviceId, long beginTime, long endTime, String... measCodes);

    /**
     * 批量获取时间范围内瞬时冻结曲线数据
     *
     * @param deviceIds 测量设备编码
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param measCodes 指定测量编码，为空则获取全部测量编码
     * @return 测量瞬时冻结数据
     */
    Map<String, List<MeasDataInsFreezeCurveValue>> getRangeMeasDataInsFreezeCurve(
            List<Long> deviceIds, long beginTime, long endTime, String... measCodes);

    /**
     * 获取时间范围内累积冻结曲线数据
     *
     * @param deviceId 测量设备编码
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param measCodes 指定测量编码，为空则获取全部测量编码
     * @return 测量累积冻结数据
     */
    Map<String, List<MeasDataCumFreezeCurveValue>> getRangeMeasDataCumFreezeCurve(
            Long deviceId, long beginTime, long endTime, String... measCodes);

    /**
     * 获取指定时间瞬时冻结数据
     *
     * @param deviceId 测量设备编码
     * @param time 指定时间
     * @param measCodes 指定测量编码，为空则获取全部测量编码
     * @return 测量瞬时冻结数据
     */
    Map<String, MeasDataInsFreezeCurveValue> getMeasDataInsFreezeCurve(
            Long deviceId, long time, String... measCodes);

    /**
     * 将测量点冻结曲线数据转换为指定时间间隔的数据列表
     *
     * @param measDataInsFreezeCurveValues 测量点冻结曲线数据
     * @param interval 时间间隔
     * @return 指定时间间隔的数据列表
     */
    List<BigDecimal> convertCurveDataList(
            List<MeasDataInsFreezeCurveValue> measDataInsFreezeCurveValues, int interval);
}
