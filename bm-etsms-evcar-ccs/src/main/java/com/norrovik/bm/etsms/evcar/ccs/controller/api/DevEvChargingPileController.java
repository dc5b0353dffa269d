/*
 * Returns a paged, filtered list of charging pile records limited to the caller's organisation.
 * The bound request and page objects are defaulted if absent, and the org number is taken from the
 * auth context. Each filter that was supplied becomes an equality or LIKE condition on a lambda
 * query wrapper. The service then pages the entity table with that wrapper, and a response wrapper
 * converts the entity page into API response objects. Inputs and the result are serialised to JSON
 * for logging only when debug is on.
 */
package com.norrovik.bm.etsms.evcar.ccs.controller.api;

import cn.hutool.core.util.EnumUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.norrovik.bm.etsms.evcar.ccs.dao.wrapper.DevEvChargingPileApiResponseWrapper;
import com.norrovik.bm.etsms.evcar.ccs.model.api.DevEvChargingPileApiRequest;
import com.norrovik.bm.etsms.evcar.ccs.model.api.DevEvChargingPileApiResponse;
import com.norrovik.bm.etsms.iotdev.ams.model.entity.DevEvChargingPile;
import com.norrovik.bm.etsms.iotdev.ams.model.enums.DevEvChargingPileStatusEnum;
import com.norrovik.bm.etsms.iotdev.ams.model.enums.DevEvChargingPileTypeEnum;
import com.norrovik.bm.etsms.iotdev.ams.service.DevEvChargingPileService;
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
 * 设备档案 充电桩信息档案 API接口
 */
@RestController
@RequestMapping("/api/etsms/dev-ev-charging-pile")
public class DevEvChargingPileController {
    // 日志处理对象
    private final static Logger LOGGER = LoggerFactory.getLogger(DevEvChargingPileController.class);

    /**
     * This service runs the paged query against the pile entity table.
     */
    @Resource
    private DevEvChargingPileService devEvChargingPileService;

    /**
     * Query parameters are bound into the request through the custom converter and into the page
     * object. Conditions are joined with AND.
     */
    @GetMapping("")
    public Result<IPage<DevEvChargingPileApiResponse>> getList(@ParameterConvert DevEvChargingPileApiRequest request,
                                                               PageQueryRequest page) {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("start getList");
            LOGGER.debug("request   : {}", JSONUtil.toJsonStr(request));
            LOGGER.debug("page      : {}", JSONUtil.toJsonStr(page));
        }
        // Both defaults exist so that the setters and getters below never see null.
        if (request == null) {
            request = new DevEvChargingPileApiRequest();
        }
        if (page == null) {
            page = new PageQueryRequest();
        }
        // 设置权限代理机构编号
        String authOrgNo = AuthUtils.getOrgNo();
        // The auth context's org number always overwrites any orgNo the client sent, so the scope
        // cannot be chosen by a parameter.
        request.setOrgNo(authOrgNo);

        LambdaQueryWrapper<DevEvChargingPile> lambdaQueryWrapper = new LambdaQueryWrapper<>();
        // Both the primary and the plain org number must equal the caller's org. Records where the
        // two differ are excluded.
        lambdaQueryWrapper.eq(DevEvChargingPile::getPrimaryOrgNo, request.getOrgNo());
        lambdaQueryWrapper.eq(DevEvChargingPile::getOrgNo, request.getOrgNo());
        // Ids count only when positive, so 0 or a negative id acts as "no filter".
        if (request.getChargingStationId() != null && request.getChargingStationId() > 0) {
            lambdaQueryWrapper.eq(DevEvChargingPile::getChargingStationId, request.getChargingStationId());
        }
        if (request.getChargingPileId() != null && request.getChargingPileId() > 0) {
            lambdaQueryWrapper.eq(DevEvChargingPile::getId, request.getChargingPileId());
        }
        // isNotBlank skips null, empty and whitespace-only text. Non-blank text is matched
        // anywhere in the column as a %value% pattern.
        if (StrUtil.isNotBlank(request.getChargingPileNo())) {
            lambdaQueryWrapper.like(DevEvChargingPile::getChargingPileNo, request.getChargingPileNo());
        }
        if (StrUtil.isNotBlank(request.getChargingPileName())) {
            lambdaQueryWrapper.like(DevEvChargingPile::getChargingPileName, request.getChargingPileName());
        }
        // The status is matched by its enum name, and an unknown name falls back to INITIAL, so a
        // status of "FOO" filters for INITIAL piles instead of being ignored.
        if (request.getChargingPileStatus() != null) {
            lambdaQueryWrapper.eq(DevEvChargingPile::getChargingPileStatus,
                    EnumUtil.fromString(DevEvChargingPileStatusEnum.class, request.getChargingPileStatus().toString(), DevEvChargingPileStatusEnum.INITIAL));
        }
        // The type works the same way, with DC_T as the fallback for a name that is not
        // recognised.
        if (request.getChargingPileType() != null) {
            lambdaQueryWrapper.eq(DevEvChargingPile::getChargingPileType,
                    EnumUtil.fromString(DevEvChargingPileTypeEnum.class, request.getChargingPileType().toString(), DevEvChargingPileTypeEnum.DC_T));
        }
        // Condition.getPage turns the page request into the page argument. Total and records come
        // back together in the returned IPage.
        IPage<DevEvChargingPile> devEvChargingPilePage = devEvChargingPileService.page(Condition.getPage(page),lambdaQueryWrapper);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("devEvChargingPilePage : {}", JSONUtil.toJsonStr(devEvChargingPilePage));
        }
        // The entity page is mapped into a response page and wrapped in a success Result.
        return new Result<IPage<DevEvChargingPileApiResponse>>().success().data(DevEvChargingPileApiResponseWrapper.build().pageVo(devEvChargingPilePage));
    }
}
