/*
 * Lists a charging order's start and finish outcomes, each pairing the integer that getValue
 * returns with a display name; start states use 0 to 3.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 充电订单-充电状态
 *
 */
public enum OrderChargeStatusEnum implements IBaseCodeEnum<Integer> {

	WAITING_FOR_CHARGING_OPEN(0, "等待充电开启"),
	
	CHARGING_OPEN_SUCCESS(1, "充电开启成功"),

	CHARGING_OPEN_FAILURE(2, "充电开启失败"),
	
	CHARGING_OPEN_TIMEOUT(3, "充电开启超时"),

	/**
	 * Finish states begin at 11, apart from the start states, and no constant holds 12.
	 */
	CHARGING_FINSH_SUCCESS(11, "充电结束成功"),

	CHARGING_FINSH_TIMEOUT(13, "充电结束超时（离线）");

	private final Integer value;

	private final String name;

	private OrderChargeStatusEnum(Integer value, String name) {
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
