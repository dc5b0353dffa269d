/*
 * Returns a paged, filtered list of charging station records limited to the caller's organisation.
 * Missing request or page objects are replaced with empty ones, and the org number is taken from
 * the auth context. Each supplied filter becomes an equality or LIKE condition on a lambda query
 * wrapper. The station service pages the entity table with that wrapper, and a response wrapper
 * converts the result to API objects. Inputs and output are logged as JSON only when debug is on.
 */
package com.norrovik.bm.etsms.evcar.ccs.controller.api;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.norrovik.bm.etsms.evcar.ccs.dao.wrapper.OperEvChargingStationApiResponseWrapper;
import com.norrovik.bm.etsms.evcar.ccs.model.api.OperEvChargingStationApiRequest;
import com.norrovik.bm.etsms.evcar.ccs.model.api.OperEvChargingStationApiResponse;
import com.norrovik.bm.etsms.oper.bms.model.entity.OperEvChargingStation;
import com.norrovik.bm.etsms.oper.bms.model.enums.OperEvChargingStationStatusEnum;
import com.norrovik.bm.etsms.oper.bms.service.OperEvChargingStationService;
import com.norrovik.dm.auth.utils.AuthUtils;
import com.norrovik.pf.base.core.annotation.ParameterConvert;
import com.norrovik.pf.base.core.request.Condition;
import com.norrovik.pf.base.core.request.PageQueryRequest;
import com.norrovik.pf.base.core.response.Result;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营档案 充电站信息 API接口
 */
@RestController
@RequestMapping("/api/etsms/oper-ev-charging-station")
public class OperEvChargingStationController {
    // 日志处理对象
    private final static Logger LOGGER = LoggerFactory.getLogger(OperEvChargingStationController.class);

    /**
     * This service runs the paged query against the station entity table.
     */
    @Resource
    private OperEvChargingStationService operEvChargingStationService;

    /**
     * All conditions built below are ANDed together, so each extra filter only narrows the page.
     */
    @GetMapping("")
    public Result<IPage<OperEvChargingStationApiResponse>> getList(@ParameterConvert OperEvChargingStationApiRequest request,
                                                                   PageQueryRequest page) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("start getList");
            LOGGER.debug("request   : {}", JSONUtil.toJsonStr(request));
            LOGGER.debug("page      : {}", JSONUtil.toJsonStr(page));
        }
        // Defaults keep the later getters and setters away from null.
        if (request == null) {
            request = new OperEvChargingStationApiRequest();
        }
        if (page == null) {
            page = new PageQueryRequest();
        }
        // 设置权限代理机构编号
        String authOrgNo = AuthUtils.getOrgNo();
        // The auth context's org number replaces anything the client sent and sets the scope of
        // the query.
        request.setOrgNo(authOrgNo);

        LambdaQueryWrapper<OperEvChargingStation> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        // Both org columns must equal the same caller org. A row with a different primary org is
        // excluded.
        lambdaQueryWrapper.eq(OperEvChargingStation::getPrimaryOrgNo, request.getOrgNo());
        lambdaQueryWrapper.eq(OperEvChargingStation::getOrgNo, request.getOrgNo());
        // Only a positive id filters. Zero or a negative value means "any station".
        if (request.getChargingStationId() != null && request.getChargingStationId() > 0) {
            lambdaQueryWrapper.eq(OperEvChargingStation::getId, request.getChargingStationId());
        }
        // Blank text is skipped. Other text is matched as a %value% substring.
        if (StrUtil.isNotBlank(request.getChargingStationNo())) {
            lambdaQueryWrapper.like(OperEvChargingStation::getChargingStationNo, request.getChargingStationNo());
        }
        if (StrUtil.isNotBlank(request.getChargingStationName())) {
            lambdaQueryWrapper.like(OperEvChargingStation::getChargingStationName, request.getChargingStationName());
        }
        // The status is matched by enum name, and an unrecognised name becomes INITIAL, so "XYZ"
        // returns INITIAL stations instead of no filter.
        if (request.getChargingStationStatus() != null) {
            lambdaQueryWrapper.eq(OperEvChargingStation::getChargingStationStatus,
                    EnumUtil.fromString(OperEvChargingStationStatusEnum.class, request.getChargingStationStatus().toString(), OperEvChargingStationStatusEnum.INITIAL));
        }
        // The description also uses a substring match when it is not blank.
        if (StrUtil.isNotBlank(request.getChargingStationDesc())) {
            lambdaQueryWrapper.like(OperEvChargingStation::getChargingStationDesc, request.getChargingStationDesc());
        }
        // Unlike the text fields, the adcode needs an exact match, so a partial code finds
        // nothing.
        if (StrUtil.isNotBlank(request.getAdcode())) {
            lambdaQueryWrapper.eq(OperEvChargingStation::getAdcode, request.getAdcode());
        }
        // The page request is converted by Condition.getPage, and the service returns one page of
        // records together with the total.
        IPage<OperEvChargingStation> operEvChargingStationPage = operEvChargingStationService.page(Condition.getPage(page),lambdaQueryWrapper);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("operEvChargingStationPage : {}", JSONUtil.toJsonStr(operEvChargingStationPage));
        }
        // Entities are mapped to response objects and returned inside a success Result.
        return new Result<IPage<OperEvChargingStationApiResponse>>().success().data(OperEvChargingStationApiResponseWrapper.build().pageVo(operEvChargingStationPage));
    }
}
