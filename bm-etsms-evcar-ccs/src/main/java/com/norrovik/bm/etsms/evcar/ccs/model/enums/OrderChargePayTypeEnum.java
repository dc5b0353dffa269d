/*
 * Lists the payment methods for a charging order, each pairing the integer that getValue returns
 * with a display name; value 0 stands for free charging.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 充电订单-支付方式
 *
 */
public enum OrderChargePayTypeEnum implements IBaseCodeEnum<Integer> {

	PAY_FREE(0, "免费"),

	PAY_BY_INNERACCT(1, "余额支付"),

	PAY_BY_WXPAY(2, "微信支付"),

	PAY_BY_ALIPAY(3, "支付宝支付"),

	PAY_BY_CARD(4, "刷卡支付"),

	PAY_BY_VINCODE(5, "VIN码支付"),
	
	/**
	 * Value 9 follows 5 with a gap, so code keyed on these numbers cannot treat them as
	 * contiguous.
	 */
	PAY_BY_COINS(9, "投币支付");

	private final Integer value;

	private final String name;

	private OrderChargePayTypeEnum(Integer value, String name) {
		this.value = value;
		this.name = name;
	}

	@Override
	public Integer getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

}
