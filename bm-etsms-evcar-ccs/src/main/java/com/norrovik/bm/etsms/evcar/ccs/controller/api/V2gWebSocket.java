/*
 * Runs a WebSocket endpoint for charging piles, one connection per pile ID taken from the URL
 * path, and exchanges text frames shaped as "message number,message name,JSON body". onMessage
 * splits each frame, checks that the pile is registered, and dispatches on the message name. The
 * handlers refresh the pile and gun runtime rows, create charging orders, move finished or failed
 * orders into the history table, and answer with an ack that reuses the incoming message number,
 * sent through sendMessageToSingle. All instances share the static sessionMap and the static
 * mappers and services, which are fetched from the Spring context when the class is initialized. A
 * platform-started charge takes the path plat_boot_req (order saved as waiting) then pile_boot_ack
 * (order opened, or failed and archived) then pile_bill_req (order archived with its meter and fee
 * totals), while getFundMod and supplementTable turn a station tariff into four price tiers and a
 * 48-slot half-hour table.
 */
package com.norrovik.bm.etsms.evcar.ccs.controller.api;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.extra.spring.SpringUtil;
import cn.hutool.json.JSON;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.norrovik.bm.etsms.commons.model.enums.BillingClassEnum;
import com.norrovik.bm.etsms.commons.model.enums.BillingModelEnum;
import com.norrovik.bm.etsms.commons.model.enums.BillingSublassEnum;
import com.norrovik.bm.etsms.commons.model.jsonobject.BillingParamsJsonObject;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.CustCustomerEvcar;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvCharging;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvChargingHis;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.GunRunStatusEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderChargeModeEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderChargeOpenFailureReasonEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderChargePayTypeEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderChargeStatusEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderPayClosingModeEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.jsonobject.OrderPayAccountInfoJsonObject;
import com.norrovik.bm.etsms.evcar.ccs.model.jsonobject.OrderSharingReceiversJsonObject;
import com.norrovik.bm.etsms.evcar.ccs.model.request.V2GAuthReq;
import com.norrovik.bm.etsms.evcar.ccs.model.request.V2GBillReq;
import com.norrovik.bm.etsms.evcar.ccs.model.request.V2GBootReq;
import com.norrovik.bm.etsms.evcar.ccs.model.request.V2GPileBootReq;
import com.norrovik.bm.etsms.evcar.ccs.model.request.V2GPlatBootReq;
import com.norrovik.bm.etsms.evcar.ccs.model.request.V2GStatReq;
import com.norrovik.bm.etsms.evcar.ccs.model.response.FundMod;
import com.norrovik.bm.etsms.evcar.ccs.model.response.V2GPaltBootResponse;
import com.norrovik.bm.etsms.evcar.ccs.service.CustCustomerEvcarService;
import com.norrovik.bm.etsms.evcar.ccs.service.OrderEvChargingHisService;
import com.norrovik.bm.etsms.evcar.ccs.service.OrderEvChargingService;
import com.norrovik.bm.etsms.evcar.ccs.service.TmplBillingService;
import com.norrovik.bm.etsms.iotdev.ams.dao.mapper.DevAssetEvChargingPilesMapper;
import com.norrovik.bm.etsms.iotdev.ams.dao.mapper.DevEvChargingGunMapper;
import com.norrovik.bm.etsms.iotdev.ams.dao.mapper.DevEvChargingPileMapper;
import com.norrovik.bm.etsms.iotdev.ams.model.entity.DevAssetEvChargingPiles;
import com.norrovik.bm.etsms.iotdev.ams.model.entity.DevEvChargingGun;
import com.norrovik.bm.etsms.iotdev.ams.model.entity.DevEvChargingPile;
import com.norrovik.bm.etsms.iotdev.is.dao.mapper.RunDevEvChargingGunMapper;
import com.norrovik.bm.etsms.iotdev.is.dao.mapper.RunDevEvChargingPileMapper;
import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingGun;
import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingPile;
import com.norrovik.bm.etsms.iotdev.is.model.jsonobject.RunDevEvChargingGunRtMonDataJsonObject;
import com.norrovik.bm.etsms.iotdev.is.model.jsonobject.RunDevEvChargingPileRtMonDataJsonObject;
import com.norrovik.bm.etsms.oper.bms.model.entity.OperEvChargingStationBillingInfo;
import com.norrovik.bm.etsms.oper.bms.service.OperEvChargingStationBillingInfoService;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.websocket.OnClose;
import javax.websocket.OnError;
import javax.websocket.OnMessage;
import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.PathParam;
import javax.websocket.server.ServerEndpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * The WebSocket container creates the endpoint instances, which is why every collaborator below is
 * a static field filled from the Spring context rather than an injected instance member.
 */
@Component
@ServerEndpoint("/websocket/some_dir/{PID}")
public class V2gWebSocket {

    /**
     * The logger is per instance and keyed to the runtime class, so its category matches this
     * endpoint.
     */
    private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

    /**
     * Maps each pile ID to the session that replies go to. onOpen only adds a session when none is
     * stored for the ID, pile_auth_req overwrites the entry with the authenticating session, and
     * onClose removes an entry only if it still holds the closing session. Both send methods read
     * this map, and it is public and static, so any code in the process can send through it.
     */
    public static ConcurrentHashMap<String, Session> sessionMap = new ConcurrentHashMap<>();

    private static final String PSK = "PSK";

    /**
     * Each mapper and service field below is static final and is assigned exactly once in the
     * static initializer, so every endpoint instance and every session uses the same objects.
     */
    private static final DevEvChargingPileMapper devEvChargingPileMapper;

    private static final RunDevEvChargingPileMapper runDevEvChargingPileMapper;

    private static final DevAssetEvChargingPilesMapper devAssetEvChargingPilesMapper;

    private static final DevEvChargingGunMapper devEvChargingGunMapper;

    private static final RunDevEvChargingGunMapper runDevEvChargingGunMapper;

    private static final OperEvChargingStationBillingInfoService operEvChargingStationBillingInfoService;

    private static final CustCustomerEvcarService custCustomerEvcarService;

    private static final OrderEvChargingService orderEvChargingService;

    private static final OrderEvChargingHisService orderEvChargingHisService;

    private static final TmplBillingService tmplBillingService;

    static {
        // These lookups run when the class is first initialized, so SpringUtil must already hold
        // the application context at that moment. A failed getBean here makes the whole class fail
        // to initialize and no pile can connect.
        devEvChargingPileMapper = SpringUtil.getBean(DevEvChargingPileMapper.class);
        runDevEvChargingPileMapper = SpringUtil.getBean(RunDevEvChargingPileMapper.class);
        devAssetEvChargingPilesMapper = SpringUtil.getBean(DevAssetEvChargingPilesMapper.class);
        devEvChargingGunMapper = SpringUtil.getBean(DevEvChargingGunMapper.class);
        runDevEvChargingGunMapper = SpringUtil.getBean(RunDevEvChargingGunMapper.class);
        operEvChargingStationBillingInfoService = SpringUtil.getBean(OperEvChargingStationBillingInfoService.class);
        custCustomerEvcarService = SpringUtil.getBean(CustCustomerEvcarService.class);
        orderEvChargingService = SpringUtil.getBean(OrderEvChargingService.class);
        orderEvChargingHisService = SpringUtil.getBean(OrderEvChargingHisService.class);
        tmplBillingService = SpringUtil.getBean(TmplBillingService.class);
    }

    /**
     * 当打开连接时，执行相应操作
     *
     * @param PID     由客户端传过来，客户端唯一ID（生成方式自定）
     * @param session session
     */
    @OnOpen
    public void onOpen(@PathParam(value = "PID") String PID, Session session) {
        // A second connection for an ID that already has a session is not stored here; it only
        // takes over the entry once it passes pile_auth_req.
        if (sessionMap.get(PID) == null) {
            sessionMap.put(PID, session);
            LOGGER.info("WebSocketServerUtil - 建立了一个连接 - PID：" + PID);
        }
    }

    /**
     * 当接收信息时，执行相应操作
     *
     * @param PID     由客户端传过来，客户端唯一ID（生成方式自定）
     * @param session session
     * @param message 信息，可以是对象转换的JSON信息
     */
    @OnMessage
    public void onMessage(@PathParam(value = "PID") String PID, Session session, String message) {
        // Prints the container session id to standard output, separately from the logger.
        System.out.println(session.getId());
        // The raw frame is logged before cleanup. The cleanup on the next line strips every tab
        // and space from the whole frame, including spaces inside JSON string values, and turns
        // curly quotes into straight double quotes.
        LOGGER.info("WebSocketServerUtil - 收到消息 - : " + message);
        // 清除message里的多余字符
        String DealMessage = message.replace("\t", "").replace(" ", "").replace("“", "\"").replace("”", "\"");
        // 拆分为消息编号、消息名称和消息数据
        String[] str = new String[3];
        // The limit of 3 keeps commas inside the JSON body intact: "7,pile_ping_req,{"a":1,"b":2}"
        // splits into "7", "pile_ping_req" and "{"a":1,"b":2}".
        try {
            str = DealMessage.split(",", 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A frame with fewer than two commas is logged and dropped, and no ack is sent.
        if (str.length < 3) {
            LOGGER.error("WebSocketServerUtil - 消息格式错误 - : " + message);
            return;
        }
        String messageNo = str[0];
        String messageName = str[1];
        // Parsing is not caught here, so a body that is not valid JSON ends onMessage with an
        // exception before any branch runs.
        JSON messageData = JSONUtil.parse(str[2]);
        // These three locals are shared by the branches below. The message name is a single value,
        // so at most one branch fills them for a given frame.
        String ackMessage = null;
        JSONObject json = new JSONObject();
        Map<String, Object> map = new HashMap<>();

        // 回复设备充电桩（充电桩->平台）
        if ("pile_auth_req".equals(messageName)) {
            // If the conversion below fails, v2GAuthReq stays an empty instance whose pile_id is
            // null, and the ID check then ends the call.
            LOGGER.info(">>> 收到鉴权请求：{}", messageData);
            // 数据转换
            V2GAuthReq v2GAuthReq = new V2GAuthReq();
            try {
                v2GAuthReq = Convert.convert(V2GAuthReq.class, messageData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // PID校验
            if (!PID.equals(v2GAuthReq.getPile_id())) {
                // A body whose pile_id differs from the path PID, or is missing, ends the call
                // without any reply and leaves sessionMap unchanged.
                return;
            }
            // 鉴权通过的会话即该充电桩的会话（重连时替换旧会话）
            sessionMap.put(PID, session);
            // Authentication is always accepted once the IDs match. plat_time is Unix seconds, for
            // example 1700000000123 ms / 1000 = 1700000000.
            map.put("is_accept", true);
            map.put("plat_time", System.currentTimeMillis()/1000L);
            json.putAll(map);
            // Every ack has the form "<same message number>,<reply name>,<JSON>", so the pile can
            // pair replies with its requests.
            ackMessage = messageNo.concat(",").concat("plat_auth_ack").concat(",").concat(json.toString());
            try {
                // 发送消息
                sendMessageToSingle(ackMessage, PID);
                // The auth branch has no return, so after replying, execution continues into the
                // pile lookup below; an unregistered pile therefore still receives its auth ack
                // before being rejected.
                LOGGER.info("<<< 鉴权请求应答：{}", ackMessage);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 校验PID编号
        DevEvChargingPile devEvChargingPile = devEvChargingPileMapper.selectOne(
                Wrappers.<DevEvChargingPile>lambdaQuery()
                        .eq(DevEvChargingPile::getChargingPileNo, PID));
        // Every message, the auth frame included, needs a row in the pile table whose pile number
        // equals the path PID. The asset table is queried only to choose between two log messages.
        // Both outcomes return without an ack.
        if (devEvChargingPile == null) {
            DevAssetEvChargingPiles devAssetEvChargingPiles = devAssetEvChargingPilesMapper.selectOne(Wrappers.<DevAssetEvChargingPiles>lambdaQuery()
                    .eq(DevAssetEvChargingPiles::getChargingPileNo, PID));
            if (devAssetEvChargingPiles == null) {
                // 该PID充电桩不存在(请先录入资产库)，请人工干预
                LOGGER.error("充电桩[{}]没有录入资产库", PID);
                return;
            } else {
                // 该PID充电桩不存在(未装接)，请人工干预
                LOGGER.error("充电桩[{}]未装接", PID);
                return;
            }
        }

        // 心跳请求 - 充电桩主动发送（充电桩->平台）
        if ("pile_ping_req".equals(messageName)) {
            // Heartbeat handling upserts the pile runtime row, makes sure every gun of the pile
            // has a runtime row, and replies with the platform time.
            LOGGER.info(">>> 收到心跳请求：{}", messageData);
            RunDevEvChargingPile runDevEvChargingPile = runDevEvChargingPileMapper.selectOne(
                    Wrappers.<RunDevEvChargingPile>lambdaQuery()
                            .eq(RunDevEvChargingPile::getChargingPileId, devEvChargingPile.getId()));
            // The first heartbeat from a pile creates its runtime row with status 1 and both
            // communication times set to now, plus an empty monitoring object.
            if (runDevEvChargingPile == null) {
                // 先新增充电桩运行信息表数据记录
                runDevEvChargingPile = RunDevEvChargingPile.builder()
                        .primaryOrgNo(devEvChargingPile.getPrimaryOrgNo())
                        .orgNo(devEvChargingPile.getOrgNo())
                        .chargingPileId(devEvChargingPile.getId())
                        .runStatus(1)
                        .rtMonData(RunDevEvChargingPileRtMonDataJsonObject.builder().build())
                        .firstCommTime(DateUtil.date())
                        .latestCommTime(DateUtil.date())
                        .build();
                runDevEvChargingPileMapper.insert(runDevEvChargingPile);
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("insert runDevEvChargingPile   : " + runDevEvChargingPile);
                }
            } else {
                // 先更新充电桩运行信息表数据记录
                runDevEvChargingPile.setRunStatus(1);
                // firstCommTime is written only while it is still empty, so it keeps the earliest
                // contact; latestCommTime moves forward on every heartbeat.
                if (runDevEvChargingPile.getFirstCommTime() == null) {
                    runDevEvChargingPile.setFirstCommTime(DateUtil.date());
                }
                runDevEvChargingPile.setLatestCommTime(DateUtil.date());
                runDevEvChargingPileMapper.updateById(runDevEvChargingPile);
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("update runDevEvChargingPile   : "+runDevEvChargingPile );
                }
            }
            // 再更新充电枪运行信息表数据记录
            List<DevEvChargingGun> devEvChargingGunList = devEvChargingGunMapper.selectList(
                    Wrappers.<DevEvChargingGun>lambdaQuery()
                            .eq(DevEvChargingGun::getChargingPileId, runDevEvChargingPile.getChargingPileId()));
            // Guns are found through the pile id on the runtime row, which equals
            // devEvChargingPile.getId() in both branches above.
            if (CollectionUtil.isNotEmpty(devEvChargingGunList)) {
                devEvChargingGunList.forEach(devEvChargingGun -> {
                    RunDevEvChargingGun runDevEvChargingGun = runDevEvChargingGunMapper.selectOne(
                            Wrappers.<RunDevEvChargingGun>lambdaQuery()
                                    .eq(RunDevEvChargingGun::getChargingGunId, devEvChargingGun.getId()));
                    // A gun seen for the first time gets a STANDBY runtime row with empty
                    // monitoring data.
                    if (runDevEvChargingGun == null) {
                        runDevEvChargingGun = RunDevEvChargingGun.builder()
                                .primaryOrgNo(devEvChargingGun.getPrimaryOrgNo())
                                .orgNo(devEvChargingGun.getOrgNo())
                                .chargingGunId(devEvChargingGun.getId())
                                .runStatus(GunRunStatusEnum.STANDBY.getCode())
                                .runStatusTime(DateUtil.date())
                                .rtMonData(RunDevEvChargingGunRtMonDataJsonObject.builder().build())
                                .build();
                        runDevEvChargingGunMapper.insert(runDevEvChargingGun);
                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug("insert runDevEvChargingGun : " + runDevEvChargingGun);
                        }
                    } else {
                        // Of the existing gun rows, only those in EQUIPMENT_FAILURE are reset to
                        // STANDBY with zeroed voltage, current and power. Rows in any other state,
                        // for example CHARGING, are left as they are.
                        if (runDevEvChargingGun.getRunStatus().equals(GunRunStatusEnum.EQUIPMENT_FAILURE.getCode())) {
                            runDevEvChargingGun.setRunStatus(GunRunStatusEnum.STANDBY.getCode());
                            runDevEvChargingGun.setRunStatusTime(DateUtil.date());
                            runDevEvChargingGun.setRtMonData(RunDevEvChargingGunRtMonDataJsonObject.builder().build());
                            runDevEvChargingGun.setRtEvcarOutputVoltage(BigDecimal.ZERO);
                            runDevEvChargingGun.setRtEvcarOutputCurrent(BigDecimal.ZERO);
                            runDevEvChargingGun.setRtEvcarOutputPower(BigDecimal.ZERO);
                            runDevEvChargingGunMapper.updateById(runDevEvChargingGun);
                            if (LOGGER.isDebugEnabled()) {
                                LOGGER.debug("update runDevEvChargingGun : " + runDevEvChargingGun);
                            }
                        }
                    }
                });
            }
            // The heartbeat ack carries only plat_time, in Unix seconds.
            map.put("plat_time", System.currentTimeMillis()/1000L);
            json.putAll(map);
            ackMessage = messageNo.concat(",").concat("plat_ping_ack").concat(",").concat(json.toString());
            try {
                sendMessageToSingle(ackMessage, PID);
                LOGGER.info("<<< 心跳请求应答：{}", ackMessage);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 回复设备充电桩（充电桩->平台）
        if ("pile_stat_req".equals(messageName)) {
            // Real-time status handling writes the gun's readings and status, marks the pile as
            // communicating, and echoes gun_idx.
            LOGGER.info("<<< 设备发送实时状态：{}", messageData);
            // 数据转换
            V2GStatReq v2GStatReq = new V2GStatReq();
            try {
                // On conversion failure the request stays empty and gun_idx is null, so the gun
                // lookup below finds nothing and the call ends.
                v2GStatReq = Convert.convert(V2GStatReq.class, messageData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 校验gun_idx
            DevEvChargingGun devEvChargingGun = devEvChargingGunMapper.selectOne(
                    Wrappers.<DevEvChargingGun>lambdaQuery()
                            .eq(DevEvChargingGun::getChargingPileId, devEvChargingPile.getId())
                            .eq(DevEvChargingGun::getChargingGunSn, v2GStatReq.getGun_idx()));
            // A gun is identified by its pile id together with a serial number equal to gun_idx.
            // An unknown gun is logged as "PID-gun_idx" and gets no ack.
            if (devEvChargingGun == null) {
                // 该枪gun_idx不存在，请人工干预
                LOGGER.error("充电枪[{}]不存在", PID + "-" + v2GStatReq.getGun_idx());
                return;
            }
            // 充电枪发送的实时状态
            int status = v2GStatReq.getGun_sta(); // 充电枪状态
            // The device status code is translated into the internal run status by
            // GunRunStatusEnum.getCode. gun_sta is unboxed on the previous line, so it has to be
            // present in the body.
            int runStatus = GunRunStatusEnum.getCode(status);
            // Missing readings default to zero, so a sparse status frame writes zeros and never
            // nulls.
            BigDecimal outVolt = v2GStatReq.getOut_volt() != null ? v2GStatReq.getOut_volt() : BigDecimal.ZERO; // 输出电压
            BigDecimal outCurr = v2GStatReq.getOut_curr() != null ? v2GStatReq.getOut_curr() : BigDecimal.ZERO; // 输出电流 A
            // Power in kW is volts times amps over 1000, kept to 8 decimals and rounded up. For
            // example 380.5 V × 12.3 A = 4680.15, divided by 1000 gives 4.68015000 kW.
            BigDecimal outPower = NumberUtil.mul(outVolt, outCurr)
                    .divide(new BigDecimal("1000"), 8, RoundingMode.UP); // 输出功率 kW = 输出电压V * 输出电流A / 1000
            BigDecimal reqVolt = v2GStatReq.getReq_volt() != null ? v2GStatReq.getReq_volt() : BigDecimal.ZERO; // 需求电压
            BigDecimal reqCurr = v2GStatReq.getReq_curr() != null ? v2GStatReq.getReq_curr() : BigDecimal.ZERO; // 需求电流
            BigDecimal soc = v2GStatReq.getSoc() != null ? v2GStatReq.getSoc() : BigDecimal.ZERO; // 当前SOC
            /* 更新充电枪运行状态 - RUN_DEV_EV_CHARGING_GUN - 待更新栏位*/
            RunDevEvChargingGun runDevEvChargingGun = runDevEvChargingGunMapper.selectOne(Wrappers.<RunDevEvChargingGun>lambdaQuery()
                    .eq(RunDevEvChargingGun::getChargingGunId, devEvChargingGun.getId()));
            // Only an existing gun runtime row is updated; this branch creates none, since
            // heartbeats create them.
            if (runDevEvChargingGun != null) {
                // 充电枪运行状态-后面要看下逻辑，也可直接利用充电枪发送的状态。
                runDevEvChargingGun.setRunStatus(runStatus); 
                // 实时状态时间
                runDevEvChargingGun.setRunStatusTime(DateUtil.date());
                // 充电枪实时监测数据-充电枪发来
                runDevEvChargingGun.setRtMonData(new RunDevEvChargingGunRtMonDataJsonObject().setOutputPower(outPower)); 
                // 充电枪实时输出数据-充电枪发来
                runDevEvChargingGun.setRtEvcarOutputVoltage(outVolt);
                // The monitoring JSON set just above is a new object that holds only the output
                // power, replacing any earlier content.
                runDevEvChargingGun.setRtEvcarOutputCurrent(outCurr);
                runDevEvChargingGun.setRtEvcarOutputPower(outPower);
                // 充电枪实时BMS数据-充电桩发来的BMS数据
                runDevEvChargingGun.setRtEvcarBmsDemandVoltage(reqVolt);
                runDevEvChargingGun.setRtEvcarBmsDemandCurrent(reqCurr);
                runDevEvChargingGun.setRtEvcarSoc(soc);
                // 更新充电枪运行状态数据
                runDevEvChargingGunMapper.updateById(runDevEvChargingGun);
            }
            /* 更新充电桩运行状态 - RUN_DEV_EV_CHARGING_PILE - 待更新栏位*/
            RunDevEvChargingPile runDevEvChargingPile = runDevEvChargingPileMapper.selectOne(Wrappers.<RunDevEvChargingPile>lambdaQuery()
                    .eq(RunDevEvChargingPile::getChargingPileId, devEvChargingGun.getChargingPileId()));
            // The pile is forced to status 1 and its output power is overwritten with this one
            // gun's power, so on a pile with several guns the field holds the value from the gun
            // that reported last.
            if (runDevEvChargingPile != null) {
                // 充电桩运行状态-强制设定充电桩状态处于通信状态
                runDevEvChargingPile.setRunStatus(1);
                // 先更新充电桩运行状态数据
                if (runDevEvChargingPile.getFirstCommTime() == null) {
                    runDevEvChargingPile.setFirstCommTime(DateUtil.date());
                }
                runDevEvChargingPile.setLatestCommTime(DateUtil.date());
                // 充电桩实时输出实时功率 - 充电枪发来的充电枪实时功率
                runDevEvChargingPile.setRtEvcarOutputPower(outPower);
                // 更新充电桩运行状态数据
                runDevEvChargingPileMapper.updateById(runDevEvChargingPile);
            }

            // 实时数据回复（平台->设备） -平台应答请求
            map.put("gun_idx", v2GStatReq.getGun_idx());
            // The status ack carries only the gun_idx that was received.
            json.putAll(map);
            ackMessage = messageNo.concat(",").concat("plat_stat_ack").concat(",").concat(json.toString());
            try {
                // 发送消息
                sendMessageToSingle(ackMessage, PID);
                LOGGER.info("<<< 设备状态请求应答：{}", ackMessage);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 回复设备充电桩（充电桩->平台）
        if ("pile_boot_req".equals(messageName)) {
            // A pile-initiated start, keyed by VIN, creates an order that is already open, moves
            // the gun and pile to charging, and replies with the tariff.
            LOGGER.info("<<< 收到充电桩主动申请启动充电，message : {}", messageData);
            // 数据转换
            V2GBootReq v2GBootReq = new V2GBootReq();
            try {
                // On conversion failure the request stays empty; a null gun_idx then matches no
                // gun and the call ends.
                v2GBootReq = Convert.convert(V2GBootReq.class, messageData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 校验gun_idx
            DevEvChargingGun devEvChargingGun = devEvChargingGunMapper.selectOne(
                    Wrappers.<DevEvChargingGun>lambdaQuery()
                            .eq(DevEvChargingGun::getChargingPileId, devEvChargingPile.getId())
                            .eq(DevEvChargingGun::getChargingGunSn, v2GBootReq.getGun_idx()));
            // An unknown gun is logged and no ack is sent.
            if (devEvChargingGun == null) {
                // 该枪gun_idx不存在，请人工干预
                LOGGER.error("充电枪[{}]不存在", PID + "-" + v2GBootReq.getGun_idx());
                return;
            }

            // 充电申请通用字段
            v2GBootReq.getTrade_type(); // 启动类型
            v2GBootReq.getRule_key(); // 电量规则
            v2GBootReq.getRule_val(); // 电量规则值
            // user_id is treated as the vehicle VIN in the lookup and order below. The order
            // number created next is a Snowflake id (worker 1, datacenter 1) left-padded with
            // zeros to 32 characters; a 19-digit id gets 13 leading zeros.
            String userId = v2GBootReq.getUser_id(); // 用户号码
            // 生成订单号 (订单号VARCHAR(32)，可直接用于订单号)
            String chargingOrderNo = StrUtil.padPre(String.valueOf(IdUtil.getSnowflake(1,1).nextId()), 32, "0");
            // 根据枪ID查询计费策略，没有就拒绝充电
            OperEvChargingStationBillingInfo operEvChargingStationBillingInfo = operEvChargingStationBillingInfoService
                    .getOne(Wrappers.<OperEvChargingStationBillingInfo>lambdaQuery()
                            .eq(OperEvChargingStationBillingInfo::getChargingStationId,
                                    devEvChargingGun.getChargingStationId()), false);
            // getOne with false does not throw when several rows match and returns one of them. A
            // station with no billing info ends the call with no ack.
            if (operEvChargingStationBillingInfo == null) {
                LOGGER.error("该充电站无计费方案，无法充电");
                return;
            }
            // 校验Vin码是否录入
            CustCustomerEvcar custCustomerEvcar = custCustomerEvcarService.getOne(Wrappers.<CustCustomerEvcar>lambdaQuery()
                    .eq(CustCustomerEvcar::getOrgNo, devEvChargingGun.getOrgNo())
                    .eq(CustCustomerEvcar::getEvcarVinCode, userId), false);
            // The VIN has to be registered under the gun's org. An unknown VIN is logged with the
            // pile number and the pile gets no ack.
            if (custCustomerEvcar == null) {
                LOGGER.error("VIN码启动失败（该VIN码未录入）：{} | {}", userId, devEvChargingPile.getChargingPileNo());
                return;
            }
            /* 生成充电订单- ORDER_EV_CHARGING */
            OrderEvCharging orderEvCharging = OrderEvCharging.builder()
                    .primaryOrgNo(devEvChargingGun.getPrimaryOrgNo())
                    .orgNo(devEvChargingGun.getOrgNo())
                    .chargingOrderNo(chargingOrderNo)
                    .chargingGunId(devEvChargingGun.getId())
                    .chargingPileId(devEvChargingGun.getChargingPileId())
                    .chargingStationId(devEvChargingGun.getChargingStationId())
                    .chargeUserId("")
                    .cardId("")
                    .evcarVinCode(userId)
                    .customerId(custCustomerEvcar.getCustomerId())
                    .chargeTime(DateUtil.date())
                    .chargeOpenSuccessTime(DateUtil.date())
                    .chargeStatus(OrderChargeStatusEnum.CHARGING_OPEN_SUCCESS)
                    .chargeMode(OrderChargeModeEnum.PUT_VINCODE)
                    .chargePayType(OrderChargePayTypeEnum.PAY_BY_VINCODE)
                    .enterUserType("ebike_transit")
                    .enterUserId("10000000")
                    .sharingReceivers(OrderSharingReceiversJsonObject.builder().build())
                    .sharingMoneyFreezeCycle(0)
                    .payAccountInfo(OrderPayAccountInfoJsonObject.builder().build())
                    .payClosingMode(OrderPayClosingModeEnum.AFTERPAY_AFTERSETTLE)
                    .billingTmplId(operEvChargingStationBillingInfo.getBillingTmplId())
                    .billingClass(BillingClassEnum.EVCAR_BILLING_TMPL)
                    .billingSubclass(BillingSublassEnum.ECONS)
                    .billingParams(BillingParamsJsonObject.builder().priceType("free").priceRateType("free").priceTotal("0.0").build())
                    .billingModel(BillingModelEnum.CLOUD)
                    .billingInterval(0)
                    .build();
            // Because the pile started the charge itself, the order is saved straight as
            // CHARGING_OPEN_SUCCESS with free billing params and a total of 0.0. The runtime
            // updates below read orderEvCharging.getId(), so they depend on save having filled in
            // the generated id.
            orderEvChargingService.save(orderEvCharging); // 新建充电订单
            // 更新充电枪运行信息表
            RunDevEvChargingGun runDevEvChargingGun = runDevEvChargingGunMapper.selectOne(
                    Wrappers.<RunDevEvChargingGun>lambdaQuery()
                            .eq(RunDevEvChargingGun::getChargingGunId, devEvChargingGun.getId()));
            // The debug dump is serialized only when debug logging is on, which avoids building
            // the JSON on every call.
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("runDevEvChargingGun : " + JSONUtil.toJsonStr(runDevEvChargingGun));
            }
            // A gun with no runtime row is left alone and the ack is still sent.
            if (runDevEvChargingGun != null) {
                runDevEvChargingGun.setRunStatus(GunRunStatusEnum.CHARGING.getCode());
                runDevEvChargingGun.setRunStatusTime(DateUtil.date());
                // A first order id of null or 0 is treated as unset, so only the gun's first-ever
                // order is recorded there; the latest-order fields are overwritten on every start.
                if (runDevEvChargingGun.getFirstChargingOrderId() == null || runDevEvChargingGun.getFirstChargingOrderId() == 0) {
                    runDevEvChargingGun.setFirstChargingOrderId(orderEvCharging.getId());
                    runDevEvChargingGun.setFirstChargeOpenTime(orderEvCharging.getChargeOpenSuccessTime());
                }
                runDevEvChargingGun.setLatestChargingOrderId(orderEvCharging.getId());
                runDevEvChargingGun.setLatestChargeOpenTime(orderEvCharging.getChargeOpenSuccessTime());
                runDevEvChargingGunMapper.updateById(runDevEvChargingGun);
            }
            // The pile row is found through the gun's pile id, which is the same pile as the path
            // PID.
            RunDevEvChargingPile runDevEvChargingPile = runDevEvChargingPileMapper.selectOne(
                    Wrappers.<RunDevEvChargingPile>lambdaQuery()
                            .eq(RunDevEvChargingPile::getChargingPileId, devEvChargingGun.getChargingPileId()));
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("runDevEvChargingPile : " + JSONUtil.toJsonStr(runDevEvChargingPile));
            }
            // The pile is marked as communicating and gets the same first/latest bookkeeping as
            // the gun, together with the gun that opened the order.
            if (runDevEvChargingPile != null) {
                runDevEvChargingPile.setRunStatus(1);
                if (runDevEvChargingPile.getFirstCommTime() == null) {
                    runDevEvChargingPile.setFirstCommTime(DateUtil.date());
                }
                runDevEvChargingPile.setLatestCommTime(DateUtil.date());
                // As for the gun, a null or 0 first order id means no order has been recorded yet,
                // so the first order, its gun and its open time are written only once.
                if (runDevEvChargingPile.getFirstChargingOrderId() == null || runDevEvChargingPile.getFirstChargingOrderId() == 0) {
                    runDevEvChargingPile.setFirstChargingOrderId(orderEvCharging.getId());
                    runDevEvChargingPile.setFirstChargingGunId(orderEvCharging.getChargingGunId());
                    runDevEvChargingPile.setFirstChargeOpenTime(orderEvCharging.getChargeOpenSuccessTime());
                }
                runDevEvChargingPile.setLatestChargingOrderId(orderEvCharging.getId());
                runDevEvChargingPile.setLatestChargingGunId(orderEvCharging.getChargingGunId());
                runDevEvChargingPile.setLatestChargeOpenTime(orderEvCharging.getChargeOpenSuccessTime());
                runDevEvChargingPileMapper.updateById(runDevEvChargingPile);
            }

            // 启动充电回复
            String billingParams = tmplBillingService.getTmplBilling(operEvChargingStationBillingInfo.getChargingStationId());
            // The tariff is read by station id as a JSON string and turned into price tiers and a
            // 48-slot table by getFundMod.
            FundMod fundMod = getFundMod(billingParams);
            // The ack echoes gun and user, with ack_code 0 and max_soc and balance as empty
            // strings. trade_id is the order number that the pile must send back in pile_bill_req.
            map.put("gun_idx", v2GBootReq.getGun_idx()); // 充电枪
            map.put("user_id", userId); // userId
            map.put("ack_code", 0);
            map.put("max_soc", "");
            map.put("balance", "");
            map.put("trade_id", chargingOrderNo);
            map.put("fund_mod", fundMod);
            json.putAll(map);
            ackMessage = messageNo.concat(",").concat("plat_boot_ack").concat(",").concat(json.toString());
            try {
                // 发送消息
                sendMessageToSingle(ackMessage, PID);
                LOGGER.info("<<< 设备充电申请应答：{}", ackMessage);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 回复设备充电桩（充电桩->平台）
        if ("pile_bill_req".equals(messageName)) {
            // The end-of-charge bill archives the matching active order into history with the
            // pile's totals, frees the gun, and acknowledges the trade_id.
            LOGGER.info(">>> 收到设备发送交易记录请求：{}", messageData);
            // 数据转换
            V2GBillReq v2GBillReq = new V2GBillReq();
            try {
                // On conversion failure every field below falls back to its default, and trade_id
                // is null.
                v2GBillReq = Convert.convert(V2GBillReq.class, messageData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 充电停止设备记录
            String tradeId = v2GBillReq.getTrade_id(); // 交易流水号
            // Each missing numeric field defaults to zero so that the history row gets a value.
            BigDecimal totalPow = v2GBillReq.getTotal_pow() != null ? v2GBillReq.getTotal_pow() : BigDecimal.ZERO; // 总电量 - 充电桩发来
            BigDecimal meterBeg = v2GBillReq.getMeter_beg() != null ? v2GBillReq.getMeter_beg() : BigDecimal.ZERO; // 电表起示数
            BigDecimal meterEnd = v2GBillReq.getMeter_end() != null ? v2GBillReq.getMeter_end() : BigDecimal.ZERO; // 电表止示数
            // A missing or empty pow_vect is replaced by a ten-element array whose entries are all
            // null.
            BigDecimal[] powVect = ArrayUtil.isNotEmpty(v2GBillReq.getPow_vect()) ? v2GBillReq.getPow_vect() : new BigDecimal[10]; // 尖、高、平、谷充电电量
            // start_sec is Unix seconds; when it is missing it is 0, which turns into the epoch
            // below.
            long startSec = v2GBillReq.getStart_sec() != null ? v2GBillReq.getStart_sec() : 0; // 充电开始时间
            Date startTime = DateUtil.date(startSec * 1000L); // 充电开始时间 - 秒转毫秒
            long spentSec = v2GBillReq.getSpent_sec() != null ? v2GBillReq.getSpent_sec() : 0; // 充电耗时
            // The end time is the start plus the duration, for example 1700000000 + 3600 =
            // 1700003600 s, then multiplied by 1000 for milliseconds.
            long endSec = startSec+spentSec;
            Date endTime = DateUtil.date(endSec * 1000L); // 充电停止时间 - 秒转毫秒
            Integer whyStop = v2GBillReq.getWhy_stop(); // 充电停止原因
            BigDecimal socBeg = v2GBillReq.getSoc_beg() != null ? v2GBillReq.getSoc_beg() : BigDecimal.ZERO; // 充电前SOC
            BigDecimal socEnd = v2GBillReq.getSoc_end() != null ? v2GBillReq.getSoc_end() : BigDecimal.ZERO; // 充电后SOC
            // total_fee and service_fee are kept separate here and combined only in closingMoney
            // below.
            BigDecimal totalFee = v2GBillReq.getTotal_fee() != null ? v2GBillReq.getTotal_fee() : BigDecimal.ZERO; // 总费用
            BigDecimal serviceFee = v2GBillReq.getService_fee() != null ? v2GBillReq.getService_fee() : BigDecimal.ZERO; // 服务费
            v2GBillReq.getVin(); // VIN码
            // The VIN field read just above is not stored; user_id goes into chargeUserId on the
            // history row.
            String userId = v2GBillReq.getUser_id(); // 用户号码
            // 根据交易流水号，去充电中订单表中找到本充电桩的该订单
            OrderEvCharging orderEvCharging = orderEvChargingService.getOne(Wrappers.<OrderEvCharging>lambdaQuery()
                    .eq(OrderEvCharging::getChargingPileId, devEvChargingPile.getId())
                    .eq(OrderEvCharging::getChargingOrderNo, tradeId), false);
            // The order is looked up by this pile and the trade_id. When none matches, nothing is
            // archived, but the ack with the trade_id is still sent below.
            if (orderEvCharging != null) {
                // 订单数据拷贝
                OrderEvChargingHis orderEvChargingHis = BeanUtil.copyProperties(orderEvCharging, OrderEvChargingHis.class,
                        "chargeSchedule", "chargeRemainTimes");
                // The history row starts as a copy of the active order (chargeSchedule and
                // chargeRemainTimes excluded), and then the pile's reported values override the
                // open time, finish time, SOC, energy and fees.
                orderEvChargingHis.setChargeUserId(userId);
                orderEvChargingHis.setChargeStatus(OrderChargeStatusEnum.CHARGING_FINSH_SUCCESS);
                orderEvChargingHis.setChargeOpenSuccessTime(startTime);
                orderEvChargingHis.setChargeFinishTime(endTime);
                // A missing why_stop is recorded as finish reason 10.
                orderEvChargingHis.setChargeFinishReason(whyStop != null ? whyStop : 10);
                orderEvChargingHis.setChargeMode(OrderChargeModeEnum.PUT_VINCODE);
                orderEvChargingHis.setChargeStartEvcarSoc(socBeg);
                orderEvChargingHis.setChargeEndEvcarSoc(socEnd);
                // The duration is narrowed from long to int seconds.
                orderEvChargingHis.setChargeDurationTimes((int)spentSec);
                orderEvChargingHis.setChargeEconsTotal(totalPow);
                orderEvChargingHis.setClosingStatus(0);
                // closingMoney is the energy fee plus the service fee, for example 12.50 + 3.20 =
                // 15.70, while chargeExpenseTotal and chargeIncome hold total_fee alone.
                orderEvChargingHis.setClosingMoney(NumberUtil.add(totalFee,serviceFee));
                orderEvChargingHis.setChargeExpenseTotal(totalFee);
                orderEvChargingHis.setChargeExpenseService(serviceFee);
                orderEvChargingHis.setPlatformServiceMoney(BigDecimal.ZERO);
                orderEvChargingHis.setChargeIncome(totalFee);
                // 无纸化代币模块，后面再配资金冻结和资金转账
                boolean saveResult = orderEvChargingHisService.save(orderEvChargingHis);
                // The active order is deleted only after the history row is saved, so a failed
                // save leaves the order in the active table.
                if (saveResult) {
                    // 将充电中订单删除
                    orderEvChargingService.removeById(orderEvCharging.getId());
                }
                // 充电枪的状态改为空闲
                RunDevEvChargingGun runDevEvChargingGun = runDevEvChargingGunMapper.selectOne(
                        Wrappers.<RunDevEvChargingGun>lambdaQuery()
                                .eq(RunDevEvChargingGun::getChargingGunId, orderEvCharging.getChargingGunId()));
                // The gun goes back to STANDBY with its live readings cleared, and the finish time
                // is written to the latest-finish field.
                if (runDevEvChargingGun != null) {
                    runDevEvChargingGun.setRunStatus(GunRunStatusEnum.STANDBY.getCode());
                    runDevEvChargingGun.setRunStatusTime(DateUtil.date());
                    // The first-finish time is set only when the gun's first order id equals the
                    // history row's id, which copyProperties took from the active order.
                    if (runDevEvChargingGun.getFirstChargingOrderId() != null && runDevEvChargingGun.getFirstChargingOrderId().equals(orderEvChargingHis.getId())) {
                        runDevEvChargingGun.setFirstChargeFinishTime(orderEvChargingHis.getChargeFinishTime());
                    }
                    runDevEvChargingGun.setLatestChargeFinishTime(orderEvChargingHis.getChargeFinishTime());
                    runDevEvChargingGun.setRtMonData(RunDevEvChargingGunRtMonDataJsonObject.builder().build());
                    runDevEvChargingGun.setRtEvcarOutputVoltage(new BigDecimal("0.0"));
                    runDevEvChargingGun.setRtEvcarOutputCurrent(new BigDecimal("0.0"));
                    runDevEvChargingGun.setRtEvcarOutputPower(new BigDecimal("0.0"));
                    runDevEvChargingGunMapper.updateById(runDevEvChargingGun);
                }
                // The pile is still marked as communicating, and its output power is reset to
                // zero.
                RunDevEvChargingPile runDevEvChargingPile = runDevEvChargingPileMapper.selectOne(Wrappers.<RunDevEvChargingPile>lambdaQuery()
                        .eq(RunDevEvChargingPile::getChargingPileId, orderEvCharging.getChargingPileId()));
                if (runDevEvChargingPile != null) {
                    runDevEvChargingPile.setRunStatus(1);
                    if (runDevEvChargingPile.getFirstCommTime() == null) {
                        runDevEvChargingPile.setFirstCommTime(DateUtil.date());
                    }
                    runDevEvChargingPile.setLatestCommTime(DateUtil.date());
                    runDevEvChargingPile.setRtEvcarOutputPower(new BigDecimal("0.0"));
                    // The pile's first-finish time follows the same id match as the gun's, and its
                    // latest-finish time is always overwritten.
                    if (runDevEvChargingPile.getFirstChargingOrderId() != null && runDevEvChargingPile.getFirstChargingOrderId().equals(orderEvChargingHis.getId())) {
                        runDevEvChargingPile.setFirstChargeFinishTime(orderEvChargingHis.getChargeFinishTime());
                    }
                    runDevEvChargingPile.setLatestChargeFinishTime(orderEvChargingHis.getChargeFinishTime());
                    runDevEvChargingPileMapper.updateById(runDevEvChargingPile);
                }
            }

            // 实时数据回复（平台->设备） -平台应答请求
            map.put("trade_id", tradeId);
            json.putAll(map);
            ackMessage = messageNo.concat(",").concat("plat_bill_ack").concat(",").concat(json.toString());
            try {
                // 发送消息
                sendMessageToSingle(ackMessage, PID);
                LOGGER.info("<<< 设备发送交易记录应答：{}", ackMessage);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 回复设备充电桩（平台->充电桩）
        if ("plat_boot_req".equals(messageName)) {
            // A platform start request received on this socket creates an order in the waiting
            // state and forwards the request to the pile under the same name; the gun and pile
            // rows are updated later, in pile_boot_ack.
            LOGGER.info(">>> 平台发送充电请求：{}", messageData);
            // 数据转换
            V2GPlatBootReq v2GPlatBootReq = new V2GPlatBootReq();
            try {
                // On conversion failure gun_idx is null, so the gun lookup fails and the call ends
                // with no reply.
                v2GPlatBootReq = Convert.convert(V2GPlatBootReq.class, messageData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 校验gun_idx
            DevEvChargingGun devEvChargingGun = devEvChargingGunMapper.selectOne(
                    Wrappers.<DevEvChargingGun>lambdaQuery()
                            .eq(DevEvChargingGun::getChargingPileId, devEvChargingPile.getId())
                            .eq(DevEvChargingGun::getChargingGunSn, v2GPlatBootReq.getGun_idx()));
            // Unknown gun, missing billing info and unregistered VIN each end the call with a log
            // entry and no reply.
            if (devEvChargingGun == null) {
                // 该枪gun_idx不存在，请人工干预
                LOGGER.error("充电枪[{}]不存在", PID + "-" + v2GPlatBootReq.getGun_idx());
                return;
            }
            // 根据枪ID查询计费策略，没有就拒绝充电
            OperEvChargingStationBillingInfo operEvChargingStationBillingInfo = operEvChargingStationBillingInfoService
                    .getOne(Wrappers.<OperEvChargingStationBillingInfo>lambdaQuery()
                            .eq(OperEvChargingStationBillingInfo::getChargingStationId,
                                    devEvChargingGun.getChargingStationId()), false);
            if (operEvChargingStationBillingInfo == null) {
                LOGGER.error("该充电站无计费方案，无法充电");
                return;
            }

            // 校验Vin码是否录入
            CustCustomerEvcar custCustomerEvcar = custCustomerEvcarService.getOne(Wrappers.<CustCustomerEvcar>lambdaQuery()
                    .eq(CustCustomerEvcar::getOrgNo, devEvChargingGun.getOrgNo())
                    .eq(CustCustomerEvcar::getEvcarVinCode, v2GPlatBootReq.getUser_id()), false);
            // The VIN is checked against the gun's org, the same way as for pile-initiated starts.
            if (custCustomerEvcar == null) {
                LOGGER.error("VIN码启动失败（该VIN码未录入）：{} | {}", v2GPlatBootReq.getUser_id(), devEvChargingPile.getChargingPileNo());
                return;
            }
            // 生成订单号 (订单号VARCHAR(32)，可直接用于订单号)
            String chargingOrderNo = StrUtil.padPre(String.valueOf(IdUtil.getSnowflake(1,1).nextId()), 32, "0");
            /* 生成充电订单- ORDER_EV_CHARGING */
            OrderEvCharging orderEvCharging = OrderEvCharging.builder()
                    .primaryOrgNo(devEvChargingGun.getPrimaryOrgNo())
                    .orgNo(devEvChargingGun.getOrgNo())
                    .chargingOrderNo(chargingOrderNo)
                    .chargingGunId(devEvChargingGun.getId())
                    .chargingPileId(devEvChargingGun.getChargingPileId())
                    .chargingStationId(devEvChargingGun.getChargingStationId())
                    .chargeUserId("")
                    .cardId("")
                    .evcarVinCode(v2GPlatBootReq.getUser_id().toString())
                    .customerId(custCustomerEvcar.getCustomerId())
                    .chargeTime(DateUtil.date())
                    .chargeStatus(OrderChargeStatusEnum.WAITING_FOR_CHARGING_OPEN)
                    .chargeMode(OrderChargeModeEnum.PUT_VINCODE)
                    .chargePayType(OrderChargePayTypeEnum.PAY_BY_VINCODE)
                    .enterUserType("ebike_transit")
                    .enterUserId("10000000")
                    .sharingReceivers(OrderSharingReceiversJsonObject.builder().build())
                    .sharingMoneyFreezeCycle(0)
                    .payAccountInfo(OrderPayAccountInfoJsonObject.builder().build())
                    .payClosingMode(OrderPayClosingModeEnum.AFTERPAY_AFTERSETTLE)
                    .billingTmplId(operEvChargingStationBillingInfo.getBillingTmplId())
                    .billingClass(BillingClassEnum.EVCAR_BILLING_TMPL)
                    .billingSubclass(BillingSublassEnum.ECONS)
                    .billingParams(BillingParamsJsonObject.builder().priceType("free").priceRateType("free").priceTotal("0.0").build())
                    .billingModel(BillingModelEnum.CLOUD)
                    .billingInterval(0)
                    .build();
            // The order is saved as WAITING_FOR_CHARGING_OPEN with no open time; pile_boot_ack
            // later finds it by station, pile and gun and completes it.
            orderEvChargingService.save(orderEvCharging); // 新建充电订单
            // 启动充电回复
            v2GPlatBootReq.setMax_soc(new BigDecimal(100)).setBalance(new BigDecimal(1000)).setTrade_id(chargingOrderNo);
            // Before copying, the request gets max_soc 100, balance 1000 and the new order number
            // as trade_id. BeanUtil.copyProperties with false copies properties whose names match
            // exactly, case-sensitively, into the response bean.
            V2GPaltBootResponse response = new V2GPaltBootResponse();
            BeanUtil.copyProperties(v2GPlatBootReq, response, false);
            // json is replaced by the serialized response, so the map local is not used in this
            // branch.
            json = JSONUtil.parseObj(response);
            // The forwarded frame keeps the incoming message number and the name plat_boot_req, so
            // the pile receives the same command with the order details added.
            ackMessage = messageNo + "," + "plat_boot_req" + "," + json.toString();
            try {
                // 发送消息
                sendMessageToSingle(ackMessage, PID);
                LOGGER.info("<<< 设备发送交易记录应答：{}", ackMessage);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 回复设备充电桩（充电桩->平台）
        if ("pile_boot_ack".equals(messageName)){
            // The pile's answer to plat_boot_req either opens the waiting order or marks it failed
            // and archives it. No reply is sent from this branch.
            LOGGER.info(">>> 设备确认充电请求：{}", messageData);
            // 数据转换
            V2GPileBootReq v2GPileBootReq = new V2GPileBootReq();
            try {
                // If conversion fails, ack_code is null and the next line treats it as 1, meaning
                // failure, and gun_idx is null, so the gun lookup below ends the call.
                v2GPileBootReq = Convert.convert(V2GPileBootReq.class, messageData);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 开启充电状态（0成功，1其他）
            int result = v2GPileBootReq.getAck_code() != null ? v2GPileBootReq.getAck_code() : 1;
            // 校验gun_idx
            DevEvChargingGun devEvChargingGun = devEvChargingGunMapper.selectOne(
                    Wrappers.<DevEvChargingGun>lambdaQuery()
                            .eq(DevEvChargingGun::getChargingPileId, devEvChargingPile.getId())
                            .eq(DevEvChargingGun::getChargingGunSn, v2GPileBootReq.getGun_idx()));
            // An unknown gun is logged and the call ends. A missing ack_code has already been
            // turned into result 1, so only an explicit 0 counts as success.
            if (devEvChargingGun == null) {
                // 该枪gun_idx不存在，请人工干预
                LOGGER.error("充电枪[{}]不存在", PID + "-" + v2GPileBootReq.getGun_idx());
                return;
            }

            // 订单表中找到生成的订单
            OrderEvCharging orderEvCharging = orderEvChargingService.getOne(Wrappers.<OrderEvCharging>lambdaQuery()
                    .eq(OrderEvCharging::getChargingStationId, devEvChargingPile.getChargingStationId())
                    .eq(OrderEvCharging::getChargingPileId, devEvChargingPile.getId())
                    .eq(OrderEvCharging::getChargingGunId, devEvChargingGun.getId()), false);
            // Only an order still in WAITING_FOR_CHARGING_OPEN is handled, so acks for orders that
            // are already open, such as pile-initiated ones, change nothing. getOne with false
            // picks one row when several match this station, pile and gun.
            if (orderEvCharging != null && orderEvCharging.getChargeStatus() == OrderChargeStatusEnum.WAITING_FOR_CHARGING_OPEN) {
                // Success moves the order to CHARGING_OPEN_SUCCESS with new charge and open times,
                // then updates the gun and pile runtime rows in the same way as a pile-initiated
                // start.
                if (result == 0) {
                    orderEvCharging.setChargeTime(DateUtil.date());
                    orderEvCharging.setChargeStatus(OrderChargeStatusEnum.CHARGING_OPEN_SUCCESS);
                    orderEvCharging.setChargeOpenSuccessTime(DateUtil.date());
                    orderEvChargingService.updateById(orderEvCharging);

                    // 更新充电枪运行信息表
                    RunDevEvChargingGun runDevEvChargingGun = runDevEvChargingGunMapper.selectOne(
                            Wrappers.<RunDevEvChargingGun>lambdaQuery()
                                    .eq(RunDevEvChargingGun::getChargingGunId, orderEvCharging.getChargingGunId()));
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("runDevEvChargingGun : " + JSONUtil.toJsonStr(runDevEvChargingGun));
                    }
                    // As in the pile-start branch, first-order fields are filled only while null
                    // or 0, and latest-order fields on every successful open.
                    if (runDevEvChargingGun != null) {
                        runDevEvChargingGun.setRunStatus(GunRunStatusEnum.CHARGING.getCode());
                        runDevEvChargingGun.setRunStatusTime(DateUtil.date());
                        if (runDevEvChargingGun.getFirstChargingOrderId() == null || runDevEvChargingGun.getFirstChargingOrderId() == 0) {
                            runDevEvChargingGun.setFirstChargingOrderId(orderEvCharging.getId());
                            runDevEvChargingGun.setFirstChargeOpenTime(orderEvCharging.getChargeOpenSuccessTime());
                        }
                        runDevEvChargingGun.setLatestChargingOrderId(orderEvCharging.getId());
                        runDevEvChargingGun.setLatestChargeOpenTime(orderEvCharging.getChargeOpenSuccessTime());
                        runDevEvChargingGunMapper.updateById(runDevEvChargingGun);
                    }
                    RunDevEvChargingPile runDevEvChargingPile = runDevEvChargingPileMapper.selectOne(
                            Wrappers.<RunDevEvChargingPile>lambdaQuery()
                                    .eq(RunDevEvChargingPile::getChargingPileId, orderEvCharging.getChargingPileId()));
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("runDevEvChargingPile : " + JSONUtil.toJsonStr(runDevEvChargingPile));
                    }
                    // The pile runtime row also records which gun opened the order, both as first
                    // (once) and as latest.
                    if (runDevEvChargingPile != null) {
                        runDevEvChargingPile.setRunStatus(1);
                        if (runDevEvChargingPile.getFirstCommTime() == null) {
                            runDevEvChargingPile.setFirstCommTime(DateUtil.date());
                        }
                        runDevEvChargingPile.setLatestCommTime(DateUtil.date());
                        if (runDevEvChargingPile.getFirstChargingOrderId() == null || runDevEvChargingPile.getFirstChargingOrderId() == 0) {
                            runDevEvChargingPile.setFirstChargingOrderId(orderEvCharging.getId());
                            runDevEvChargingPile.setFirstChargingGunId(orderEvCharging.getChargingGunId());
                            runDevEvChargingPile.setFirstChargeOpenTime(orderEvCharging.getChargeOpenSuccessTime());
                        }
                        runDevEvChargingPile.setLatestChargingOrderId(orderEvCharging.getId());
                        runDevEvChargingPile.setLatestChargingGunId(orderEvCharging.getChargingGunId());
                        runDevEvChargingPile.setLatestChargeOpenTime(orderEvCharging.getChargeOpenSuccessTime());
                        runDevEvChargingPileMapper.updateById(runDevEvChargingPile);
                    }
                } else {
                    // Failure is saved on the active order first (reason unknown), and then the
                    // order is copied into history, so the history row carries the failure status
                    // and time.
                    orderEvCharging.setChargeStatus(OrderChargeStatusEnum.CHARGING_OPEN_FAILURE);
                    orderEvCharging.setChargeOpenFailureTime(DateUtil.date());
                    orderEvCharging.setChargeOpenFailureReason(OrderChargeOpenFailureReasonEnum.FAILURE_REASON_UNKNOWN);
                    orderEvChargingService.updateById(orderEvCharging);
                    // 订单数据拷贝，新增到历史订单表
                    OrderEvChargingHis orderEvChargingHis = BeanUtil.copyProperties(orderEvCharging, OrderEvChargingHis.class, "chargeSchedule", "chargeRemainTimes");
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("orderEvCharging       : {}", orderEvCharging);
                        LOGGER.debug("orderEvChargingHis    : {}", orderEvChargingHis);
                    }
                    orderEvChargingHis.setChargeFinishTime(DateUtil.date());
                    // A failed open is archived with finish reason 20, which is distinct from the
                    // 10 default used for completed bills.
                    orderEvChargingHis.setChargeFinishReason(20);
                    // 无纸化代币模块，后面再配资金撤销和充电费用账号去掉该冻结
                    boolean saveResult = orderEvChargingHisService.save(orderEvChargingHis);
                    // As with bills, the active order is removed only when the history save
                    // succeeds.
                    if (saveResult) {
                        // 将充电中订单删除，无纸化代币模块，后面再配资金撤销和充电费用账号去掉该冻结
                        orderEvChargingService.removeById(orderEvCharging.getId());
                    }
                    // 更新充电枪运行信息表
                    RunDevEvChargingGun runDevEvChargingGun = runDevEvChargingGunMapper.selectOne(
                            Wrappers.<RunDevEvChargingGun>lambdaQuery()
                                    .eq(RunDevEvChargingGun::getChargingGunId, orderEvCharging.getChargingGunId()));
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("runDevEvChargingGun : " + JSONUtil.toJsonStr(runDevEvChargingGun));
                    }
                    // The gun returns to STANDBY with its readings cleared, and its finish fields
                    // follow the same id-match rule as in the bill branch.
                    if (runDevEvChargingGun != null) {
                        runDevEvChargingGun.setRunStatus(GunRunStatusEnum.STANDBY.getCode());
                        runDevEvChargingGun.setRunStatusTime(DateUtil.date());
                        if (runDevEvChargingGun.getFirstChargingOrderId() != null && runDevEvChargingGun.getFirstChargingOrderId().equals(orderEvChargingHis.getId())) {
                            runDevEvChargingGun.setFirstChargeFinishTime(orderEvChargingHis.getChargeFinishTime());
                        }
                        runDevEvChargingGun.setLatestChargeFinishTime(orderEvChargingHis.getChargeFinishTime());
                        runDevEvChargingGun.setRtMonData(RunDevEvChargingGunRtMonDataJsonObject.builder().build());
                        runDevEvChargingGun.setRtEvcarOutputVoltage(new BigDecimal("0.0"));
                        runDevEvChargingGun.setRtEvcarOutputCurrent(new BigDecimal("0.0"));
                        runDevEvChargingGun.setRtEvcarOutputPower(new BigDecimal("0.0"));
                        runDevEvChargingGunMapper.updateById(runDevEvChargingGun);
                    }
                    // 更新充电桩运行信息表
                    RunDevEvChargingPile runDevEvChargingPile = runDevEvChargingPileMapper.selectOne(
                            Wrappers.<RunDevEvChargingPile>lambdaQuery()
                                    .eq(RunDevEvChargingPile::getChargingPileId, orderEvCharging.getChargingPileId()));
                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug("runDevEvChargingPile : " + JSONUtil.toJsonStr(runDevEvChargingPile));
                    }
                    // The pile gets the same finish bookkeeping, but unlike the bill branch its
                    // output power is left unchanged here.
                    if (runDevEvChargingPile != null) {
                        runDevEvChargingPile.setRunStatus(1);
                        if (runDevEvChargingPile.getFirstCommTime() == null) {
                            runDevEvChargingPile.setFirstCommTime(DateUtil.date());
                        }
                        runDevEvChargingPile.setLatestCommTime(DateUtil.date());
                        if (runDevEvChargingPile.getFirstChargingOrderId() != null && runDevEvChargingPile.getFirstChargingOrderId().equals(orderEvChargingHis.getId())) {
                            runDevEvChargingPile.setFirstChargeFinishTime(orderEvChargingHis.getChargeFinishTime());
                        }
                        runDevEvChargingPile.setLatestChargeFinishTime(orderEvChargingHis.getChargeFinishTime());
                        runDevEvChargingPileMapper.updateById(runDevEvChargingPile);
                    }
                }
            }

        }

    }

    /**
     * 当绑定异常时，执行相应操作
     *
     * @param PID   由客户端传过来，客户端唯一ID（生成方式自定）
     * @param error 异常
     */
    @OnError
    public void onError(@PathParam(value = "PID") String PID, Throwable error) {
        // Errors are only logged; the session stays in sessionMap until onClose runs.
        LOGGER.error("WebSocketServerUtil - 通信错误 - PID: " + PID + ",error: " + error);
    }

    /**
     * 当关闭连接时，执行相应操作
     *
     * @param PID     由客户端传过来，客户端唯一ID（生成方式自定）
     * @param session 关闭的session，仅当它仍是该PID登记的会话时才移除
     */
    @OnClose
    public void onClose(@PathParam(value = "PID") String PID, Session session) {
        // The two-argument remove deletes the entry only while it still maps to this session, so
        // when an older, replaced connection closes, the session registered later by pile_auth_req
        // stays in place.
        sessionMap.remove(PID, session);
        LOGGER.info("WebSocketServerUtil - 关闭了一个连接 - PID: " + PID);
    }

    /**
     * 将信息发送指定客户端
     *
     * @param message 发送的信息
     * @param PID     发送到客户端的PID（生成方式自定）
     */
    public void sendMessageToSingle(String message, String PID) throws IOException {
        // When the PID has no session, the message is silently dropped and nothing is logged.
        if (sessionMap.get(PID) != null) {
            // The send is asynchronous and its result is not awaited, so a delivery failure does
            // not reach the caller through this method.
            sessionMap.get(PID).getAsyncRemote().sendText(message);
            LOGGER.info("WebSocketServerUtil - 发送消息 - PID: " + PID + ","+"message: " + message);
        }
    }

    /**
     * 将信息发送全部客户端
     *
     * @param message 发送的信息
     */
    public void sendMessageToEveryone(String message) {
        // Each session is sent to with the blocking basic remote, one after another. An
        // IOException is caught per session, so one failed peer does not stop the broadcast to the
        // others.
        sessionMap.forEach((PID, session) -> {
            try {
                session.getBasicRemote().sendText(message);
                LOGGER.info("WebSocketServerUtil - 广播消息 - PID: " + PID + ",message: " + message);
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
    }

    // 处理计费模板
    public FundMod getFundMod(String message) {
        // 数据转换
        String processed = message.replace("\\", "")
                .replace(" ","")
                .replace("“", "\"")
                .replace("”", "\"");
        // Backslashes are removed before parsing, so a tariff stored as an escaped JSON string
        // becomes plain JSON; spaces and curly quotes are handled as in onMessage.
        JSONObject jsonObject = JSONUtil.parseObj(processed);
        // The unchecked cast lets every field be read as a string, including the price and period
        // fields.
        Map<String, String> map = (Map<String, String>) Convert.convert(Map.class, jsonObject);
        // Maps each distinct price to its time ranges as a comma-separated list of "HH:MM-HH:MM"
        // entries. BigDecimal keys compare with scale, so 0.3 and 0.30 count as two prices.
        Map<BigDecimal, String> dataMap = new HashMap<>(); // 电费 - 时段
        // The cast expects rate_count to have been parsed as an Integer; it gives the number of
        // periods, numbered from 1.
        int length = (int) jsonObject.get("rate_count"); // 计费时段数
        for (int i=1; i<=length; i++) {
            // Keys are numbered with two digits: period 1 reads price_rate01 and period 12 reads
            // price_rate12.
            String rateCode = i<10 ? "price_rate0".concat(String.valueOf(i)) : "price_rate".concat(String.valueOf(i)); // 单价
            String beginTime = i<10 ? "start_value_rate_period0".concat(String.valueOf(i)) : "start_value_rate_period".concat(String.valueOf(i)); // 开始时间
            // A period ends where the next one starts, so its end key uses i+1 with the same
            // two-digit numbering. For i = 8 that is start_value_rate_period09, and for i = 9 it
            // is start_value_rate_period10.
            String endTime = i<9 ? "start_value_rate_period0".concat(String.valueOf(i+1)) : "start_value_rate_period".concat(String.valueOf(i+1)); // 结束时间
            BigDecimal rate = NumberUtil.toBigDecimal(map.get(rateCode));
            String timeSlot = null;
            // Worked example: three periods starting at 00:00 at 0.3, 08:00 at 0.8 and 22:00 at
            // 0.3 give {0.3: "00:00-08:00,22:00-24:00", 0.8: "08:00-22:00"}. The last period
            // always ends at "24:00".
            if (!dataMap.containsKey(rate)) {
                timeSlot = map.get(beginTime).concat("-"); // 第一个时段+“-”
                if (i != length){
                    timeSlot = timeSlot.concat(map.get(endTime));
                } else {
                    timeSlot = timeSlot.concat("24:00");
                }
            } else {
                // A price seen before has this period appended after a comma, so one price can
                // cover several ranges.
                timeSlot = dataMap.get(rate).concat(",").concat(map.get(beginTime)).concat("-"); // 已有时段+“,”+本时段+“-”
                if (i != length){
                    timeSlot = timeSlot.concat(map.get(endTime));
                } else {
                    timeSlot = timeSlot.concat("24:00");
                }
            }
            dataMap.put(rate, timeSlot);
        }
        // One service fee from price_service is applied to every tier.
        BigDecimal sf = NumberUtil.toBigDecimal(map.get("price_service")); // 服务费
        // FundMod 类属性赋值
        List<BigDecimal> list = dataMap.keySet().stream().distinct().sorted(Comparator.comparing(BigDecimal::doubleValue)).collect(Collectors.toList());
        // Prices are sorted ascending by double value. The highest becomes apex, the second
        // highest becomes high, and the lowest becomes valley.
        BigDecimal apexEf = list.get(list.size() - 1); // 尖电费
        BigDecimal apexSf = sf; // 尖服务费
        // Math.max keeps the index at 0 or more, so with a single price, apex, high and valley all
        // use that price.
        BigDecimal highEf = list.get(Math.max(list.size() - 2, 0)); // 高电费
        BigDecimal highSf = sf; // 高服务费
        // Flat gets index 1 only when there are more than three prices; with three prices, flat
        // fee and flat service fee are zero. With four prices the list reads [valley, flat, high,
        // apex].
        BigDecimal flatEf = list.size() > 3 ? list.get(1) : BigDecimal.ZERO; // 平电费（四个费率时）
        BigDecimal flatSf = list.size() > 3 ? sf : BigDecimal.ZERO; // 平服务费（四个费率时）
        BigDecimal vallEf = list.get(0); // 谷电费
        BigDecimal vallSf = sf; // 谷服务费
        // Each byte is a half-hour slot, where index = hour × 2, plus 1 for minute 30. Codes are 0
        // apex, 1 high, 2 flat, 3 valley, and slots that no range covers keep the default 0, which
        // is the apex code.
        byte[] feeVect = new byte[48]; // 48个点电价信息
        // Tiers are written apex, high, flat, valley, in that order. When tiers share a price, the
        // later write wins: with one price every slot ends up as 3, and with two prices the top
        // price's slots end up as 1.
        supplementTable(feeVect, dataMap.get(apexEf), (byte) 0); // 尖
        supplementTable(feeVect, dataMap.get(highEf), (byte) 1); // 高
        // With three or fewer prices, nothing is written with code 2.
        if (list.size() > 3) {
            supplementTable(feeVect, dataMap.get(flatEf), (byte) 2); // 平
        }
        supplementTable(feeVect, dataMap.get(vallEf), (byte) 3); // 谷
        // The builder fills the four tier fees, the shared service fee and the slot table that
        // goes into the pile's boot ack as fund_mod.
        return FundMod.builder()
                .apex_ef(apexEf)
                .apex_sf(apexSf)
                .high_ef(highEf)
                .high_sf(highSf)
                .flat_ef(flatEf)
                .flat_sf(flatSf)
                .vall_ef(vallEf)
                .vall_sf(vallSf)
                .fee_vect(feeVect)
                .build();
    }

    /**
     * Builds the 49 labels "00:00", "00:30", … "24:00", and for each "begin-end" range fills table
     * from begin's index up to, but not including, end's index with value. For example
     * "08:00-22:00" fills indexes 16 to 43. A label not in the list, such as "8:00" or "08:15",
     * gives index -1, and Arrays.fill then throws.
     */
    public void supplementTable(byte[] table, String timeSlot, byte value) {
        // 预处理时间列表
        List<String> timeList = new ArrayList<>();
        int length = 48;
        for (int i=0; i<=length; i++) {
            // Integer division turns the index into the hour, and indexes below 20 get a leading
            // zero: i = 19 gives "09", i = 20 gives "10".
            String time = i<20 ? "0".concat(String.valueOf(i/2)) : String.valueOf(i/2);
            if (i%2 == 0) {
                time = time.concat(":00");
            } else {
                time = time.concat(":30");
            }
            timeList.add(time);
        }
        // The comma and dash separators match the strings built by getFundMod, where each range is
        // "HH:MM-HH:MM".
        String[] strings = timeSlot.split(",");
        for (String time : strings) {
            String[] str = time.split("-");
            int beginIndex = timeList.indexOf(str[0]);
            int endIndex = timeList.indexOf(str[1]);
            // The end index is exclusive, so "22:00-24:00" fills slots 44 through 47 and the table
            // length of 48 is never exceeded.
            Arrays.fill(table, beginIndex, endIndex, value);
        }
    }

}
