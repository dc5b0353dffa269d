/*
 * Drives the charging-pile WebSocket service end to end. Most tests open a Pile client on the
 * local port, send comma-separated frames of the form "seq,type,json", and read the platform's
 * replies from a queue. They then check the results in the database through the injected mappers
 * and services. Replies echo the sequence number and carry a plat_*_ack type, and a missing reply
 * within the poll window is read as a refused or ignored frame. Starts begun by the platform go
 * through MockMvc to /ws/sendChargingRequest and reach the pile as plat_boot_req. Tests share
 * V2gWebSocket.sessionMap, so the @AfterEach hook closes the pile and waits for that map to drain.
 */
package com.norrovik.bm.etsms.evcar.ccs;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.norrovik.bm.etsms.evcar.ccs.controller.api.V2gWebSocket;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvCharging;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvChargingHis;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderChargeStatusEnum;
import com.norrovik.bm.etsms.evcar.ccs.service.OrderEvChargingHisService;
import com.norrovik.bm.etsms.evcar.ccs.service.OrderEvChargingService;
import com.norrovik.bm.etsms.iotdev.is.dao.mapper.RunDevEvChargingGunMapper;
import com.norrovik.bm.etsms.iotdev.is.dao.mapper.RunDevEvChargingPileMapper;
import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingGun;
import com.norrovik.bm.etsms.iotdev.is.model.entity.RunDevEvChargingPile;
import java.math.BigDecimal;
import java.net.URI;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import javax.annotation.Resource;
import org.apache.catalina.connector.Connector;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.web.embedded.tomcat.TomcatWebServer;
import org.springframework.boot.web.servlet.context.ServletWebServerApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.result.MockMvcResultMatchers;

class V2gWebSocketTest extends EvcarCcsTestBase {

    /**
     * A 17-character user_id used in boot and start requests; the tests expect it to resolve to
     * customer 7 and organisation GRP1.
     */
    private static final String VIN = "12345678901234567";

    @Resource
    private MockMvc mockMvc;
    @Resource
    private OrderEvChargingService orderEvChargingService;
    @Resource
    private OrderEvChargingHisService orderEvChargingHisService;
    @Resource
    private RunDevEvChargingPileMapper runDevEvChargingPileMapper;
    @Resource
    private RunDevEvChargingGunMapper runDevEvChargingGunMapper;
    @Resource
    private JdbcTemplate jdbcTemplate;
    /**
     * Gives access to the embedded Tomcat so one test can pause its connector.
     */
    @Resource
    private ServletWebServerApplicationContext webServerContext;

    /**
     * The running test's client, kept in a field so closePile closes it even when an assertion
     * fails midway; extra clients a test opens itself are closed by that test.
     */
    private Pile pile;

    /** The charging pile: a WebSocket client that keeps what the platform sends it. */
    static class Pile extends WebSocketClient {
        /**
         * Filled by onMessage on the client's read thread and drained by the test thread, hence a
         * blocking queue; a message that call does not take stays queued for the next poll.
         */
        final BlockingQueue<String> received = new LinkedBlockingQueue<>();

        Pile(String pid) throws Exception {
            super(new URI("ws://127.0.0.1:7306/websocket/some_dir/" + pid));
            // Waits up to five seconds for the handshake so frames sent right after construction
            // go over an open connection.
            connectBlocking(5, TimeUnit.SECONDS);
        }

        /** Sends one frame and answers the platform's reply, or null when none comes. */
        String call(String frame) throws InterruptedException {
            send(frame);
            // Waits two seconds; the tests read a null here as the platform refusing or ignoring
            // the frame.
            return received.poll(2, TimeUnit.SECONDS);
        }

        JSONObject data(String reply) {
            // The limit of 3 keeps commas inside the JSON in the third part, so
            // "1,plat_auth_ack,{"a":1,"b":2}" yields {"a":1,"b":2}; a null reply throws
            // NullPointerException here.
            return JSONUtil.parseObj(reply.split(",", 3)[2]);
        }

        @Override
        public void onOpen(ServerHandshake handshake) {
        }

        @Override
        public void onMessage(String message) {
            // Queues every text frame in arrival order, including requests the platform starts on
            // its own such as plat_boot_req.
            received.add(message);
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
        }

        /**
         * Errors and closes are ignored, so a broken connection shows up only as a null from call
         * or poll.
         */
        @Override
        public void onError(Exception ex) {
        }
    }

    @AfterEach
    void closePile() throws InterruptedException {
        if (pile != null) {
            pile.closeBlocking();
            // Polls up to 50 times at 20 ms, about one second, for the server to drop the closed
            // session; if the map stays non-empty it stops waiting without failing.
            for (int i = 0; i < 50 && !V2gWebSocket.sessionMap.isEmpty(); i++) {
                Thread.sleep(20);
            }
        }
    }

    private RunDevEvChargingGun gunRun(long gunId) {
        // Returns null when no row exists; pile 10001's gun_idx 1 and 2 are checked here as gun
        // ids 21 and 22.
        return runDevEvChargingGunMapper.selectOne(Wrappers.<RunDevEvChargingGun>lambdaQuery().eq(RunDevEvChargingGun::getChargingGunId, gunId));
    }

    /**
     * Pile 10001's run row is checked under id 11.
     */
    private RunDevEvChargingPile pileRun(long pileId) {
        return runDevEvChargingPileMapper.selectOne(Wrappers.<RunDevEvChargingPile>lambdaQuery().eq(RunDevEvChargingPile::getChargingPileId, pileId));
    }

    /**
     * Keyed by the trade_id the platform hands out; returns null once a bill or a failed boot ack
     * has moved the order to history.
     */
    private OrderEvCharging order(String tradeId) {
        return orderEvChargingService.getOne(Wrappers.<OrderEvCharging>lambdaQuery().eq(OrderEvCharging::getChargingOrderNo, tradeId));
    }

    @Test
    void authAnswersOnlyTheConnectedPile() throws Exception {
        pile = new Pile("10001");
        // The pile_id matches the connection path, so the auth is accepted.
        String reply = pile.call("1,pile_auth_req,{\"pile_id\":\"10001\",\"protocol\":\"v2g\"}");
        assertThat(reply).startsWith("1,plat_auth_ack,");
        assertThat(pile.data(reply).getBool("is_accept")).isTrue();
        // An auth naming a pile other than the connected one gets no answer within the two-second
        // wait.
        assertThat(pile.call("2,pile_auth_req,{\"pile_id\":\"10002\"}")).isNull();
        // The pile reconnects while its old session is still open: the new one is answered, also after the old one closes.
        Pile old = pile;
        pile = new Pile("10001");
        assertThat(pile.call("3,pile_auth_req,{\"pile_id\":\"10001\"}")).startsWith("3,plat_auth_ack,");
        old.closeBlocking();
        // The ack to frame 3 went only to the new session, so nothing reached the old client.
        assertThat(old.received).isEmpty();
        // Checked after the old client closes, to show its cleanup did not remove the new session.
        assertThat(pile.call("4,pile_ping_req,{}")).startsWith("4,plat_ping_ack,");
    }

    @Test
    void pingCreatesRunRowsThenUpdatesThem() throws Exception {
        pile = new Pile("10001");
        // The first ping creates one pile run row at status 1 and run rows for both guns, with gun
        // 21 at status 0.
        assertThat(pile.call("1,pile_ping_req,{}")).startsWith("1,plat_ping_ack,");
        RunDevEvChargingPile first = pileRun(11);
        assertThat(first.getRunStatus()).isEqualTo(1);
        assertThat(gunRun(21).getRunStatus()).isZero();
        assertThat(gunRun(22)).isNotNull();
        // Sleeps over a second so the second ping's communication time can be strictly later, as
        // isAfter requires.
        Thread.sleep(1100);
        assertThat(pile.call("2,pile_ping_req,{}")).startsWith("2,plat_ping_ack,");
        // Counts of 1 and 2 show the second ping updated the rows instead of inserting new ones,
        // while firstCommTime kept its first value.
        assertThat(runDevEvChargingPileMapper.selectCount(null)).isEqualTo(1);
        assertThat(runDevEvChargingGunMapper.selectCount(null)).isEqualTo(2);
        assertThat(pileRun(11).getLatestCommTime()).isAfter(first.getLatestCommTime());
        assertThat(pileRun(11).getFirstCommTime()).isEqualTo(first.getFirstCommTime());
    }

    @Test
    void statUpdatesTheGunAndPileRunRows() throws Exception {
        pile = new Pile("10001");
        // A ping first makes the run rows exist for the stat to update.
        pile.call("1,pile_ping_req,{}");
        // gun_idx 2 is gun 22, and gun_sta 6 is expected to set runStatus 1.
        String reply = pile.call("2,pile_stat_req,{\"gun_idx\":2,\"gun_sta\":6,\"out_volt\":400,\"out_curr\":50,\"req_volt\":410,\"req_curr\":55,\"soc\":60}");
        assertThat(reply).startsWith("2,plat_stat_ack,");
        assertThat(pile.data(reply).getInt("gun_idx")).isEqualTo(2);
        RunDevEvChargingGun gun = gunRun(22);
        assertThat(gun.getRunStatus()).isEqualTo(1);
        assertThat(gun.getRtEvcarOutputVoltage()).isEqualByComparingTo("400");
        assertThat(gun.getRtEvcarOutputCurrent()).isEqualByComparingTo("50");
        // Power is derived as 400 V × 50 A = 20000 W and stored divided by 1000 as 20; the pile
        // row shows the same 20 because only this gun reports.
        assertThat(gun.getRtEvcarOutputPower()).isEqualByComparingTo("20");
        assertThat(gun.getRtMonData().getOutputPower()).isEqualByComparingTo("20");
        assertThat(gun.getRtEvcarSoc()).isEqualByComparingTo("60");
        assertThat(pileRun(11).getRtEvcarOutputPower()).isEqualByComparingTo("20");
        // gun_idx 9 names no gun of this pile, so the stat gets no reply.
        assertThat(pile.call("3,pile_stat_req,{\"gun_idx\":9,\"gun_sta\":6}")).isNull();
    }

    @Test
    void bootWithARegisteredVinOpensAnOrderAndPricesIt() throws Exception {
        pile = new Pile("10001");
        pile.call("1,pile_ping_req,{}");
        String reply = pile.call("2,pile_boot_req,{\"gun_idx\":1,\"trade_type\":\"1\",\"user_id\":\"" + VIN + "\"}");
        assertThat(reply).startsWith("2,plat_boot_ack,");
        JSONObject data = pile.data(reply);
        // The trade_id from the boot ack is the key of the new order.
        OrderEvCharging order = order(data.getStr("trade_id"));
        assertThat(order.getChargeStatus()).isEqualTo(OrderChargeStatusEnum.CHARGING_OPEN_SUCCESS);
        assertThat(order.getCustomerId()).isEqualTo(7L);
        assertThat(order.getPrimaryOrgNo()).isEqualTo("GRP1");
        assertThat(order.getBillingTmplId()).isEqualTo(100L);
        // The same order is recorded as the gun's latest order and the pile's first charging
        // order.
        assertThat(gunRun(21).getLatestChargingOrderId()).isEqualTo(order.getId());
        assertThat(pileRun(11).getFirstChargingOrderId()).isEqualTo(order.getId());
        JSONObject fundMod = data.getJSONObject("fund_mod");
        assertThat(fundMod.getBigDecimal("apex_ef")).isEqualByComparingTo("1.2");
        assertThat(fundMod.getBigDecimal("high_ef")).isEqualByComparingTo("0.9");
        assertThat(fundMod.getBigDecimal("vall_ef")).isEqualByComparingTo("0.3");
        assertThat(fundMod.getBigDecimal("vall_sf")).isEqualByComparingTo("0.5");
        // An unknown user_id is refused with no reply and no second order.
        assertThat(pile.call("3,pile_boot_req,{\"gun_idx\":1,\"user_id\":\"99999\"}")).isNull();
        assertThat(orderEvChargingService.count()).isEqualTo(1);
    }

    @Test
    void bootPricesTemplatesOfTwoAndOfFourRates() throws Exception {
        pile = new Pile("10001");
        // Rewrites template 100 to two rates; apex_ef takes the higher price 0.9 and vall_ef the
        // lower price 0.3.
        jdbcTemplate.update("UPDATE tmpl_billing SET billing_params = ? WHERE id = 100", "{\"rate_count\":2,\"price_rate01\":\"0.3\","
                + "\"start_value_rate_period01\":\"00:00\",\"price_rate02\":\"0.9\",\"start_value_rate_period02\":\"08:00\",\"price_service\":\"0.5\"}");
        JSONObject two = pile.data(pile.call("1,pile_boot_req,{\"gun_idx\":1,\"user_id\":\"" + VIN + "\"}")).getJSONObject("fund_mod");
        assertThat(two.getBigDecimal("apex_ef")).isEqualByComparingTo("0.9");
        assertThat(two.getBigDecimal("vall_ef")).isEqualByComparingTo("0.3");
        // Four rates starting at 00:00, 08:00, 18:00 and 21:00, priced 0.3, 0.6, 1.2 and 0.9, map
        // by price order to vall_ef, flat_ef, apex_ef and high_ef.
        jdbcTemplate.update("UPDATE tmpl_billing SET billing_params = ? WHERE id = 100", "{\"rate_count\":4,\"price_rate01\":\"0.3\","
                + "\"start_value_rate_period01\":\"00:00\",\"price_rate02\":\"0.6\",\"start_value_rate_period02\":\"08:00\",\"price_rate03\":\"1.2\","
                + "\"start_value_rate_period03\":\"18:00\",\"price_rate04\":\"0.9\",\"start_value_rate_period04\":\"21:00\",\"price_service\":\"0.5\"}");
        JSONObject four = pile.data(pile.call("2,pile_boot_req,{\"gun_idx\":2,\"user_id\":\"" + VIN + "\"}")).getJSONObject("fund_mod");
        assertThat(four.getBigDecimal("apex_ef")).isEqualByComparingTo("1.2");
        assertThat(four.getBigDecimal("high_ef")).isEqualByComparingTo("0.9");
        assertThat(four.getBigDecimal("flat_ef")).isEqualByComparingTo("0.6");
        assertThat(four.getBigDecimal("vall_ef")).isEqualByComparingTo("0.3");
        List<Integer> feeVect = four.getJSONArray("fee_vect").toList(Integer.class);
        // fee_vect codes apex as 0, high 1, flat 2 and vall 3, and the asserted indexes fit
        // half-hour slots: 15 is 07:30 (0.3, code 3), 16 is 08:00 (0.6, code 2), 36 is 18:00 (1.2,
        // code 0) and 47 is 23:30 (0.9, code 1).
        assertThat(List.of(feeVect.get(15), feeVect.get(16), feeVect.get(36), feeVect.get(47))).containsExactly(3, 2, 0, 1);
    }

    @Test
    void bootAtAStationWithoutBillingInfoIsRefused() throws Exception {
        pile = new Pile("10002");
        // Pile 10002 gets no boot reply, and no order is written.
        assertThat(pile.call("1,pile_boot_req,{\"gun_idx\":1,\"user_id\":\"" + VIN + "\"}")).isNull();
        assertThat(orderEvChargingService.count()).isZero();
    }

    @Test
    void billMovesTheOrderToHistoryAndFreesTheGun() throws Exception {
        pile = new Pile("10001");
        pile.call("1,pile_ping_req,{}");
        // A first order is opened and billed so the pile's first finish time comes from it:
        // 1765526400 + 600 = 1765527000 s, asserted as 1765527000000 ms.
        String first = pile.data(pile.call("2,pile_boot_req,{\"gun_idx\":1,\"user_id\":\"" + VIN + "\"}")).getStr("trade_id");
        pile.call("3,pile_bill_req,{\"trade_id\":\"" + first + "\",\"start_sec\":1765526400,\"spent_sec\":600,\"total_fee\":1,\"service_fee\":0.5}");
        String tradeId = pile.data(pile.call("4,pile_boot_req,{\"gun_idx\":1,\"user_id\":\"" + VIN + "\"}")).getStr("trade_id");
        Pile other = new Pile("10002");
        // A bill for this trade sent over pile 10002's connection is still acked, yet the order
        // stays open.
        assertThat(other.call("1,pile_bill_req,{\"trade_id\":\"" + tradeId + "\",\"start_sec\":1765530000,\"spent_sec\":60}")).contains("plat_bill_ack");
        other.closeBlocking();
        assertThat(order(tradeId)).isNotNull();
        // The finish time is start_sec plus spent_sec: 1765530000 + 3600 = 1765533600 s, asserted
        // in milliseconds.
        String reply = pile.call("5,pile_bill_req,{\"trade_id\":\"" + tradeId + "\",\"total_pow\":12.5,\"start_sec\":1765530000,\"spent_sec\":3600,"
                + "\"why_stop\":1,\"soc_beg\":20,\"soc_end\":80,\"total_fee\":10,\"service_fee\":2,\"user_id\":\"u1\"}");
        assertThat(reply).startsWith("5,plat_bill_ack,");
        assertThat(pile.data(reply).getStr("trade_id")).isEqualTo(tradeId);
        assertThat(order(tradeId)).isNull();
        OrderEvChargingHis his = orderEvChargingHisService.getOne(Wrappers.<OrderEvChargingHis>lambdaQuery().eq(OrderEvChargingHis::getChargingOrderNo, tradeId));
        assertThat(his.getChargeStatus()).isEqualTo(OrderChargeStatusEnum.CHARGING_FINSH_SUCCESS);
        assertThat(his.getChargeEconsTotal()).isEqualByComparingTo("12.5");
        // closingMoney 12 is total_fee 10 plus service_fee 2.
        assertThat(his.getClosingMoney()).isEqualByComparingTo("12");
        assertThat(his.getChargeExpenseService()).isEqualByComparingTo("2");
        assertThat(his.getChargeStartEvcarSoc()).isEqualByComparingTo("20");
        assertThat(his.getChargeEndEvcarSoc()).isEqualByComparingTo("80");
        assertThat(his.getChargeDurationTimes()).isEqualTo(3600);
        assertThat(his.getChargeFinishReason()).isEqualTo(1);
        assertThat(his.getChargeFinishTime().getTime()).isEqualTo(1765533600000L);
        assertThat(his.getClosingStatus()).isZero();
        // The bill frees gun 21 back to status 0.
        assertThat(gunRun(21).getRunStatus()).isZero();
        assertThat(pileRun(11).getFirstChargeFinishTime().getTime()).isEqualTo(1765527000000L);
        assertThat(pileRun(11).getLatestChargeFinishTime().getTime()).isEqualTo(1765533600000L);
    }

    @Test
    void platformStartRequestReachesTheConnectedPile() throws Exception {
        pile = new Pile("10001");
        mockMvc.perform(MockMvcRequestBuilders.post("/ws/sendChargingRequest").contentType(MediaType.APPLICATION_JSON)
                .content("{\"pid\":10001,\"gun_idx\":2,\"rule_key\":\"soc\",\"rule_val\":90,\"user_id\":" + VIN + "}"));
        // The platform's request arrives unasked, so the queue is polled directly with a longer
        // five-second wait.
        String request = pile.received.poll(5, TimeUnit.SECONDS);
        assertThat(request).contains(",plat_boot_req,");
        JSONObject data = pile.data(request);
        // The request carries rule_val 90, yet max_soc 100 and balance 1000 are what the pile is
        // expected to receive.
        assertThat(data.getBigDecimal("max_soc")).isEqualByComparingTo("100");
        assertThat(data.getBigDecimal("balance")).isEqualByComparingTo("1000");
        // The order waits in WAITING_FOR_CHARGING_OPEN until the pile answers with pile_boot_ack.
        assertThat(order(data.getStr("trade_id")).getChargeStatus()).isEqualTo(OrderChargeStatusEnum.WAITING_FOR_CHARGING_OPEN);
        assertThat(order(data.getStr("trade_id")).getPrimaryOrgNo()).isEqualTo("GRP1");
        // The platform's connection is closed after the request; the pile keeps its session.
        assertThat(pile.call("1,pile_ping_req,{}")).startsWith("1,plat_ping_ack,");
        assertThat(V2gWebSocket.sessionMap.get("10001").getOpenSessions()).hasSize(1);
        // Without a pid no pile is addressed: nothing arrives within a second, and no second order
        // is created.
        mockMvc.perform(MockMvcRequestBuilders.post("/ws/sendChargingRequest").contentType(MediaType.APPLICATION_JSON)
                .content("{\"gun_idx\":2,\"user_id\":" + VIN + "}"));
        assertThat(pile.received.poll(1, TimeUnit.SECONDS)).isNull();
        assertThat(orderEvChargingService.count()).isEqualTo(1);
    }

    @Test
    void platformStartRequestFailsWhenTheServiceCannotBeReached() {
        // Pile 10003, which no other test connects: the connection queued while paused is accepted after resume and closes at once.
        Connector connector = ((TomcatWebServer) webServerContext.getWebServer()).getTomcat().getConnector();
        // Pausing the connector stops new connections on the server port, so the platform cannot
        // reach the WebSocket service and the endpoint is expected to answer 502 Bad Gateway.
        connector.pause();
        try {
            // assertTimeoutPreemptively runs the request on another thread and aborts it after 20
            // seconds, so a hanging connect cannot stall the suite.
            assertTimeoutPreemptively(Duration.ofSeconds(20), () -> mockMvc.perform(MockMvcRequestBuilders.post("/ws/sendChargingRequest")
                    .contentType(MediaType.APPLICATION_JSON).content("{\"pid\":10003,\"gun_idx\":2,\"user_id\":" + VIN + "}"))
                    .andExpect(MockMvcResultMatchers.status().isBadGateway()));
        } finally {
            // Resumed in finally so later tests can connect even if the assertion fails.
            connector.resume();
        }
    }

    /**
     * Needs pile connected as 10001; it asks the platform to start gun 2 and returns the trade_id
     * from the plat_boot_req the pile receives, and with no request within five seconds data(null)
     * throws.
     */
    private String waitingOrder() throws Exception {
        mockMvc.perform(MockMvcRequestBuilders.post("/ws/sendChargingRequest").contentType(MediaType.APPLICATION_JSON)
                .content("{\"pid\":10001,\"gun_idx\":2,\"user_id\":" + VIN + "}"));
        return pile.data(pile.received.poll(5, TimeUnit.SECONDS)).getStr("trade_id");
    }

    @Test
    void bootAckOpensOrFailsTheWaitingOrder() throws Exception {
        pile = new Pile("10001");
        pile.call("1,pile_ping_req,{}");
        String opened = waitingOrder();
        // Sent with send rather than call because no reply is awaited; the 500 ms sleep gives the
        // server time to process the ack.
        pile.send("2,pile_boot_ack,{\"gun_idx\":2,\"ack_code\":0}");
        Thread.sleep(500);
        OrderEvCharging order = order(opened);
        assertThat(order.getChargeStatus()).isEqualTo(OrderChargeStatusEnum.CHARGING_OPEN_SUCCESS);
        assertThat(gunRun(22).getLatestChargingOrderId()).isEqualTo(order.getId());
        assertThat(pileRun(11).getLatestChargingOrderId()).isEqualTo(order.getId());
        orderEvChargingService.removeById(order.getId());

        String failed = waitingOrder();
        // ack_code 1 fails the start: the order moves to history as CHARGING_OPEN_FAILURE with
        // finish reason 20, and gun 22 goes back to status 0.
        pile.send("3,pile_boot_ack,{\"gun_idx\":2,\"ack_code\":1}");
        Thread.sleep(500);
        assertThat(order(failed)).isNull();
        OrderEvChargingHis his = orderEvChargingHisService.getOne(Wrappers.<OrderEvChargingHis>lambdaQuery().eq(OrderEvChargingHis::getChargingOrderNo, failed));
        assertThat(his.getChargeStatus()).isEqualTo(OrderChargeStatusEnum.CHARGING_OPEN_FAILURE);
        assertThat(his.getChargeFinishReason()).isEqualTo(20);
        assertThat(gunRun(22).getRunStatus()).isZero();
        assertThat(pileRun(11).getLatestChargeFinishTime()).isEqualTo(his.getChargeFinishTime());
    }

    @Test
    void aPileOutsideTheArchiveIsOnlyAnsweredOnAuth() throws Exception {
        pile = new Pile("19999");
        // Pile 19999 gets no ping ack and no run row is created, but its auth is still answered.
        assertThat(pile.call("1,pile_ping_req,{}")).isNull();
        assertThat(pile.call("2,pile_auth_req,{\"pile_id\":\"19999\"}")).startsWith("2,plat_auth_ack,");
        assertThat(runDevEvChargingPileMapper.selectCount(null)).isZero();
    }
}
