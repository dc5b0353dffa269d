/*
 * Runs the two scheduled jobs by hand, since the base context turns the scheduler off, and checks
 * what they leave behind. The closing test executes the order-closing job once, then reads each
 * seeded order back by ID. It checks the closing status, whether a payment order ID was set and,
 * for the paid order, the trade and payment kept by the in-memory trade service. The demo test
 * captures standard output and looks for the job's log line.
 */
package com.norrovik.bm.etsms.evcar.ccs;

import static org.assertj.core.api.Assertions.assertThat;

import com.ebikepay.openservices.service.TradeOrderService;
import com.ebikepay.openservices.service.impl.InMemoryTradeOrderService;
import com.norrovik.bm.etsms.evcar.ccs.job.DemoSimpleJob;
import com.norrovik.bm.etsms.evcar.ccs.job.EvChargingOrderClosingJob;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvChargingHis;
import com.norrovik.bm.etsms.evcar.ccs.service.OrderEvChargingHisService;
import javax.annotation.Resource;
import org.apache.shardingsphere.elasticjob.api.ShardingContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.test.context.jdbc.Sql;

/**
 * A class-level list here replaces the base class's single script, so the archive script has to be
 * named again before the closing data.
 */
@Sql({"/ev-archive-data.sql", "/ev-closing-data.sql"})
@ExtendWith(OutputCaptureExtension.class)
class JobsTest extends EvcarCcsTestBase {

    @Resource(name = "bmEtsmsEvcarCcsEvChargingOrderClosingJob")
    private EvChargingOrderClosingJob closingJob;
    @Resource(name = "bmEtsmsEvcarCcsDemoSimpleJob")
    private DemoSimpleJob demoSimpleJob;
    @Resource
    private OrderEvChargingHisService orderEvChargingHisService;
    @Resource
    private TradeOrderService tradeOrderService;

    @Test
    void closingJobSettlesYesterdaysOpenOrders() {
        // A context with 1 shard in total, item 0 and empty parameters, so this single call plays
        // a whole job run.
        closingJob.execute(new ShardingContext("bmEtsmsEvcarCcsEvChargingOrderClosingJob", "t", 1, "", 0, ""));
        // Orders 1 to 3 are expected to reach status 1, and order 3 must still have no payment
        // order ID.
        assertThat(status(1)).isEqualTo(1);
        assertThat(status(2)).isEqualTo(1);
        assertThat(status(3)).isEqualTo(1);
        assertThat(orderEvChargingHisService.getById(3L).getEbpayOrderId()).isNull();
        OrderEvChargingHis paid = orderEvChargingHisService.getById(4L);
        assertThat(paid.getClosingStatus()).isEqualTo(1);
        // This cast only works when the context wires the in-memory trade service, which lets the
        // test read stored trades back.
        InMemoryTradeOrderService trades = (InMemoryTradeOrderService) tradeOrderService;
        // The test expects the trade to carry an amount of 12.35 and counter user NO1 for order 4.
        assertThat(trades.getTradeOrder(paid.getEbpayOrderId()).getOrderMoney()).isEqualTo(12.35);
        assertThat(trades.getTradeOrder(paid.getEbpayOrderId()).getCounterUserId()).isEqualTo("NO1");
        assertThat(trades.getTradeOrderPay(paid.getEbpayOrderId())).isNotNull();
        // Order 5 is expected to end at 3 with no payment order ID, order 6 at 2, order 7 to stay
        // at 0 and order 8 to reach 1.
        assertThat(status(5)).isEqualTo(3);
        assertThat(orderEvChargingHisService.getById(5L).getEbpayOrderId()).isNull();
        assertThat(status(6)).isEqualTo(2);
        assertThat(status(7)).isZero();
        assertThat(status(8)).isEqualTo(1);
    }

    // getById returns null for a missing row, so a missing seeded order fails here with a
    // NullPointerException instead of failing an assertion.
    private Integer status(long id) {
        return orderEvChargingHisService.getById(id).getClosingStatus();
    }

    @Test
    void demoJobLogsItsLine(CapturedOutput output) {
        // The assertion below expects this job name, together with the fixed text, to appear in
        // the captured output.
        demoSimpleJob.execute(new ShardingContext("bmEtsmsEvcarCcsDemoSimpleJob", "t", 1, "", 0, ""));
        assertThat(output.getOut()).contains("bmEtsmsEvcarCcsDemoSimpleJob").contains("DEMO SIMPLE JOB");
    }
}
