package com.norrovik.bm.iesms.commons.service;

import com.easesource.iot.datacenter.openservice.entity.MeasDataCumFreezeCurveValue;
import com.easesource.iot.datacenter.openservice.entity.MeasDataInsFreezeCurveValue;
import com.easesource.iot.datacenter.openservice.entity.MeasDataLatestInfo;
import com.easesource.iot.datacenter.openservice.request.MeasDataCumFreezeCurveGetRangeRequest;
import com.easesource.iot.datacenter.openservice.request.MeasDataCumFreezeCurveGetRequest;
import com.easesource.iot.datacenter.openservice.request.MeasDataInsFreezeCurveGetRangeRequest;
import com.easesource.iot.datacenter.openservice.request.MeasDataInsFreezeCurveGetRequest;
import com.easesource.iot.datacenter.openservice.request.MeasDataLatestGetRequest;
import com.easesource.iot.datacenter.openservice.response.MeasDataInsFreezeCurveGetRangeBaseResponse;

import java.util.List;
import java.util.Map;

/**
 * 通用测量数据服务
 *
 */
public interface CommonMeasDataService {

    /**
     * 获取最新的测量数据
     *
     * @param measDataLatestGetRequest 请求参数
     * @return 测量数据
     */
    Map<String, MeasDataLatestInfo> getMeasDataLatest(MeasDataLatestGetRequest measDataLatestGetRequest);

    /**
     * 获取范围内的累积冻结曲线
     *
     * @param measDataCumFreezeCurveGetRangeRequest 请求参数
     * @return 范围内的累积冻结曲线
     */
    Map<String, List<MeasDataCumFreezeCurveValue>> getRangeMeasDataCumFreezeCurve(MeasDataCumFreezeCurveGetRangeRequest measDataCumFreezeCurveGetRangeRequest);

    /**
     * 获取累积冻结
     *
     * @param measDataCumFreezeCurveGetRequest 请求参数
     * @return 累积冻结
     */
    Map<String, MeasDataCumFreezeCurveValue> getMeasDataCumFreezeCurve(MeasDataCumFreezeCurveGetRequest measDataCumFreezeCurveGetRequest);

    /**
     * 获取某个时间瞬时冻结数据
     *
     * @param measDataInsFreezeCurveGetRequest 请求参数
     * @return 某个时间瞬时冻结数据
     */
    Map<String, MeasDataInsFreezeCurveValue> getMeasDataInsFreezeCurve(MeasDataInsFreezeCurveGetRequest measDataInsFreezeCurveGetRequest);

    /**
     * 获取时间范围内瞬时冻结曲线数据
     *
     * @param measDataInsFreezeCurveGetRangeRequest 请求参数
     * @return 时间范围内瞬时冻结曲线数据
     */
    Map<String, List<MeasDataInsFreezeCurveValue>> getRangeMeasDataInsFreezeCurve(MeasDataInsFreezeCurveGetRangeRequest measDataInsFreezeCurveGetRangeRequest);

    /**
     * 获取时间范围内瞬时冻结曲线数据
     *
     * @param measDataInsFreezeCurveGetRangeRequestList 请求参数
     * @return 时间范围内瞬时冻结曲线数据
     */
    List<MeasDataInsFreezeCurveGetRangeBaseResponse> getRangeMeasDataInsFreezeCurveList(
            List<MeasDataInsFreezeCurveGetRangeRequest> measDataInsFreezeCurveGetRangeRequestList);
}
