package com.norrovik.bm.etsms.evcar.ccs.model.entity;

import com.norrovik.pf.base.core.model.bm.etsms.EtsmsNormalEntity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

/**
 * <p>
 * 计费模型表
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = true)
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
@Accessors(chain = true)
public class TmplBilling extends EtsmsNormalEntity {

    /**
     * 企业：省州编码
     */
    private String primaryOrgNo;

    /**
     * 运营主体:国网结算部编码
     */
    private String orgNo;

    /**
     * 模板编号
     */
    private String tmplNo;

    /**
     * 模型名称
     */
    private String tmplName;

    /**
     * 模型描述
     */
    private String tmplDesc;

    /**
     * 计费分类
     */
    private Integer billingClass;

    /**
     * 计费子类
     */
    private Integer billingSubclass;

    /**
     * 计费模型-参数
     */
    private String  billingParams;

    /**
     * 模板类型（保留），一般0
     */
    private Integer billingModel;

    /**
     * 计费更新时间间隔（分钟）
     */
    private Integer billingInterval;


}
