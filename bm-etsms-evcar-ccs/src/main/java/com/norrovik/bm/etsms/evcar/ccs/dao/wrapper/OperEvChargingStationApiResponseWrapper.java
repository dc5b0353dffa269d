/*
 * Converts a charging-station entity into its API response by copying matching properties, then
 * setting the response's charging-station id from the entity's id. A wrapper is made with build()
 * and used through entityVo, which overrides the BaseEntityVoWrapper method; when debug logging is
 * on, the entity is first logged as JSON.
 */
package com.norrovik.bm.etsms.evcar.ccs.dao.wrapper;

import cn.hutool.json.JSONUtil;

import com.norrovik.bm.etsms.evcar.ccs.model.api.OperEvChargingStationApiResponse;
import com.norrovik.bm.etsms.oper.bms.model.entity.OperEvChargingStation;
import com.norrovik.pf.base.core.beans.BeanUtils;
import com.norrovik.pf.base.core.mybatis.wrapper.BaseEntityVoWrapper;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 充电站档案相应结果包装器
 *
 */
public class OperEvChargingStationApiResponseWrapper extends BaseEntityVoWrapper<OperEvChargingStation, OperEvChargingStationApiResponse> {

    private static final Logger LOGGER = LoggerFactory.getLogger(OperEvChargingStationApiResponseWrapper.class);

    public static OperEvChargingStationApiResponseWrapper build() {
        return new OperEvChargingStationApiResponseWrapper();
    }

    @Override
    public OperEvChargingStationApiResponse entityVo(OperEvChargingStation operEvChargingStation) {
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug(">>>>>> start entityVo >>>>>> ");
            LOGGER.debug("operEvChargingStation     : " + JSONUtil.toJsonStr(operEvChargingStation));
        }

        //拷贝
        OperEvChargingStationApiResponse operEvChargingStationApiResponse = Objects.requireNonNull(
                BeanUtils.copy(operEvChargingStation, OperEvChargingStationApiResponse.class));

        // This runs after the copy, so the entity's id ends up in chargingStationId whatever the
        // copy put there; a null copy result has already failed in requireNonNull before this
        // line.
        operEvChargingStationApiResponse.setChargingStationId(operEvChargingStation.getId());
        return operEvChargingStationApiResponse;
    }
}
