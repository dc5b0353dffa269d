/*
 * Carries one response for a charging gun, identified by its index: a strategy key and value, the
 * charging user, full SOC, account balance, trade ID and fund data, with Lombok generating
 * accessors, builder and constructors.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * signature; chained setters return this.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@Accessors(chain = true)
public class V2GPaltBootResponse implements Serializable {

    /**
     * Java serialization checks this value, so changing it stops older serialized instances from
     * loading; fund_mod's runtime value must also be Serializable.
     */
    private static final long serialVersionUID = -4288826867184280430L;

    /** 监测点 (充电枪) 索引 */
    private Integer gun_idx;

    /** 
     * 策略 key
     */
    private String     rule_key;

    /** 
     * 策略 Value
     */
    private BigDecimal rule_val;

    /** 
     * 当前充电用户 id
     */
    private Long       user_id;

    /** 
     * 用户车辆满 SOC
     */
    private BigDecimal max_soc;

    /** 
     * 用户账户余额
     */
    private BigDecimal balance;

    /** 
     * 交易 ID
     */
    private String     trade_id;

    /** 
     * 资金管理信息
     */
    private Object     fund_mod;

}
