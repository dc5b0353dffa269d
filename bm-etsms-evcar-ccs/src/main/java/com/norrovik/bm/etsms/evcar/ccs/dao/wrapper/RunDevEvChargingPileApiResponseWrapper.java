/*
 * Converts a charging-pile real-time value object into its API response by copying matching
 * properties and then filling in the latest communication time as formatted text. build() supplies
 * a fresh wrapper, and entityVo, overriding BaseEntityVoWrapper, does the conversion; when debug
 * logging is on, the source object is first written to the log as JSON.
 */
package com.norrovik.bm.etsms.evcar.ccs.dao.wrapper;

import cn.hutool.core.date.DatePattern;
import cn.hutool.core.date.DateUtil;
import cn.hutool.json.JSONUtil;

import com.norrovik.bm.etsms.evcar.ccs.model.api.RunDevEvChargingPileApiResponse;
import com.norrovik.bm.etsms.iotdev.is.model.vo.RunDevEvChargingPileVo;
import com.norrovik.pf.base.core.beans.BeanUtils;
import com.norrovik.pf.base.core.mybatis.wrapper.BaseEntityVoWrapper;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 充电桩实时数据相应结果包装器
 *
 */
public class RunDevEvChargingPileApiResponseWrapper extends BaseEntityVoWrapper<RunDevEvChargingPileVo, RunDevEvChargingPileApiResponse> {

    private static final Logger LOGGER = LoggerFactory.getLogger(RunDevEvChargingPileApiResponseWrapper.class);

    public static RunDevEvChargingPileApiResponseWrapper build() {
        return new RunDevEvChargingPileApiResponseWrapper();
    }

    @Override
    public RunDevEvChargingPileApiResponse entityVo(RunDevEvChargingPileVo runDevEvChargingPileVo) {
        // Checking isDebugEnabled first means JSONUtil only serializes the source object when the
        // debug line will actually be written.
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug(">>>>>> start entityVo >>>>>> ");
            LOGGER.debug("runDevEvChargingPileVo     : " + JSONUtil.toJsonStr(runDevEvChargingPileVo));
        }

        //拷贝
        RunDevEvChargingPileApiResponse runDevEvChargingPileApiResponse = Objects.requireNonNull(
                BeanUtils.copy(runDevEvChargingPileVo, RunDevEvChargingPileApiResponse.class));

        // This sets the response's latest communication time from getLatestCommTime, as text in
        // yyyy-MM-dd HH:mm:ss form. The property copy does not produce this string, so the setter
        // must run after the copy.
        runDevEvChargingPileApiResponse.setLatestCommTime(DateUtil.format(runDevEvChargingPileVo.getLatestCommTime(), DatePattern.NORM_DATETIME_FORMATTER));

        // The returned object is never null, since requireNonNull throws a NullPointerException
        // for a null copy result.
        return runDevEvChargingPileApiResponse;
    }
}
