/*
 * Serializable request holding orgNo, cePartId and an array of ceResSortNos. It can be built with
 * the Lombok builder, the constructors, or chained setters (with @Accessors(chain = true), setters
 * return this).
 */
package com.norrovik.bm.iesms.ier.ms.model.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
@Builder
public class CeDeviceRequest implements Serializable {
    private static final long serialVersionUID = 906816298571409363L;

    private String orgNo;

    private Long cePartId;

    private String[] ceResSortNos;

    /**
     * Varargs setter that returns this, so it chains with the generated setters. The array passed
     * in, or the one Java creates from the listed values, is stored as is.
     */
    public CeDeviceRequest buildCeResSortNos(String... ceResSortNos) {
        this.ceResSortNos = ceResSortNos;
        return this;
    }
}
