package com.norrovik.bm.etsms.evcar.ccs.service;

/** 读取计费模板 */
public interface TmplBillingService {

  /**
   * 根据 <strong>id</strong> 返回计费模板
   */
  String getTmplBilling(Long id);
}
