/*
 * Converts a charging-pile entity into its API response object by a plain property copy and adds
 * no fields of its own. Callers get a fresh wrapper from build() and call entityVo, which
 * overrides the BaseEntityVoWrapper method.
 */
package com.norrovik.bm.etsms.evcar.ccs.dao.wrapper;

import cn.hutool.json.JSONUtil;

import com.norrovik.bm.etsms.evcar.ccs.model.api.DevEvChargingPileApiResponse;
import com.norrovik.bm.etsms.iotdev.ams.model.entity.DevEvChargingPile;
import com.norrovik.pf.base.core.beans.BeanUtils;
import com.norrovik.pf.base.core.mybatis.wrapper.BaseEntityVoWrapper;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 充电桩档案相应结果包装器
 *
 */
public class DevEvChargingPileApiResponseWrapper extends BaseEntityVoWrapper<DevEvChargingPile, DevEvChargingPileApiResponse> {

    private static final Logger LOGGER = LoggerFactory.getLogger(DevEvChargingPileApiResponseWrapper.class);

    public static DevEvChargingPileApiResponseWrapper build() {
        return new DevEvChargingPileApiResponseWrapper();
    }

    @Override
    public DevEvChargingPileApiResponse entityVo(DevEvChargingPile devEvChargingPile) {
        // The guard keeps JSONUtil from serializing the entity when debug logging is off.
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug(">>>>>> start entityVo >>>>>> ");
            LOGGER.debug("devEvChargingPile     : " + JSONUtil.toJsonStr(devEvChargingPile));
        }

        //拷贝
        DevEvChargingPileApiResponse devEvChargingPileApiResponse = Objects.requireNonNull(
                BeanUtils.copy(devEvChargingPile, DevEvChargingPileApiResponse.class));

        // The result holds only what the property copy produced, and it is never null because
        // requireNonNull throws a NullPointerException for a null copy result.
        return devEvChargingPileApiResponse;
    }
}
