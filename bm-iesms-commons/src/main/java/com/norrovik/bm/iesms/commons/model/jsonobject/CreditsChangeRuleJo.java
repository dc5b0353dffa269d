/*
 * One entry in a ranking rule list: a ranking interval text paired with the credits change for
 * that interval, serializable, with Lombok accessors, chained setters and a generated builder.
 */
package com.norrovik.bm.iesms.commons.model.jsonobject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;

/**
 * 积分变化规则项JMB
 *
 */
@Data
@Accessors(chain = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class CreditsChangeRuleJo implements Serializable {

    private static final long serialVersionUID = -5718283403045726395L;
    /**
     * 排名区间
     */
    private String rankingInterval;
    /**
     * 积分变化值
     */
    private Number creditsChangeValue;

}
