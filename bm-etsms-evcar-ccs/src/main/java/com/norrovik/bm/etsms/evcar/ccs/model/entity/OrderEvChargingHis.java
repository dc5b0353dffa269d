/*
 * Maps a historical charging order in table c_order_ev_charging_his. It repeats every
 * OrderEvCharging field except chargeSchedule and chargeRemainTimes, and adds outcome fields:
 * finish time and an Integer finish reason, SOC before and after, duration in seconds, total
 * energy, closing status and amount, total and service charges, platform service fee, income, and
 * an income-distribution trade order id. It shares no superclass with OrderEvCharging beyond
 * EtsmsNormalEntity, so a field added to one class is not picked up by the other. As with the live
 * order, autoResultMap = true lets the three JSON type handlers work on reads.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.norrovik.bm.etsms.commons.model.enums.BillingClassEnum;
import com.norrovik.bm.etsms.commons.model.enums.BillingModelEnum;
import com.norrovik.bm.etsms.commons.model.enums.BillingSublassEnum;
import com.norrovik.bm.etsms.commons.model.jsonobject.BillingParamsJsonObject;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderChargeModeEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderChargeOpenFailureReasonEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderChargePayTypeEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderChargeStatusEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.enums.OrderPayClosingModeEnum;
import com.norrovik.bm.etsms.evcar.ccs.model.jsonobject.OrderPayAccountInfoJsonObject;
import com.norrovik.bm.etsms.evcar.ccs.model.jsonobject.OrderSharingReceiversJsonObject;
import com.norrovik.pf.base.core.model.bm.etsms.EtsmsNormalEntity;
import com.norrovik.pf.base.core.model.typehandler.JsonObjectTypeHandler;
import java.math.BigDecimal;
import java.util.Date;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 充换电订单信息历史
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
@TableName(value = "c_order_ev_charging_his", autoResultMap = true)
public class OrderEvChargingHis extends EtsmsNormalEntity {

    /**
     * Fixed at 1L; changing it breaks deserialization of previously serialized history records.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主机构编号
     */
    private String primaryOrgNo;
    /**
     * 机构编号
     */
    private String orgNo;
    /**
     * 充电订单号
     */
    private String chargingOrderNo;
    /**
     * 充电站ID
     */
    private Long chargingStationId;
    /**
     * 充电桩ID
     */
    private Long chargingPileId;
    /**
     * 充电枪ID
     */
    private Long chargingGunId;
    /**
     * 充电用户ID
     */
    private String chargeUserId;
    /**
     * 卡号
     */
    private String cardId;
    /**
     * 电动汽车VIN码
     */
    private String evcarVinCode;
    /**
     * 客户ID
     */
    private Long customerId;
    /**
     * 充电时间
     */
    private Date chargeTime;
    /**
     * 充电开启成功时间
     */
    private Date chargeOpenSuccessTime;
    /**
     * 充电开启失败时间
     */
    private Date chargeOpenFailureTime;
    /**
     * 充电开启失败原因
     */
    private OrderChargeOpenFailureReasonEnum chargeOpenFailureReason;
    /**
     * 充电状态
     */
    private OrderChargeStatusEnum chargeStatus;
    /**
     * 充电方式
     */
    private OrderChargeModeEnum chargeMode;
    /**
     * 支付方式
     */
    private OrderChargePayTypeEnum chargePayType;
    /**
     * 接入用户类型
     */
    private String enterUserType;
    /**
     * 接入用户ID
     */
    private String enterUserId;
    /**
     * 分账接收方
     */
    @TableField(typeHandler = JsonObjectTypeHandler.class)
    private OrderSharingReceiversJsonObject sharingReceivers;
    /**
     * 分账资金冻结周期
     */
    private Integer sharingMoneyFreezeCycle;
    /**
     * 支付账户信息
     */
    @TableField(typeHandler = JsonObjectTypeHandler.class)
    private OrderPayAccountInfoJsonObject payAccountInfo;
    /**
     * 支付结算模式
     */
    private OrderPayClosingModeEnum payClosingMode;
    /**
     * 计费模板ID
     */
    private Long billingTmplId;
    /**
     * 计费类别
     */
    private BillingClassEnum billingClass;
    /**
     * 计费子类别
     */
    private BillingSublassEnum billingSubclass;
    /**
     * 计费参数
     */
    @TableField(typeHandler = JsonObjectTypeHandler.class)
    private BillingParamsJsonObject billingParams;
    /**
     * 计费模式
     */
    private BillingModelEnum billingModel;
    /**
     * 计费间隔
     */
    private Integer billingInterval;
    /**
     * 充电结束时间
     */
    private Date chargeFinishTime;
    /**
     * 充电结束原因
     */
    private Integer chargeFinishReason;
    /**
     * 充电前SOC
     */
    private BigDecimal chargeStartEvcarSoc;
    /**
     * 充电后SOC
     */
    private BigDecimal chargeEndEvcarSoc;
    /**
     * 充电时长(秒)
     */
    private Integer chargeDurationTimes;
    /**
     * 充电总电量
     */
    private BigDecimal chargeEconsTotal;
    /**
     * 关账状态
     */
    private Integer closingStatus;
    /**
     * 关账金额
     */
    private BigDecimal closingMoney;
    /**
     * 充电总费用
     */
    private BigDecimal chargeExpenseTotal;
    /**
     * 服务费
     */
    private BigDecimal chargeExpenseService;
    /**
     * 平台服务费
     */
    private BigDecimal platformServiceMoney;
    /**
     * 充电收入
     */
    private BigDecimal chargeIncome;
    /**
     * 收入分配交易订单ID
     */
    private String ebpayOrderId;
}
