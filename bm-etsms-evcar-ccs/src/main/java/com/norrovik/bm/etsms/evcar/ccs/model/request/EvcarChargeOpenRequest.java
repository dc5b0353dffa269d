/*
 * Request type for EvcarChargeOpen with no fields, so the Lombok equals treats any two instances
 * as equal.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.request;

import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * EvcarChargeOpen 请求
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class EvcarChargeOpenRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
