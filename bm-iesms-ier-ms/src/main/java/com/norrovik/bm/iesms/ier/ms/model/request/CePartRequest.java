/*
 * Serializable request object with no instance fields; Lombok @Data adds only equals, hashCode and
 * toString.
 */
package com.norrovik.bm.iesms.ier.ms.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CePartRequest implements Serializable {
    private static final long serialVersionUID = -3561599830741271735L;
}
