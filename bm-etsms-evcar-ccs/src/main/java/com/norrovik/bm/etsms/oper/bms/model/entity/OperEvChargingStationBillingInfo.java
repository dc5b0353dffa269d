/*
 * Links one charging station, by chargingStationId, to a billing template, by billingTmplId, under
 * the owning organisation numbers; it stores only these IDs and no prices. Lombok supplies the
 * accessors, chainable setters and a builder.
 */
package com.norrovik.bm.etsms.oper.bms.model.entity;

import com.norrovik.pf.base.core.model.bm.etsms.EtsmsNormalEntity;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 运营档案 充电站计费信息
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class OperEvChargingStationBillingInfo extends EtsmsNormalEntity {

    /**
     * Fixed serialization version; change it only to break compatibility on purpose.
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
     * 充电站ID
     */
    private Long chargingStationId;
    /**
     * 计费模板ID
     */
    private Long billingTmplId;
}
