/*
 * MyBatis mapper declaring one query that returns a String for a charging station id, bound as
 * stationId.
 */
package com.norrovik.bm.etsms.evcar.ccs.dao.mapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TmplBillingMapper {

    /**
     * 根据充电站id获取计费规则
     * @param stationId 充电站id
     * @return 计费规则
     */
    String getTmplBilling(@Param("stationId") Long stationId);

}
