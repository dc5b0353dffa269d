/*
 * Holds one package record: four strings (organisation number, package number, name, description)
 * and four Long ids that point at separate template records, on top of whatever IesmsNormalEntity
 * carries. An instance can come from the all-args constructor, from the no-args constructor plus
 * chainable setters, or from builder() followed by build(). equals and hashCode both start from
 * the superclass result and then fold in the same eight fields, so the two agree. toString lists
 * the superclass text and then every field.
 */
package com.norrovik.bm.iesms.commons.model.entity;

import com.norrovik.pf.base.core.model.bm.iesms.IesmsNormalEntity;

/**
 * Inherited state takes part in equality, hashing and text output only through the super calls in
 * equals, hashCode and toString below.
 */
public class PkgMeteringBillingElec extends IesmsNormalEntity {

    /**
     * Kept fixed so that serialized instances stay readable after recompiles; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2702241563694950477L;
    /**
     * 单位编号
     */
    private String orgNo;

    /**
     * 套餐编号
     */
    private String pkgNo;

    /**
     * 套餐名称
     */
    private String pkgName;

    /**
     * 套餐介绍
     */
    private String pkgDesc;

    /**
     * 电度电费计费模板id
     */
    private Long tmplDegreeElecBillId;

    /**
     * 基本电费计费模板id
     */
    private Long tmplBasicElecBillId;

    /**
     * 力调电费计费模板id
     */
    private Long tmplFactorElecBillId;

    /**
     * 费率时段模板id
     */
    private Long tmplRatePeriodId;

    /**
     * Sets only the eight fields declared here. The implicit no-arg superclass constructor runs
     * first, so inherited fields keep its defaults, unlike the builder path, which fills them
     * through super(b).
     */
    public PkgMeteringBillingElec(String orgNo, String pkgNo, String pkgName, String pkgDesc, Long tmplDegreeElecBillId, Long tmplBasicElecBillId, Long tmplFactorElecBillId, Long tmplRatePeriodId) {
        this.orgNo = orgNo;
        this.pkgNo = pkgNo;
        this.pkgName = pkgName;
        this.pkgDesc = pkgDesc;
        this.tmplDegreeElecBillId = tmplDegreeElecBillId;
        this.tmplBasicElecBillId = tmplBasicElecBillId;
        this.tmplFactorElecBillId = tmplFactorElecBillId;
        this.tmplRatePeriodId = tmplRatePeriodId;
    }

    /**
     * Reached from a concrete builder's build(). super(b) lets the parent builder fill the
     * inherited fields, then the eight local values are copied across, so any field never set on
     * the builder stays null.
     */
    protected PkgMeteringBillingElec(PkgMeteringBillingElecBuilder<?, ?> b) {
        super(b);
        this.orgNo = b.orgNo;
        this.pkgNo = b.pkgNo;
        this.pkgName = b.pkgName;
        this.pkgDesc = b.pkgDesc;
        this.tmplDegreeElecBillId = b.tmplDegreeElecBillId;
        this.tmplBasicElecBillId = b.tmplBasicElecBillId;
        this.tmplFactorElecBillId = b.tmplFactorElecBillId;
        this.tmplRatePeriodId = b.tmplRatePeriodId;
    }

    /**
     * Returns the private concrete builder behind a wildcard type. Callers chain the field methods
     * and finish with build(), and each build() call creates a new entity from the builder's
     * current values.
     */
    public static PkgMeteringBillingElecBuilder<?, ?> builder() {
        return new PkgMeteringBillingElecBuilderImpl();
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getPkgNo() {
        return this.pkgNo;
    }

    public String getPkgName() {
        return this.pkgName;
    }

    public String getPkgDesc() {
        return this.pkgDesc;
    }

    public Long getTmplDegreeElecBillId() {
        return this.tmplDegreeElecBillId;
    }

    public Long getTmplBasicElecBillId() {
        return this.tmplBasicElecBillId;
    }

    public Long getTmplFactorElecBillId() {
        return this.tmplFactorElecBillId;
    }

    public Long getTmplRatePeriodId() {
        return this.tmplRatePeriodId;
    }

    /**
     * Each setter assigns and returns this, so calls chain, for example new
     * PkgMeteringBillingElec().setOrgNo(a).setPkgNo(b).
     */
    public PkgMeteringBillingElec setOrgNo(String orgNo) {
        this.orgNo = orgNo;
        return this;
    }

    public PkgMeteringBillingElec setPkgNo(String pkgNo) {
        this.pkgNo = pkgNo;
        return this;
    }

    public PkgMeteringBillingElec setPkgName(String pkgName) {
        this.pkgName = pkgName;
        return this;
    }

    public PkgMeteringBillingElec setPkgDesc(String pkgDesc) {
        this.pkgDesc = pkgDesc;
        return this;
    }

    public PkgMeteringBillingElec setTmplDegreeElecBillId(Long tmplDegreeElecBillId) {
        this.tmplDegreeElecBillId = tmplDegreeElecBillId;
        return this;
    }

    public PkgMeteringBillingElec setTmplBasicElecBillId(Long tmplBasicElecBillId) {
        this.tmplBasicElecBillId = tmplBasicElecBillId;
        return this;
    }

    public PkgMeteringBillingElec setTmplFactorElecBillId(Long tmplFactorElecBillId) {
        this.tmplFactorElecBillId = tmplFactorElecBillId;
        return this;
    }

    public PkgMeteringBillingElec setTmplRatePeriodId(Long tmplRatePeriodId) {
        this.tmplRatePeriodId = tmplRatePeriodId;
        return this;
    }

    /**
     * Checks run cheapest first: identity, then type, then canEqual asked from the other side,
     * then the superclass, then the eight fields. Field comparison is null-safe: two nulls match,
     * but null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PkgMeteringBillingElec)) return false;
        final PkgMeteringBillingElec other = (PkgMeteringBillingElec) o;
        // Asking the other object keeps equality symmetric. A subclass that overrides canEqual to
        // require its own type will refuse to equal a plain instance of this class, even though
        // the instanceof test above passed.
        if (!other.canEqual(this)) return false;
        // Inherited fields must match too, so two records with equal local fields but different
        // superclass state are unequal.
        if (!super.equals(o)) return false;
        final Object this$tmplDegreeElecBillId = this.getTmplDegreeElecBillId();
        final Object other$tmplDegreeElecBillId = other.getTmplDegreeElecBillId();
        if (this$tmplDegreeElecBillId == null ? other$tmplDegreeElecBillId != null : !this$tmplDegreeElecBillId.equals(other$tmplDegreeElecBillId))
            return false;
        final Object this$tmplBasicElecBillId = this.getTmplBasicElecBillId();
        final Object other$tmplBasicElecBillId = other.getTmplBasicElecBillId();
        if (this$tmplBasicElecBillId == null ? other$tmplBasicElecBillId != null : !this$tmplBasicElecBillId.equals(other$tmplBasicElecBillId))
            return false;
        final Object this$tmplFactorElecBillId = this.getTmplFactorElecBillId();
        final Object other$tmplFactorElecBillId = other.getTmplFactorElecBillId();
        if (this$tmplFactorElecBillId == null ? other$tmplFactorElecBillId != null : !this$tmplFactorElecBillId.equals(other$tmplFactorElecBillId))
            return false;
        final Object this$tmplRatePeriodId = this.getTmplRatePeriodId();
        final Object other$tmplRatePeriodId = other.getTmplRatePeriodId();
        if (this$tmplRatePeriodId == null ? other$tmplRatePeriodId != null : !this$tmplRatePeriodId.equals(other$tmplRatePeriodId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$pkgNo = this.getPkgNo();
        final Object other$pkgNo = other.getPkgNo();
        if (this$pkgNo == null ? other$pkgNo != null : !this$pkgNo.equals(other$pkgNo)) return false;
        final Object this$pkgName = this.getPkgName();
        final Object other$pkgName = other.getPkgName();
        if (this$pkgName == null ? other$pkgName != null : !this$pkgName.equals(other$pkgName)) return false;
        final Object this$pkgDesc = this.getPkgDesc();
        final Object other$pkgDesc = other.getPkgDesc();
        if (this$pkgDesc == null ? other$pkgDesc != null : !this$pkgDesc.equals(other$pkgDesc)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type; otherwise a
     * subclass instance could equal a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PkgMeteringBillingElec;
    }

    /**
     * Starts from the superclass hash, then for each field, in the same order as equals,
     * multiplies by 59 and adds the field's hash, or 43 for null. With a superclass hash of 1 and
     * a null first field this gives 1*59+43 = 102 before the next field is folded in. Int
     * arithmetic wraps on overflow, which still yields a usable hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $tmplDegreeElecBillId = this.getTmplDegreeElecBillId();
        result = result * PRIME + ($tmplDegreeElecBillId == null ? 43 : $tmplDegreeElecBillId.hashCode());
        final Object $tmplBasicElecBillId = this.getTmplBasicElecBillId();
        result = result * PRIME + ($tmplBasicElecBillId == null ? 43 : $tmplBasicElecBillId.hashCode());
        final Object $tmplFactorElecBillId = this.getTmplFactorElecBillId();
        result = result * PRIME + ($tmplFactorElecBillId == null ? 43 : $tmplFactorElecBillId.hashCode());
        final Object $tmplRatePeriodId = this.getTmplRatePeriodId();
        result = result * PRIME + ($tmplRatePeriodId == null ? 43 : $tmplRatePeriodId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $pkgNo = this.getPkgNo();
        result = result * PRIME + ($pkgNo == null ? 43 : $pkgNo.hashCode());
        final Object $pkgName = this.getPkgName();
        result = result * PRIME + ($pkgName == null ? 43 : $pkgName.hashCode());
        final Object $pkgDesc = this.getPkgDesc();
        result = result * PRIME + ($pkgDesc == null ? 43 : $pkgDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the superclass text first, then all eight fields in declaration order; null
        // fields appear as the word null.
        return "PkgMeteringBillingElec(super=" + super.toString() + ", orgNo=" + this.getOrgNo() + ", pkgNo=" + this.getPkgNo() + ", pkgName=" + this.getPkgName() + ", pkgDesc=" + this.getPkgDesc() + ", tmplDegreeElecBillId=" + this.getTmplDegreeElecBillId() + ", tmplBasicElecBillId=" + this.getTmplBasicElecBillId() + ", tmplFactorElecBillId=" + this.getTmplFactorElecBillId() + ", tmplRatePeriodId=" + this.getTmplRatePeriodId() + ")";
    }

    /**
     * Leaves every local field null until the setters are called.
     */
    public PkgMeteringBillingElec() {
    }

    /**
     * Binds both generic parameters to this class. self() returns this so chained calls keep the
     * concrete type, and build() hands the builder to the protected constructor.
     */
    private static final class PkgMeteringBillingElecBuilderImpl extends PkgMeteringBillingElecBuilder<PkgMeteringBillingElec, PkgMeteringBillingElecBuilderImpl> {
        @Override
        protected PkgMeteringBillingElecBuilderImpl self() {
            return this;
        }

        @Override
        public PkgMeteringBillingElec build() {
            return new PkgMeteringBillingElec(this);
        }
    }

    /**
     * C is the type being built and B is the builder's own type. A subclass builder extending this
     * one therefore gets its own type back from every field method.
     */
    public static abstract class PkgMeteringBillingElecBuilder<C extends PkgMeteringBillingElec, B extends PkgMeteringBillingElecBuilder<C, B>> extends IesmsNormalEntityBuilder<C, B> {
        /**
         * These mirror the entity's fields and start null; the protected entity constructor reads
         * them directly.
         */
        private String orgNo;
        private String pkgNo;
        private String pkgName;
        private String pkgDesc;
        private Long tmplDegreeElecBillId;
        private Long tmplBasicElecBillId;
        private Long tmplFactorElecBillId;
        private Long tmplRatePeriodId;

        public PkgMeteringBillingElecBuilder() {
        }

        /**
         * Each concrete builder must return itself here; the field methods below rely on it to
         * return type B rather than this abstract type.
         */
        @Override
        protected abstract B self();

        @Override
        public abstract C build();

        /**
         * Stores the value and returns self(); calling it twice keeps only the last value.
         */
        public B orgNo(final String orgNo) {
            this.orgNo = orgNo;
            return this.self();
        }

        public B pkgNo(final String pkgNo) {
            this.pkgNo = pkgNo;
            return this.self();
        }

        public B pkgName(final String pkgName) {
            this.pkgName = pkgName;
            return this.self();
        }

        public B pkgDesc(final String pkgDesc) {
            this.pkgDesc = pkgDesc;
            return this.self();
        }

        public B tmplDegreeElecBillId(final Long tmplDegreeElecBillId) {
            this.tmplDegreeElecBillId = tmplDegreeElecBillId;
            return this.self();
        }

        public B tmplBasicElecBillId(final Long tmplBasicElecBillId) {
            this.tmplBasicElecBillId = tmplBasicElecBillId;
            return this.self();
        }

        public B tmplFactorElecBillId(final Long tmplFactorElecBillId) {
            this.tmplFactorElecBillId = tmplFactorElecBillId;
            return this.self();
        }

        public B tmplRatePeriodId(final Long tmplRatePeriodId) {
            this.tmplRatePeriodId = tmplRatePeriodId;
            return this.self();
        }

        @Override
        public String toString() {
            // Reads the builder's fields directly, so it shows the values staged so far, including
            // nulls, before build() is called.
            return "PkgMeteringBillingElec.PkgMeteringBillingElecBuilder(super=" + super.toString() + ", orgNo=" + this.orgNo + ", pkgNo=" + this.pkgNo + ", pkgName=" + this.pkgName + ", pkgDesc=" + this.pkgDesc + ", tmplDegreeElecBillId=" + this.tmplDegreeElecBillId + ", tmplBasicElecBillId=" + this.tmplBasicElecBillId + ", tmplFactorElecBillId=" + this.tmplFactorElecBillId + ", tmplRatePeriodId=" + this.tmplRatePeriodId + ")";
        }
    }
}
