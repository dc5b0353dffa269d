/*
 * Stand-in for the payment platform's client (ebikepay open services): an in-memory replacement with
 * only the members the order-closing job calls. No payment platform is reached.
 */
package com.ebikepay.openservices.config;

import com.ebikepay.openservices.service.InnerAccountService;
import com.ebikepay.openservices.service.TradeOrderService;
import com.ebikepay.openservices.service.impl.InMemoryInnerAccountService;
import com.ebikepay.openservices.service.impl.InMemoryTradeOrderService;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 注册内存版的内部账户服务与交易订单服务
 */
@Configuration(proxyBeanMethods = false)
public class OpenServicesAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean
    public InnerAccountService innerAccountService() {
        return new InMemoryInnerAccountService();
    }

    @Bean
    @ConditionalOnMissingBean
    public TradeOrderService tradeOrderService() {
        return new InMemoryTradeOrderService();
    }
}
