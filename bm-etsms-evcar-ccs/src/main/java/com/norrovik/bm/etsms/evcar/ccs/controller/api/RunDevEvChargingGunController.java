/*
 * Returns a paged list of live charging gun data for the caller's organisation. Unlike the entity
 * controllers, it builds a string-column QueryWrapper whose prefixed columns span several tables.
 * The service's pageVo applies that wrapper to a view-object query, and a response wrapper
 * converts the VO page. The org scope always comes from the auth context. Other filters apply only
 * when supplied, positive or non-blank.
 */
package com.norrovik.bm.etsms.evcar.ccs.controller.api;

import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.norrovik.bm.etsms.evcar.ccs.dao.wrapper.RunDevEvChargingGunApiResponseWrapper;
import com.norrovik.bm.etsms.evcar.ccs.model.api.RunDevEvChargingGunApiRequest;
import com.norrovik.bm.etsms.evcar.ccs.model.api.RunDevEvChargingGunApiResponse;
import com.norrovik.bm.etsms.iotdev.is.model.vo.RunDevEvChargingGunVo;
import com.norrovik.bm.etsms.iotdev.is.service.RunDevEvChargingGunService;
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
 * 实时数据 充电枪信息 API接口
 */
@RestController
@RequestMapping("/api/etsms/run-dev-ev-charging-gun")
public class RunDevEvChargingGunController {
    // 日志处理对象
    private final static Logger LOGGER = LoggerFactory.getLogger(RunDevEvChargingGunController.class);

    /**
     * This service supplies the pageVo query that accepts the joined-column wrapper.
     */
    @Resource
    private RunDevEvChargingGunService runDevEvChargingGunService;

    /**
     * Filters are ANDed, and both the request and the page may arrive empty.
     */
    @GetMapping("")
    public Result<IPage<RunDevEvChargingGunApiResponse>> getList(@ParameterConvert RunDevEvChargingGunApiRequest request,
                                                                 PageQueryRequest page) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("start getList");
            LOGGER.debug("request   : {}", JSONUtil.toJsonStr(request));
            LOGGER.debug("page      : {}", JSONUtil.toJsonStr(page));
        }
        // Defaulting both objects lets the builder below run with no parameters at all.
        if (request == null) {
            request = new RunDevEvChargingGunApiRequest();
        }
        if (page == null) {
            page = new PageQueryRequest();
        }
        // 设置权限代理机构编号
        String authOrgNo = AuthUtils.getOrgNo();
        // The org number from the auth context replaces any orgNo the client supplied.
        request.setOrgNo(authOrgNo);

        // Columns are plain strings, so a renamed column or alias compiles fine and fails only
        // when the SQL runs.
        QueryWrapper<RunDevEvChargingGunVo> queryWrapper = new QueryWrapper<>();
        // The prefixes are table aliases that the query behind pageVo has to define. Both org
        // columns of the real-time gun table must match the caller's org.
        queryWrapper.eq("rg.primary_org_no", request.getOrgNo());
        queryWrapper.eq("rg.org_no", request.getOrgNo());
        // Id filters apply only to positive values, so 0 means "all".
        if (request.getChargingStationId() != null && request.getChargingStationId() > 0) {
            queryWrapper.eq("dp.charging_station_id", request.getChargingStationId());
        }
        if (request.getChargingPileId() != null && request.getChargingPileId() > 0) {
            queryWrapper.eq("dg.charging_pile_id", request.getChargingPileId());
        }
        if (StrUtil.isNotBlank(request.getChargingPileNo())) {
            queryWrapper.like("dp.charging_pile_no", request.getChargingPileNo());
        }
        if (request.getChargingGunId() != null && request.getChargingGunId() > 0) {
            queryWrapper.eq("rg.charging_gun_id", request.getChargingGunId());
        }
        if (StrUtil.isNotBlank(request.getChargingGunNo())) {
            queryWrapper.like("dg.charging_gun_no", request.getChargingGunNo());
        }
        // The serial number is an exact match and is used only when positive. The gun number above
        // uses a substring match instead.
        if (request.getChargingGunSn() != null && request.getChargingGunSn() > 0 ) {
            queryWrapper.eq("dg.charging_gun_sn", request.getChargingGunSn());
        }
        // The VO type lets the service return columns from several tables in one page.
        IPage<RunDevEvChargingGunVo> runDevEvChargingGunVoPage = runDevEvChargingGunService.pageVo(Condition.getPage(page),queryWrapper);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("runDevEvChargingGunVoPage : {}", JSONUtil.toJsonStr(runDevEvChargingGunVoPage));
        }
        // The VO page is mapped to response objects inside a success Result.
        return new Result<IPage<RunDevEvChargingGunApiResponse>>().success().data(RunDevEvChargingGunApiResponseWrapper.build().pageVo(runDevEvChargingGunVoPage));
    }
}
