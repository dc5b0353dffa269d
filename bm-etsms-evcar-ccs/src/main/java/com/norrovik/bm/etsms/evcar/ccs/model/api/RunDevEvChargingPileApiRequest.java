package com.norrovik.bm.etsms.evcar.ccs.model.api;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 充电桩实时数据查询请求，过滤条件与充电桩档案查询相同
 */
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class RunDevEvChargingPileApiRequest extends DevEvChargingPileApiRequest {
}
