package com.norrovik.bm.etsms.evcar.ccs.model.api;

import com.norrovik.bm.etsms.iotdev.ams.model.entity.DevEvChargingPile;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 充电桩档案查询结果
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DevEvChargingPileApiResponse extends DevEvChargingPile {


}
