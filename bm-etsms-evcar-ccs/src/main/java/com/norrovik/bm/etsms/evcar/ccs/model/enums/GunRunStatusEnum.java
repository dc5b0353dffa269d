/*
 * Pairs each charging-gun run status value (0 to 7) with a display name and a second integer code,
 * and the static getCode lookup turns a raw status value into that code.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.enums;

import com.norrovik.pf.base.core.annotation.IBaseCodeEnum;

/**
 * 充电桩枪口状态-APP扫码状态
 */
public enum GunRunStatusEnum implements IBaseCodeEnum<Integer> {

	/**
	 * 枪口状态
	 */
	EQUIPMENT_FAILURE(0,"设备故障",9),
	
	TEMPORARILY_OUT_OF_SERVICE(1,"暂停服务",8),
	
	STANDBY(2,"空闲待机",0),
	
	READY_TO_CHARGE(3,"准备充电",1),
	
	RESERVED(4,"预约状态",2),
	
	STARTING(5,"正在启动",1),
	
	CHARGING(6,"正在充电",1),
	
	CHARGING_COMPLETED(7,"充电完成",1);
	
	
	private Integer value;
	
	private String name;
	
	/**
	 * Several statuses share one code: values 3, 5, 6 and 7 all carry 1, so a code cannot be
	 * mapped back to a single status.
	 */
	private Integer code;
	
	private GunRunStatusEnum() {
	}

	private GunRunStatusEnum(Integer value, String name, Integer code) {
		this.value = value;
		this.name = name;
		this.code = code;
	}

	@Override
	public Integer getValue() {
		return value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}
	
	
	/**
	 * Scans values() in declaration order and returns the first match; for example, getCode(1)
	 * gives 8. A null argument throws NullPointerException at the equals call, and any unmatched
	 * value returns 0.
	 */
	public static Integer getCode(Integer value) {
		for(GunRunStatusEnum grse: values()) {
			if(value.equals(grse.getValue())) {
				return grse.getCode();
			}
		}
		return 0;
    }

}
