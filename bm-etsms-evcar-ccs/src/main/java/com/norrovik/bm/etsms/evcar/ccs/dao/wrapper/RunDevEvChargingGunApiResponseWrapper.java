/*
 * Converts a charging-gun real-time value object into its API response: matching properties are
 * copied, then the run-status time is written into the response as text. A new wrapper comes from
 * build(), and the work happens in entityVo, the BaseEntityVoWrapper override, which logs the
 * source as JSON first when debug logging is on.
 */
package com.norrovik.bm.etsms.evcar.ccs.dao.wrapper;

import cn.hutool.core.date.DatePattern;
import cn.hutool.core.date.DateUtil;
import cn.hutool.json.JSONUtil;

import com.norrovik.bm.etsms.evcar.ccs.model.api.RunDevEvChargingGunApiResponse;
import com.norrovik.bm.etsms.iotdev.is.model.vo.RunDevEvChargingGunVo;
import com.norrovik.pf.base.core.beans.BeanUtils;
import com.norrovik.pf.base.core.mybatis.wrapper.BaseEntityVoWrapper;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 充电枪实时数据相应结果包装器
 *
 */
public class RunDevEvChargingGunApiResponseWrapper extends BaseEntityVoWrapper<RunDevEvChargingGunVo, RunDevEvChargingGunApiResponse> {

    private static final Logger LOGGER = LoggerFactory.getLogger(RunDevEvChargingGunApiResponseWrapper.class);

    public static RunDevEvChargingGunApiResponseWrapper build() {
        return new RunDevEvChargingGunApiResponseWrapper();
    }

    @Override
    public RunDevEvChargingGunApiResponse entityVo(RunDevEvChargingGunVo runDevEvChargingGunVo) {
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug(">>>>>> start entityVo >>>>>> ");
            LOGGER.debug("runDevEvChargingGunVo     : " + JSONUtil.toJsonStr(runDevEvChargingGunVo));
        }

        //拷贝
        RunDevEvChargingGunApiResponse runDevEvChargingGunApiResponse = Objects.requireNonNull(
                BeanUtils.copy(runDevEvChargingGunVo, RunDevEvChargingGunApiResponse.class));

        // Formats getRunStatusTime with hutool's NORM_DATETIME pattern, yyyy-MM-dd HH:mm:ss, and
        // stores the text on the response; it must come after the copy so that the copy cannot
        // overwrite the formatted value.
        runDevEvChargingGunApiResponse.setRunStatusTime(DateUtil.format(runDevEvChargingGunVo.getRunStatusTime(), DatePattern.NORM_DATETIME_FORMATTER));

        return runDevEvChargingGunApiResponse;
    }
}
