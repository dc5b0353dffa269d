package com.norrovik.bm.iesms.commons.model.entity;

import com.norrovik.pf.base.core.model.bm.iesms.IesmsNormalEntity;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * IESMS测量项排序关联信息
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class IesmsMeasItemSortConfig extends IesmsNormalEntity {
}
