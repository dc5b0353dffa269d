/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.model.bm.iesms;

import com.baomidou.mybatisplus.annotation.TableId;
import java.io.Serializable;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * 实体基类：主键、创建时间、修改时间（毫秒）、版本号
 */
@Data
@Accessors(chain = true)
@SuperBuilder
@NoArgsConstructor
public abstract class IesmsNormalEntity implements Serializable {

    @TableId
    private Long id;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;
}
