/*
 * Returns a paged list of live charging pile data for the caller's organisation. Request and page
 * are defaulted when absent, and the org scope is taken from the auth context. Supplied filters
 * are added by string column name to a QueryWrapper over alias-prefixed columns. That wrapper goes
 * to the service's pageVo query, and the resulting VO page is converted into API responses. Inputs
 * and output are logged as JSON only when debug is on.
 */
package com.norrovik.bm.etsms.evcar.ccs.controller.api;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.norrovik.bm.etsms.evcar.ccs.dao.wrapper.RunDevEvChargingPileApiResponseWrapper;
import com.norrovik.bm.etsms.evcar.ccs.model.api.RunDevEvChargingPileApiRequest;
import com.norrovik.bm.etsms.evcar.ccs.model.api.RunDevEvChargingPileApiResponse;
import com.norrovik.bm.etsms.iotdev.ams.service.DevEvChargingPileService;
import com.norrovik.bm.etsms.iotdev.is.model.vo.RunDevEvChargingPileVo;
import com.norrovik.bm.etsms.iotdev.is.service.RunDevEvChargingPileService;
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
 * 实时数据 充电桩信息 API接口
 */
@RestController
@RequestMapping("/api/etsms/run-dev-ev-charging-pile")
public class RunDevEvChargingPileController {
    // 日志处理对象
    private final static Logger LOGGER = LoggerFactory.getLogger(RunDevEvChargingPileController.class);

    @Resource
    private DevEvChargingPileService devEvChargingPileService;
    /**
     * This service runs the VO page query that the string-column wrapper is built for.
     */
    @Resource
    private RunDevEvChargingPileService runDevEvChargingPileService;

    /**
     * Conditions are ANDed, and every filter apart from the org scope is optional.
     */
    @GetMapping("")
    public Result<IPage<RunDevEvChargingPileApiResponse>> getList(@ParameterConvert RunDevEvChargingPileApiRequest request,
                                                                  PageQueryRequest page) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("start getList");
            LOGGER.debug("request   : {}", JSONUtil.toJsonStr(request));
            LOGGER.debug("page      : {}", JSONUtil.toJsonStr(page));
        }
        if (request == null) {
            request = new RunDevEvChargingPileApiRequest();
        }
        if (page == null) {
            page = new PageQueryRequest();
        }
        // 设置权限代理机构编号
        String authOrgNo = AuthUtils.getOrgNo();
        // The auth context decides the org, and any orgNo sent by the client is overwritten.
        request.setOrgNo(authOrgNo);

        // Column names are raw strings, so a wrong alias only shows up as a SQL error at run time.
        QueryWrapper<RunDevEvChargingPileVo> queryWrapper = new QueryWrapper<>();
        // The prefixes must be aliases defined in the query behind pageVo. Both org columns of the
        // real-time row must equal the caller's org.
        queryWrapper.eq("rp.primary_org_no", request.getOrgNo());
        queryWrapper.eq("rp.org_no", request.getOrgNo());
        // Station and pile ids filter only when positive, so 0 or a negative value means no
        // filter.
        if (request.getChargingStationId() != null && request.getChargingStationId() > 0) {
            queryWrapper.eq("dp.charging_station_id", request.getChargingStationId());
        }
        if (request.getChargingPileId() != null && request.getChargingPileId() > 0) {
            queryWrapper.eq("rp.charging_pile_id", request.getChargingPileId());
        }
        // Number and name match as %value% substrings and are skipped when blank.
        if (StrUtil.isNotBlank(request.getChargingPileNo())) {
            queryWrapper.like("dp.charging_pile_no", request.getChargingPileNo());
        }
        if (StrUtil.isNotBlank(request.getChargingPileName())) {
            queryWrapper.like("dp.charging_pile_name", request.getChargingPileName());
        }
        // The status is compared as given, with no enum lookup or INITIAL fallback, so an unknown
        // value simply matches no rows.
        if (request.getChargingPileStatus() != null) {
            queryWrapper.eq("dp.charging_pile_status", request.getChargingPileStatus());
        }
        // The type is also passed through raw and has no default value.
        if (request.getChargingPileType() != null) {
            queryWrapper.eq("dp.charging_pile_type", request.getChargingPileType());
        }
        // Condition.getPage builds the page argument, and pageVo returns the records together with
        // the total.
        IPage<RunDevEvChargingPileVo> runDevEvChargingPileVoPage = runDevEvChargingPileService.pageVo(Condition.getPage(page),queryWrapper);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("runDevEvChargingPileVoPage : {}", JSONUtil.toJsonStr(runDevEvChargingPileVoPage));
        }
        // The VO page becomes a response page inside a success Result.
        return new Result<IPage<RunDevEvChargingPileApiResponse>>().success().data(RunDevEvChargingPileApiResponseWrapper.build().pageVo(runDevEvChargingPileVoPage));
    }
}
