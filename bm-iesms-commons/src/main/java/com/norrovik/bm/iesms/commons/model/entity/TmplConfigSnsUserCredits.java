/*
 * Holds one rule record for changing credits, on top of IesmsNormalEntity: an organisation number,
 * three enum fields (change type, change way, effective type), a rule configuration object stored
 * as JSON, and an effective start and end date. MyBatis-Plus maps the class to a table and
 * converts the rule configuration through JsonObjectTypeHandler when rows are written and read. An
 * instance can come from the constructors, from chainable setters, or from builder() then build().
 * equals and hashCode start from the superclass result and then fold in the same seven fields.
 */
package com.norrovik.bm.iesms.commons.model.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.norrovik.bm.iesms.commons.model.enums.CreditsChangeTypeEnum;
import com.norrovik.bm.iesms.commons.model.enums.CreditsChangeWayEnum;
import com.norrovik.bm.iesms.commons.model.enums.CreditsConfigEffTypeEnum;
import com.norrovik.bm.iesms.commons.model.jsonobject.CreditsChangeRuleConfigJsonObject;
import com.norrovik.pf.base.core.model.bm.iesms.IesmsNormalEntity;
import com.norrovik.pf.base.core.model.typehandler.JsonObjectTypeHandler;

import java.util.Date;

/**
 * autoResultMap = true makes MyBatis-Plus build a result map from the field annotations. That
 * result map is what lets the typeHandler on creditsChangeRuleConfig apply when rows are read
 * back, not only when they are written; without it, queries would not turn the JSON column into
 * the object. No table name is given, so MyBatis-Plus derives one from the class name under its
 * naming settings.
 */
@TableName(autoResultMap = true)
public class TmplConfigSnsUserCredits extends IesmsNormalEntity {

    /**
     * Kept fixed so that serialized instances stay readable after recompiles; changing it breaks
     * deserialization of earlier serialized forms.
     */
    private static final long serialVersionUID = 259748250518706112L;
    /**
     * 机构id
     */
    private String orgNo;
    /**
     * 积分变更类型
     */
    private CreditsChangeTypeEnum creditsChangeType;
    /**
     * 积分变更方式
     */
    private CreditsChangeWayEnum creditsChangeWay;
    /**
     * 积分新增规则配置
     */
    @TableField(typeHandler = JsonObjectTypeHandler.class)
    private CreditsChangeRuleConfigJsonObject creditsChangeRuleConfig;
    /**
     * 积分配置生效类型
     */
    private CreditsConfigEffTypeEnum creditsConfigEffType;
    /**
     * 积分配置生效开始日期
     */
    private Date creditsConfigEffStartDate;
    /**
     * 积分配置生效结束日期
     */
    private Date creditsConfigEffEndDate;

    /**
     * Sets the seven local fields only; inherited fields keep whatever the implicit no-arg
     * superclass constructor gives them. The Date and rule config arguments are kept by reference,
     * not copied.
     */
    public TmplConfigSnsUserCredits(String orgNo, CreditsChangeTypeEnum creditsChangeType, CreditsChangeWayEnum creditsChangeWay, CreditsChangeRuleConfigJsonObject creditsChangeRuleConfig, CreditsConfigEffTypeEnum creditsConfigEffType, Date creditsConfigEffStartDate, Date creditsConfigEffEndDate) {
        this.orgNo = orgNo;
        this.creditsChangeType = creditsChangeType;
        this.creditsChangeWay = creditsChangeWay;
        this.creditsChangeRuleConfig = creditsChangeRuleConfig;
        this.creditsConfigEffType = creditsConfigEffType;
        this.creditsConfigEffStartDate = creditsConfigEffStartDate;
        this.creditsConfigEffEndDate = creditsConfigEffEndDate;
    }

    /**
     * Reached from build(). super(b) fills the inherited fields from the parent builder, then the
     * seven values are taken over by reference. A Date the caller changes after build() therefore
     * changes here as well.
     */
    protected TmplConfigSnsUserCredits(TmplConfigSnsUserCreditsBuilder<?, ?> b) {
        super(b);
        this.orgNo = b.orgNo;
        this.creditsChangeType = b.creditsChangeType;
        this.creditsChangeWay = b.creditsChangeWay;
        this.creditsChangeRuleConfig = b.creditsChangeRuleConfig;
        this.creditsConfigEffType = b.creditsConfigEffType;
        this.creditsConfigEffStartDate = b.creditsConfigEffStartDate;
        this.creditsConfigEffEndDate = b.creditsConfigEffEndDate;
    }

    /**
     * Returns the private concrete builder behind a wildcard type. Chain the field methods and end
     * with build(); each build() makes a new entity from the values staged at that moment.
     */
    public static TmplConfigSnsUserCreditsBuilder<?, ?> builder() {
        return new TmplConfigSnsUserCreditsBuilderImpl();
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public CreditsChangeTypeEnum getCreditsChangeType() {
        return this.creditsChangeType;
    }

    public CreditsChangeWayEnum getCreditsChangeWay() {
        return this.creditsChangeWay;
    }

    public CreditsChangeRuleConfigJsonObject getCreditsChangeRuleConfig() {
        return this.creditsChangeRuleConfig;
    }

    public CreditsConfigEffTypeEnum getCreditsConfigEffType() {
        return this.creditsConfigEffType;
    }

    /**
     * Returns the stored Date object itself, so changing it through the result changes this entity
     * and its hashCode. Nothing here checks that the start date comes before the end date.
     */
    public Date getCreditsConfigEffStartDate() {
        return this.creditsConfigEffStartDate;
    }

    public Date getCreditsConfigEffEndDate() {
        return this.creditsConfigEffEndDate;
    }

    /**
     * Each setter assigns and returns this, so several can be chained on one instance.
     */
    public TmplConfigSnsUserCredits setOrgNo(String orgNo) {
        this.orgNo = orgNo;
        return this;
    }

    public TmplConfigSnsUserCredits setCreditsChangeType(CreditsChangeTypeEnum creditsChangeType) {
        this.creditsChangeType = creditsChangeType;
        return this;
    }

    public TmplConfigSnsUserCredits setCreditsChangeWay(CreditsChangeWayEnum creditsChangeWay) {
        this.creditsChangeWay = creditsChangeWay;
        return this;
    }

    public TmplConfigSnsUserCredits setCreditsChangeRuleConfig(CreditsChangeRuleConfigJsonObject creditsChangeRuleConfig) {
        this.creditsChangeRuleConfig = creditsChangeRuleConfig;
        return this;
    }

    public TmplConfigSnsUserCredits setCreditsConfigEffType(CreditsConfigEffTypeEnum creditsConfigEffType) {
        this.creditsConfigEffType = creditsConfigEffType;
        return this;
    }

    public TmplConfigSnsUserCredits setCreditsConfigEffStartDate(Date creditsConfigEffStartDate) {
        this.creditsConfigEffStartDate = creditsConfigEffStartDate;
        return this;
    }

    public TmplConfigSnsUserCredits setCreditsConfigEffEndDate(Date creditsConfigEffEndDate) {
        this.creditsConfigEffEndDate = creditsConfigEffEndDate;
        return this;
    }

    /**
     * Checks run in order: identity, type, canEqual asked from the other side, the superclass,
     * then the seven fields with null-safe comparison. Enum fields match by identity, Dates by
     * their millisecond value, and the rule config by its own equals method.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TmplConfigSnsUserCredits)) return false;
        final TmplConfigSnsUserCredits other = (TmplConfigSnsUserCredits) o;
        // Asking the other object keeps equality symmetric when a subclass overrides canEqual to
        // require its own type.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$creditsChangeType = this.getCreditsChangeType();
        final Object other$creditsChangeType = other.getCreditsChangeType();
        if (this$creditsChangeType == null ? other$creditsChangeType != null : !this$creditsChangeType.equals(other$creditsChangeType))
            return false;
        final Object this$creditsChangeWay = this.getCreditsChangeWay();
        final Object other$creditsChangeWay = other.getCreditsChangeWay();
        if (this$creditsChangeWay == null ? other$creditsChangeWay != null : !this$creditsChangeWay.equals(other$creditsChangeWay))
            return false;
        final Object this$creditsChangeRuleConfig = this.getCreditsChangeRuleConfig();
        final Object other$creditsChangeRuleConfig = other.getCreditsChangeRuleConfig();
        // The result here depends entirely on how CreditsChangeRuleConfigJsonObject defines
        // equals. If it uses identity, two records holding separately parsed but identical configs
        // are unequal.
        if (this$creditsChangeRuleConfig == null ? other$creditsChangeRuleConfig != null : !this$creditsChangeRuleConfig.equals(other$creditsChangeRuleConfig))
            return false;
        final Object this$creditsConfigEffType = this.getCreditsConfigEffType();
        final Object other$creditsConfigEffType = other.getCreditsConfigEffType();
        if (this$creditsConfigEffType == null ? other$creditsConfigEffType != null : !this$creditsConfigEffType.equals(other$creditsConfigEffType))
            return false;
        final Object this$creditsConfigEffStartDate = this.getCreditsConfigEffStartDate();
        final Object other$creditsConfigEffStartDate = other.getCreditsConfigEffStartDate();
        if (this$creditsConfigEffStartDate == null ? other$creditsConfigEffStartDate != null : !this$creditsConfigEffStartDate.equals(other$creditsConfigEffStartDate))
            return false;
        final Object this$creditsConfigEffEndDate = this.getCreditsConfigEffEndDate();
        final Object other$creditsConfigEffEndDate = other.getCreditsConfigEffEndDate();
        if (this$creditsConfigEffEndDate == null ? other$creditsConfigEffEndDate != null : !this$creditsConfigEffEndDate.equals(other$creditsConfigEffEndDate))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that it never
     * equals a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmplConfigSnsUserCredits;
    }

    /**
     * Starts from the superclass hash and, for each field, computes result*59 plus the field's
     * hash, or 43 for null; for example, a null orgNo over a superclass hash of 1 gives 1*59+43 =
     * 102. Enum constants hash by identity, so the value can differ between JVM runs even for
     * equal data.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $creditsChangeType = this.getCreditsChangeType();
        result = result * PRIME + ($creditsChangeType == null ? 43 : $creditsChangeType.hashCode());
        final Object $creditsChangeWay = this.getCreditsChangeWay();
        result = result * PRIME + ($creditsChangeWay == null ? 43 : $creditsChangeWay.hashCode());
        final Object $creditsChangeRuleConfig = this.getCreditsChangeRuleConfig();
        result = result * PRIME + ($creditsChangeRuleConfig == null ? 43 : $creditsChangeRuleConfig.hashCode());
        final Object $creditsConfigEffType = this.getCreditsConfigEffType();
        result = result * PRIME + ($creditsConfigEffType == null ? 43 : $creditsConfigEffType.hashCode());
        final Object $creditsConfigEffStartDate = this.getCreditsConfigEffStartDate();
        result = result * PRIME + ($creditsConfigEffStartDate == null ? 43 : $creditsConfigEffStartDate.hashCode());
        final Object $creditsConfigEffEndDate = this.getCreditsConfigEffEndDate();
        result = result * PRIME + ($creditsConfigEffEndDate == null ? 43 : $creditsConfigEffEndDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and the rule config
        // through its own toString.
        return "TmplConfigSnsUserCredits(super=" + super.toString() + ", orgNo=" + this.getOrgNo() + ", creditsChangeType=" + this.getCreditsChangeType() + ", creditsChangeWay=" + this.getCreditsChangeWay() + ", creditsChangeRuleConfig=" + this.getCreditsChangeRuleConfig() + ", creditsConfigEffType=" + this.getCreditsConfigEffType() + ", creditsConfigEffStartDate=" + this.getCreditsConfigEffStartDate() + ", creditsConfigEffEndDate=" + this.getCreditsConfigEffEndDate() + ")";
    }

    /**
     * Leaves every local field null until the setters are called.
     */
    public TmplConfigSnsUserCredits() {
    }

    /**
     * Binds both generic parameters to this class. self() returns this so chained calls keep the
     * concrete type, and build() passes the builder to the protected constructor.
     */
    private static final class TmplConfigSnsUserCreditsBuilderImpl extends TmplConfigSnsUserCreditsBuilder<TmplConfigSnsUserCredits, TmplConfigSnsUserCreditsBuilderImpl> {
        @Override
        protected TmplConfigSnsUserCreditsBuilderImpl self() {
            return this;
        }

        @Override
        public TmplConfigSnsUserCredits build() {
            return new TmplConfigSnsUserCredits(this);
        }
    }

    /**
     * C is the type being built and B is the builder's own type. A subclass builder extending this
     * one gets its own type back from every field method and can still add its own methods to the
     * chain.
     */
    public static abstract class TmplConfigSnsUserCreditsBuilder<C extends TmplConfigSnsUserCredits, B extends TmplConfigSnsUserCreditsBuilder<C, B>> extends IesmsNormalEntityBuilder<C, B> {
        /**
         * These mirror the entity's fields and start null; any that are never set stay null in the
         * built entity.
         */
        private String orgNo;
        private CreditsChangeTypeEnum creditsChangeType;
        private CreditsChangeWayEnum creditsChangeWay;
        private CreditsChangeRuleConfigJsonObject creditsChangeRuleConfig;
        private CreditsConfigEffTypeEnum creditsConfigEffType;
        private Date creditsConfigEffStartDate;
        private Date creditsConfigEffEndDate;

        public TmplConfigSnsUserCreditsBuilder() {
        }

        /**
         * Each concrete builder must return itself here; every field method below returns through
         * it as type B.
         */
        @Override
        protected abstract B self();

        @Override
        public abstract C build();

        /**
         * Stores the value and returns self(); calling it again keeps only the last value.
         */
        public B orgNo(final String orgNo) {
            this.orgNo = orgNo;
            return this.self();
        }

        public B creditsChangeType(final CreditsChangeTypeEnum creditsChangeType) {
            this.creditsChangeType = creditsChangeType;
            return this.self();
        }

        public B creditsChangeWay(final CreditsChangeWayEnum creditsChangeWay) {
            this.creditsChangeWay = creditsChangeWay;
            return this.self();
        }

        /**
         * The object is passed to the entity as is; the JSON conversion happens only when
         * MyBatis-Plus writes or reads the row.
         */
        public B creditsChangeRuleConfig(final CreditsChangeRuleConfigJsonObject creditsChangeRuleConfig) {
            this.creditsChangeRuleConfig = creditsChangeRuleConfig;
            return this.self();
        }

        public B creditsConfigEffType(final CreditsConfigEffTypeEnum creditsConfigEffType) {
            this.creditsConfigEffType = creditsConfigEffType;
            return this.self();
        }

        /**
         * Stores the Date reference as given; build() passes that same object to the entity.
         */
        public B creditsConfigEffStartDate(final Date creditsConfigEffStartDate) {
            this.creditsConfigEffStartDate = creditsConfigEffStartDate;
            return this.self();
        }

        public B creditsConfigEffEndDate(final Date creditsConfigEffEndDate) {
            this.creditsConfigEffEndDate = creditsConfigEffEndDate;
            return this.self();
        }

        @Override
        public String toString() {
            // Reads the builder's fields directly, so it shows the values staged so far, including
            // nulls, before build() runs.
            return "TmplConfigSnsUserCredits.TmplConfigSnsUserCreditsBuilder(super=" + super.toString() + ", orgNo=" + this.orgNo + ", creditsChangeType=" + this.creditsChangeType + ", creditsChangeWay=" + this.creditsChangeWay + ", creditsChangeRuleConfig=" + this.creditsChangeRuleConfig + ", creditsConfigEffType=" + this.creditsConfigEffType + ", creditsConfigEffStartDate=" + this.creditsConfigEffStartDate + ", creditsConfigEffEndDate=" + this.creditsConfigEffEndDate + ")";
        }
    }
}
