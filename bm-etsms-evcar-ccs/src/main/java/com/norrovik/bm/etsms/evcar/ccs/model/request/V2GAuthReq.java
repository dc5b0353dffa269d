/*
 * Serializable bean for an authentication request; Lombok supplies accessors, setters that return
 * this for chaining, a builder and both constructors.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class V2GAuthReq implements Serializable {
    private static final long serialVersionUID = -229322010616819635L;

    private String protocol;
    /**
     * Lombok keeps the underscore in accessor names, so they are getSoft_ver and setSoft_ver.
     */
    private String soft_ver;
    private String pile_id;
    private String salt;
    private String hash;
}
