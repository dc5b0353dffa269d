/*
 * Lists the ways a charging order can be started, each pairing the integer that getValue returns
 * with a display name; the values run from 1 to 4.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 充电订单-充电系统充电方式类型
 *
 */
public enum OrderChargeModeEnum implements IBaseCodeEnum<Integer> {
	
	SCAN_ORCODE(1, "扫码充电"),
	
	PUTIN_COINS(2, "投币充电"),
	
	SWIPING_CARD(3, "刷卡充电"),

	PUT_VINCODE(4, "VIN码充电");

	/**
	 * Exposed through IBaseCodeEnum.getValue; nothing here maps a value back to its constant.
	 */
	private final Integer value;
	
	private final String name;
	
	private OrderChargeModeEnum(Integer value, String name) {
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
