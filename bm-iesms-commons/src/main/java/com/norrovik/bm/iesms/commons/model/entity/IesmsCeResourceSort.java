package com.norrovik.bm.iesms.commons.model.entity;

import com.norrovik.pf.base.core.model.bm.iesms.IesmsNormalEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * IESMS用能对象与PME实体资源排序
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class IesmsCeResourceSort extends IesmsNormalEntity {
}
