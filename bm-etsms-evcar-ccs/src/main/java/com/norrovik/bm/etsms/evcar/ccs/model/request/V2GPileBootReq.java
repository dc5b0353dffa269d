/*
 * Serializable pair of a gun index and an integer ack code, with Lombok-generated accessors,
 * builder, both constructors, equals, hashCode and toString; chained setters return this.
 */
package com.norrovik.bm.etsms.evcar.ccs.model.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class V2GPileBootReq implements Serializable {

    private static final long serialVersionUID = 2546423900978704933L;

    private Integer gun_idx;
    private Integer ack_code;
}
