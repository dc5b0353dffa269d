/*
 * Carries filters for a charging-gun real-time data query. A gun can be given by its own id or
 * number, or by pile id or pile number plus its sequence number, with organisation and station
 * narrowing the scope.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.api;

import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 充电枪实时数据查询请求
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class RunDevEvChargingGunApiRequest implements Serializable {

    /**
     * Fixed at 1L to keep serialized forms compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构编号
     */
    private String orgNo;
    /**
     * 充电站ID
     */
    private Long chargingStationId;
    /**
     * 充电桩ID
     */
    private Long chargingPileId;
    /**
     * 充电桩编号
     */
    private String chargingPileNo;
    /**
     * 充电枪ID
     */
    private Long chargingGunId;
    /**
     * 充电枪编号
     */
    private String chargingGunNo;
    /**
     * 充电枪序号
     */
    private Integer chargingGunSn;
}
