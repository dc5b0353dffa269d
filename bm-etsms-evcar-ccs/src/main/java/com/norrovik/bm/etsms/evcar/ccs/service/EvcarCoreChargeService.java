package com.norrovik.bm.etsms.evcar.ccs.service;

import com.norrovik.bm.etsms.evcar.ccs.model.request.EvcarChargeFinishRequest;
import com.norrovik.bm.etsms.evcar.ccs.model.request.EvcarChargeOpenRequest;
import com.norrovik.bm.etsms.evcar.ccs.model.request.EvcarRealTimeDataCurveByChargingGunNoRequest;
import com.norrovik.bm.etsms.evcar.ccs.model.request.EvcarRealTimeDataCurveByChargingOrderNoRequest;
import com.norrovik.bm.etsms.evcar.ccs.model.response.EvcarChargeFinishResponse;
import com.norrovik.bm.etsms.evcar.ccs.model.response.EvcarChargeOpenResponse;
import com.norrovik.bm.etsms.evcar.ccs.model.response.EvcarRealTimeDataCurveByChargingGunNoResponse;
import com.norrovik.bm.etsms.evcar.ccs.model.response.EvcarRealTimeDataCurveByChargingOrderNoResponse;

/** 电动汽车充电流程接口 */
public interface EvcarCoreChargeService {

  /**
   * 充电服务启动
   *
   * @param evcarChargeOpenRequest 汽车充电开启请求对象
   * @return 汽车充电开启响应对象
   */
  EvcarChargeOpenResponse openCharge(EvcarChargeOpenRequest evcarChargeOpenRequest);

  /**
   * 停止充电
   *
   * @param evcarChargeFinishRequest 汽车充电结束请求对象
   * @return 汽车充电结束响应对象
   */
  EvcarChargeFinishResponse finshCharge(EvcarChargeFinishRequest evcarChargeFinishRequest);

  /**
   * 充电过程曲线(原始数据)-按充电枪, 申请充电时间返回申请充电时刻最后一刻
   *
   * @param evcarRealTimeDataCurveByChargingGunNoRequest 充电过程曲线(原始数据)-按充电枪请求对象，申请充电时间返回申请充电时刻最后一刻
   * @return 充电过程曲线(原始数据)-按充电枪响应对象
   */
  EvcarRealTimeDataCurveByChargingGunNoResponse getEvcarRealTimeDataCurveByChargingGunNo(
      EvcarRealTimeDataCurveByChargingGunNoRequest evcarRealTimeDataCurveByChargingGunNoRequest);

  /**
   * 充电过程曲线(原始数据)-按充电订单
   *
   * @param evcarRealTimeDataCurveByChargingOrderNoRequest 充电过程曲线(原始数据)-按充电订单请求对象
   * @return 充电过程曲线(原始数据)-按充电订单响应对象
   */
  EvcarRealTimeDataCurveByChargingOrderNoResponse getEvcarRealTimeDataCurveByChargingOrderNo(
      EvcarRealTimeDataCurveByChargingOrderNoRequest evcarRealTimeDataCurveByChargingOrderNoRequest);
}
