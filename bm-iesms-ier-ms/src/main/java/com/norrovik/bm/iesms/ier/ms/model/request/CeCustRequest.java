/*
 * Serializable request object with no instance fields, so the equals, hashCode and toString that
 * Lombok @Data generates compare and print nothing.
 */
package com.norrovik.bm.iesms.ier.ms.model.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CeCustRequest implements Serializable {

    private static final long serialVersionUID = -1982529468270676825L;
}
