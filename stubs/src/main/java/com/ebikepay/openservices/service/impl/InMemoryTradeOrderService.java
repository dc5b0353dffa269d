/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.IdUtil;
import com.ebikepay.openservices.entity.PayResultEnum;
import com.ebikepay.openservices.entity.ResponseResultEnum;
import com.ebikepay.openservices.entity.TradeOrderDo;
import com.ebikepay.openservices.entity.TradeOrderPayDo;
import com.ebikepay.openservices.request.TradeOrderCreateRequest;
import com.ebikepay.openservices.request.TradeOrderPayRequest;
import com.ebikepay.openservices.response.TradeOrderCreateResponse;
import com.ebikepay.openservices.response.TradeOrderPayResponse;
import com.ebikepay.openservices.service.TradeOrderService;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内存交易订单服务：记录创建的订单，金额相符时支付成功，否则失败
 */
public class InMemoryTradeOrderService implements TradeOrderService {

    private final Map<String, TradeOrderDo> tradeOrders = new ConcurrentHashMap<>();
    private final Map<String, TradeOrderPayDo> tradeOrderPays = new ConcurrentHashMap<>();

    @Override
    public TradeOrderCreateResponse createTradeOrder(TradeOrderCreateRequest request) {
        TradeOrderCreateResponse response = new TradeOrderCreateResponse();
        if (request == null || request.getOrderMoney() == null || request.getOrderMoney() <= 0) {
            response.setResult(ResponseResultEnum.FAILURE.getResult());
            return response;
        }
        TradeOrderDo tradeOrder = BeanUtil.copyProperties(request, TradeOrderDo.class);
        tradeOrder.setOrderId(IdUtil.getSnowflakeNextIdStr());
        tradeOrders.put(tradeOrder.getOrderId(), tradeOrder);
        response.setResult(ResponseResultEnum.SUCCESS.getResult());
        response.setTradeOrder(tradeOrder);
        return response;
    }

    @Override
    public TradeOrderPayResponse payTradeOrder(TradeOrderPayRequest request) {
        TradeOrderPayResponse response = new TradeOrderPayResponse();
        TradeOrderDo tradeOrder = request == null ? null : tradeOrders.get(request.getOrderId());
        TradeOrderPayDo pay = new TradeOrderPayDo();
        if (tradeOrder == null) {
            response.setResult(ResponseResultEnum.FAILURE.getResult());
            pay.setPayResult(PayResultEnum.PAY_FAILURE.getResult());
            response.setTradeOrderPay(pay);
            return response;
        }
        BeanUtil.copyProperties(request, pay);
        boolean paid = Objects.equals(tradeOrder.getOrderMoney(), request.getPayMoney())
                && tradeOrderPays.putIfAbsent(tradeOrder.getOrderId(), pay) == null;
        pay.setPayResult(paid ? PayResultEnum.PAY_SUCCESS.getResult() : PayResultEnum.PAY_FAILURE.getResult());
        response.setResult(ResponseResultEnum.SUCCESS.getResult());
        response.setTradeOrderPay(pay);
        return response;
    }

    /**
     * 已记录的交易订单
     */
    public TradeOrderDo getTradeOrder(String orderId) {
        return tradeOrders.get(orderId);
    }

    /**
     * 已支付的交易订单支付记录
     */
    public TradeOrderPayDo getTradeOrderPay(String orderId) {
        return tradeOrderPays.get(orderId);
    }
}
