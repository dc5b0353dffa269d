/*
 * Settles EV charging orders that finished in the last day and still have closing status 0, paying
 * the operator organisation's income into the charging user's inner account when the order was
 * paid from that account. The orders are queried once, then each one is handled in a parallel
 * stream. It is first marked 2, then, by closing money and pay type, it ends at 1, ends at 3, or
 * gets no further write. Distribution is two remote calls in order: create a trade order, then pay
 * it by inner account.
 */
package com.norrovik.bm.etsms.evcar.ccs.job;

import cn.hutool.core.date.DateUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ebikepay.openservices.entity.InnerAccountDo;
import com.ebikepay.openservices.entity.OrderTypeEnum;
import com.ebikepay.openservices.entity.PayResultEnum;
import com.ebikepay.openservices.entity.PayTypeEnum;
import com.ebikepay.openservices.entity.ResponseResultEnum;
import com.ebikepay.openservices.entity.TradeOrderDo;
import com.ebikepay.openservices.request.InnerAccountLoadRequest;
import com.ebikepay.openservices.request.TradeOrderCreateRequest;
import com.ebikepay.openservices.request.TradeOrderPayRequest;
import com.ebikepay.openservices.response.InnerAccountLoadResponse;
import com.ebikepay.openservices.response.TradeOrderCreateResponse;
import com.ebikepay.openservices.response.TradeOrderPayResponse;
import com.ebikepay.openservices.service.InnerAccountService;
import com.ebikepay.openservices.service.TradeOrderService;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.EbikeChargeuser;
import com.norrovik.bm.etsms.evcar.ccs.model.entity.OrderEvChargingHis;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderChargePayTypeEnum;
import com.norrovik.bm.etsms.evcar.ccs.service.EbikeChargeuserService;
import com.norrovik.bm.etsms.evcar.ccs.service.OrderEvChargingHisService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.shardingsphere.elasticjob.api.ShardingContext;
import org.apache.shardingsphere.elasticjob.simple.job.SimpleJob;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 
 * 电动汽车充电订单关账作业
 * 用于关闭近一天内完成的充电订单，并进行运营方收入分配
 */
@Component("bmEtsmsEvcarCcsEvChargingOrderClosingJob")
public class EvChargingOrderClosingJob implements SimpleJob {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(EvChargingOrderClosingJob.class);
	
	/**
	 * The service bean is resolved by name, so a bean with exactly this name must exist in the
	 * Spring context.
	 */
	@Resource(name = "bmEtsmsOrderEvChargingHisService")
	private OrderEvChargingHisService orderEvChargingHisService;
	
	@Resource(name = "bmEtsmsEbikeChargeuserService")
	private EbikeChargeuserService ebikeChargeuserService;
	
	@Resource
	private InnerAccountService innerAccountService;
	
	@Resource
	private TradeOrderService tradeOrderService;

	@Override
	public void execute(ShardingContext shardingContext) {

		LOGGER.info("Name: {} | Item: {} | Time: {} | Thread: {} | {}",
                String.format("%-36s", shardingContext.getJobName()),
                String.format("%2d", shardingContext.getShardingItem()),
                new SimpleDateFormat("HH:mm:ss").format(new Date()),
                String.format("%4d", Thread.currentThread().getId()),
                "EV CHARGING ORDER CLOSING JOB");
		
		// Selects orders at closing status 0 whose finish time lies between DateUtil.yesterday()
		// and DateUtil.date(), with both ends inclusive.
		List<OrderEvChargingHis> orderEvChargingHisList = orderEvChargingHisService.list(
			new LambdaQueryWrapper<OrderEvChargingHis>()
				.eq(OrderEvChargingHis::getClosingStatus, 0)
				.ge(OrderEvChargingHis::getChargeFinishTime, DateUtil.yesterday())
				.le(OrderEvChargingHis::getChargeFinishTime, DateUtil.date()));
		
		// 关账时进行分账，先关账
		orderEvChargingHisList.parallelStream().forEach(order -> {
			
			LOGGER.info(" order : {}", JSONUtil.toJsonStr(order));
			
			// Status 2 is saved before any remote call. The order then no longer matches the
			// status-0 query, so a later run will not pick it up again.
			order.setClosingStatus(2);
			// 执行关账操作并进行分账
			orderEvChargingHisService.updateById(order);
			// 只有在当次有消费金额的情况下进行分账操作
			if(order.getClosingMoney() != null && order.getClosingMoney().compareTo(BigDecimal.ZERO) > 0) {
				// Pay types are compared by enum identity. A null pay type matches none of the
				// three branches, so the order keeps status 2.
				if(order.getChargePayType() == OrderChargePayTypeEnum.PAY_FREE) {
					// 如果当前交易免费则不进行分账操作
					order.setClosingStatus(1);
					orderEvChargingHisService.updateById(order);
				} else if(order.getChargePayType() == OrderChargePayTypeEnum.PAY_BY_INNERACCT) {
					// 使用电动汽车用户的内部账户作为分账对方账户
					EbikeChargeuser ebikeChargeuser = ebikeChargeuserService.getOne(
						new LambdaQueryWrapper<EbikeChargeuser>()
							.eq(EbikeChargeuser::getChargeUserId, order.getChargeUserId()),
							false);
					InnerAccountDo innerAccount = null;
					if(ebikeChargeuser != null) {
						// 借助内部账户查询服务查询内部账户
						InnerAccountLoadRequest innerAccountLoadRequest = new InnerAccountLoadRequest();
						// The inner account is looked up by the user's charge user number, not by
						// the charge user id used in the query above.
						innerAccountLoadRequest.setUserId(ebikeChargeuser.getChargeUserNo());
						innerAccountLoadRequest.setUserType("bike_user"); // 此处使用固定常量，应该使用公用常量定义类  
						InnerAccountLoadResponse innerAccountLoadResponse = innerAccountService.loadInnerAccount(innerAccountLoadRequest);
						// A null or unsuccessful response leaves innerAccount null, and the order
						// then ends at status 3.
						if(innerAccountLoadResponse != null && innerAccountLoadResponse.isSuccess())
							innerAccount = innerAccountLoadResponse.getInnerAccount();
					}
					if(innerAccount != null) {
						// 运营方充电收入分配
						TradeOrderCreateRequest tradeOrderCreateRequest = new TradeOrderCreateRequest();
						// 付款方为运营方机构
						tradeOrderCreateRequest.setUserId(order.getOrgNo());
						// The payer is typed with the literal "platform_org", while the
						// counterparty type is copied from the loaded account.
						tradeOrderCreateRequest.setUserType("platform_org");
						// 对方账户为充电用户的内部账户
						tradeOrderCreateRequest.setCounterUserId(innerAccount.getAccountUserId());
						tradeOrderCreateRequest.setCounterUserType(innerAccount.getAccountUserType());
						// 关账金额，保留小数点后两位
						tradeOrderCreateRequest.setOrderMoney(order.getClosingMoney().setScale(2, RoundingMode.HALF_UP).doubleValue());
						// 交易性质，交易
						tradeOrderCreateRequest.setOrderType(OrderTypeEnum.TRADE.getCode());
						// 系统业务模块：电动汽车收入分配
						tradeOrderCreateRequest.setBusinessModule("evcar_distincome");
						// 系统业务ID：充电订单ID_角色(2运营方)_序号:运营方机构编号
						tradeOrderCreateRequest.setBusinessId(order.getId() + "_2_" + 1 + ":" + order.getOrgNo());
						// 系统业务描述：分账收益备注
						tradeOrderCreateRequest.setOrderRemark("\u7535\u52a8\u6c7d\u8f66\u5145\u7535\u6536\u5165\u5206\u914d\uff08\u8fd0\u8425\u65b9\uff09");
						
						// 生成运营方收入分配交易订单
						TradeOrderCreateResponse tradeOrderCreateResponse = 
								tradeOrderService.createTradeOrder(tradeOrderCreateRequest);
						// Payment is attempted only when creation returns the SUCCESS result. Any
						// other result makes no further write, so the order stays at status 2.
						if(tradeOrderCreateResponse != null 
							&& ResponseResultEnum.SUCCESS.getResult().equals(tradeOrderCreateResponse.getResult())) {
							TradeOrderDo tradeOrder = tradeOrderCreateResponse.getTradeOrder();
							String orgoprDistTradeOrderId = tradeOrder.getOrderId();
							if(LOGGER.isDebugEnabled())
								LOGGER.debug(" [ \u751f\u6210\u6536\u5165\u5206\u914d\u4ea4\u6613\u8ba2\u5355ID ] : " + orgoprDistTradeOrderId);
							
							// 交易订单支付
							TradeOrderPayRequest tradeOrderPayRequest = new TradeOrderPayRequest();
							// 交易订单ID
							tradeOrderPayRequest.setOrderId(orgoprDistTradeOrderId);
							// 支付金额
							tradeOrderPayRequest.setPayMoney(tradeOrder.getOrderMoney());
							// 支付方式，内部账户
							tradeOrderPayRequest.setPayType(PayTypeEnum.INNERACCT.getCode());
							// 执行收入分配支付
							TradeOrderPayResponse tradeOrderPayResponse = tradeOrderService.payTradeOrder(tradeOrderPayRequest);
							// Status 1 needs both the call result and the pay result to be
							// successes. Any other combination writes status 3, and both paths
							// store the trade order id so the payment can be traced.
							if(ResponseResultEnum.SUCCESS.getResult().equals(tradeOrderPayResponse.getResult())
									&& PayResultEnum.PAY_SUCCESS.getResult().equals(tradeOrderPayResponse.getTradeOrderPay().getPayResult())) {
								// 收入支付成功
								if(LOGGER.isDebugEnabled())
									LOGGER.debug(" [ \u7535\u52a8\u6c7d\u8f66\u5145\u7535\u6536\u5165\u5206\u914d\uff08\u8fd0\u8425\u65b9\uff09\u6210\u529f ] : " + orgoprDistTradeOrderId);
								// 更新当前订单状态为成功
								order.setClosingStatus(1);
								// 收入分配交易订单ID
								order.setEbpayOrderId(orgoprDistTradeOrderId);
								orderEvChargingHisService.updateById(order);
							} else {
								// 收入支付不成功
								if(LOGGER.isDebugEnabled())
									LOGGER.debug(" [ \u7535\u52a8\u6c7d\u8f66\u5145\u7535\u6536\u5165\u5206\u914d\uff08\u8fd0\u8425\u65b9\uff09\u5931\u8d25 ] : " + orgoprDistTradeOrderId);
								// 更新当前订单状态为失败
								order.setClosingStatus(3);
								// 收入分配交易订单ID
								order.setEbpayOrderId(orgoprDistTradeOrderId);
								orderEvChargingHisService.updateById(order);
							}
						}
						
					} else {
						// 当查询不到内部账户信息时
						order.setClosingStatus(3);
						// This is reached when no charge user row was found, or when the account
						// lookup returned nothing usable.
						orderEvChargingHisService.updateById(order);
					}
				} else if(order.getChargePayType() == OrderChargePayTypeEnum.PAY_BY_VINCODE) {
					// VIN码支付的订单暂不进行分账
					
				}
			} else {
				// 没有超过0元的收款无需执行分账
				order.setClosingStatus(1);
				// This overwrites the status 2 saved earlier, so orders with nothing to distribute
				// are closed at once.
				orderEvChargingHisService.updateById(order);
			}
			
		});
		
	}

}
