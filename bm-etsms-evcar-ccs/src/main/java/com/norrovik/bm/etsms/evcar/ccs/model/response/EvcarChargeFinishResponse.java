/*
 * Result type for EvcarChargeFinish with no fields, so the Lombok equals treats any two instances
 * as equal.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.response;

import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * EvcarChargeFinish 结果
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class EvcarChargeFinishResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
