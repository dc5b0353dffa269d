/*
 * Holds photovoltaic price parameters as one serializable value: subsidies at four administrative
 * levels, the grid feed-in price, and a self-use price that is either a single rate or four
 * time-of-use tiers. Lombok supplies accessors, chained setters, equality and both plain
 * constructors. Instances can come from the generic self-typed builder via builder(), which passes
 * itself to the protected constructor so that all eleven fields are copied. They can also come
 * from one of four narrow builders, each of which fills only its own group of fields through the
 * setters and leaves every other field null.
 */
package com.norrovik.bm.iesms.commons.model.jsonobject;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * With chain = true the generated setters return this, so set calls can be chained; the narrow
 * builders below call them as plain statements and ignore that return value.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class PvbParamsJsonObject implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6139934415088162905L;

    /**
     * 国家补助电价(元/kwh)
     */
    private Number priceSubsidyCountry;

    /**
     * 省/直辖市补贴(元/kwh)
     */
    private Number priceSubsidyProvince;

    /**
     * 地市/地(州)/直辖市区补贴(元/kwh)
     */
    private Number priceSubsidyCity;

    /**
     * 区县/市县/直辖市县补贴(元/kwh)
     */
    private Number priceSubsidyDistrict;

    /**
     * 上网电价(元/kwh)
     */
    private Number priceOnlineGrid;

    /**
     * 自发自用电价类型，single or multi
     */
    private String priceSelfUseRateType;

    /**
     * 单一自发自用电价(元/kwh)
     */
    private Number priceSelfUseTotal;

    /**
     * 多档自发自用电价(元/kwh), 尖峰
     */
    private Number priceSelfUseRate1;

    /**
     * 多档自发自用电价(元/kwh), 高峰
     */
    private Number priceSelfUseRate2;

    /**
     * 多档自发自用电价(元/kwh), 平
     */
    private Number priceSelfUseRate3;

    /**
     * 多档自发自用电价(元/kwh), 谷
     */
    private Number priceSelfUseRate4;

    /**
     * Entry point for the subsidy-only builder; the result carries the four subsidy prices and
     * nothing else.
     */
    public static PgBmPricePvbParamsJsonObjectBuilder pgBmPriceBuilder() {
        return new PgBmPricePvbParamsJsonObjectBuilder();
    }

    /**
     * Entry point for the builder that sets only priceOnlineGrid.
     */
    public static OgeBmPricePvbParamsJsonObjectBuilder ogeBmPriceBuilder() {
        return new OgeBmPricePvbParamsJsonObjectBuilder();
    }

    /**
     * Entry point for the single-rate self-use builder, whose build() forces priceSelfUseRateType
     * to "single".
     */
    public static SgsceBmPriceSingleRatePvbParamsJsonObjectBuilder sgsceBmPriceSingleRateBuilder() {
        return new SgsceBmPriceSingleRatePvbParamsJsonObjectBuilder();
    }

    /**
     * Entry point for the four-tier self-use builder, whose build() forces priceSelfUseRateType to
     * "multi".
     */
    public static SgsceBmPriceMultiRatePvbParamsJsonObjectBuilder sgsceBmPriceMultiRateBuilder() {
        return new SgsceBmPriceMultiRatePvbParamsJsonObjectBuilder();
    }

    /**
     * Closes the recursive generics of the generic builder so builder() has a concrete class to
     * instantiate; B is bound to this class itself.
     */
    private static final class PvbParamsJsonObjectBuilderImpl
            extends PvbParamsJsonObjectBuilder<PvbParamsJsonObject, PvbParamsJsonObjectBuilderImpl> {
        /**
         * Returning this lets every inherited setter hand back the same builder, so a chain ends
         * on an object that still has build().
         */
        @Override
        protected PvbParamsJsonObjectBuilderImpl self() {
            return this;
        }

        /**
         * Passes the builder to the protected constructor, which reads the staged values directly.
         */
        @Override
        public PvbParamsJsonObject build() {
            return new PvbParamsJsonObject(this);
        }
    }

    /**
     * Copies every field straight from the builder's private fields, which is legal because the
     * builder is nested in this class. Fields the caller never set arrive as null.
     */
    @SuppressWarnings("squid:S5008")
    protected PvbParamsJsonObject(PvbParamsJsonObjectBuilder<?, ?> builder) {
        this.priceSubsidyCountry = builder.priceSubsidyCountry;
        this.priceSubsidyProvince = builder.priceSubsidyProvince;
        this.priceSubsidyCity = builder.priceSubsidyCity;
        this.priceSubsidyDistrict = builder.priceSubsidyDistrict;
        this.priceOnlineGrid = builder.priceOnlineGrid;
        this.priceSelfUseRateType = builder.priceSelfUseRateType;
        this.priceSelfUseTotal = builder.priceSelfUseTotal;
        this.priceSelfUseRate1 = builder.priceSelfUseRate1;
        this.priceSelfUseRate2 = builder.priceSelfUseRate2;
        this.priceSelfUseRate3 = builder.priceSelfUseRate3;
        this.priceSelfUseRate4 = builder.priceSelfUseRate4;
    }

    /**
     * 通用builder，可设置任意字段
     *
     * @param <C> PvbParamsJsonObject类
     * @param <B> PvbParamsJsonObjectBuilder类
     */
    public static abstract class PvbParamsJsonObjectBuilder<C extends PvbParamsJsonObject, B extends PvbParamsJsonObjectBuilder<C, B>> {
        /**
         * Staging area for the generic builder; each field stays null until its setter runs, and
         * build() carries nulls through unchanged.
         */
        private Number priceSubsidyCountry;
        private Number priceSubsidyProvince;
        private Number priceSubsidyCity;
        private Number priceSubsidyDistrict;
        private Number priceOnlineGrid;
        private String priceSelfUseRateType;
        private Number priceSelfUseTotal;
        private Number priceSelfUseRate1;
        private Number priceSelfUseRate2;
        private Number priceSelfUseRate3;
        private Number priceSelfUseRate4;

        /**
         * Each subclass must return itself here; the setters return whatever this yields, so
         * returning another object would make later chained calls configure that object.
         */
        protected abstract B self();

        /**
         * Subclasses decide which concrete object is created from the staged values.
         */
        public abstract C build();

        /**
         * Setters overwrite any earlier value, so the last call for a field wins.
         */
        public B priceSubsidyCountry(Number priceSubsidyCountry) {
            this.priceSubsidyCountry = priceSubsidyCountry;
            return self();
        }

        public B priceSubsidyProvince(Number priceSubsidyProvince) {
            this.priceSubsidyProvince = priceSubsidyProvince;
            return self();
        }

        public B priceSubsidyCity(Number priceSubsidyCity) {
            this.priceSubsidyCity = priceSubsidyCity;
            return self();
        }

        public B priceSubsidyDistrict(Number priceSubsidyDistrict) {
            this.priceSubsidyDistrict = priceSubsidyDistrict;
            return self();
        }

        public B priceOnlineGrid(Number priceOnlineGrid) {
            this.priceOnlineGrid = priceOnlineGrid;
            return self();
        }

        /**
         * Unlike the narrow builders, this setter accepts any string, so the rate type is not
         * guaranteed to agree with which price fields are filled.
         */
        public B priceSelfUseRateType(String priceSelfUseRateType) {
            this.priceSelfUseRateType = priceSelfUseRateType;
            return self();
        }

        public B priceSelfUseTotal(Number priceSelfUseTotal) {
            this.priceSelfUseTotal = priceSelfUseTotal;
            return self();
        }

        public B priceSelfUseRate1(Number priceSelfUseRate1) {
            this.priceSelfUseRate1 = priceSelfUseRate1;
            return self();
        }

        public B priceSelfUseRate2(Number priceSelfUseRate2) {
            this.priceSelfUseRate2 = priceSelfUseRate2;
            return self();
        }

        public B priceSelfUseRate3(Number priceSelfUseRate3) {
            this.priceSelfUseRate3 = priceSelfUseRate3;
            return self();
        }

        public B priceSelfUseRate4(Number priceSelfUseRate4) {
            this.priceSelfUseRate4 = priceSelfUseRate4;
            return self();
        }
    }

    /**
     * The wildcard return type still allows chaining because each setter returns the captured B,
     * and build() yields a PvbParamsJsonObject.
     */
    public static PvbParamsJsonObjectBuilder<?, ?> builder() {
        return new PvbParamsJsonObjectBuilderImpl();
    }

    /**
     * Stages only the four subsidy prices; the other fields of the built object stay null.
     */
    public static class PgBmPricePvbParamsJsonObjectBuilder {
        private Number priceSubsidyCountry;
        private Number priceSubsidyProvince;
        private Number priceSubsidyCity;
        private Number priceSubsidyDistrict;

        /**
         * Package-private, so code outside this package must go through pgBmPriceBuilder().
         */
        PgBmPricePvbParamsJsonObjectBuilder() {
        }

        /**
         * Ordinary method that sets all four subsidies in one call, in the order country,
         * province, city, district; it overwrites anything set before.
         */
        public PgBmPricePvbParamsJsonObjectBuilder constructor(Number priceSubsidyCountry, Number priceSubsidyProvince,
                                                               Number priceSubsidyCity, Number priceSubsidyDistrict) {

            this.priceSubsidyCountry = priceSubsidyCountry;
            this.priceSubsidyProvince = priceSubsidyProvince;
            this.priceSubsidyCity = priceSubsidyCity;
            this.priceSubsidyDistrict = priceSubsidyDistrict;
            return this;
        }

        public PgBmPricePvbParamsJsonObjectBuilder priceSubsidyCountry(Number priceSubsidyCountry) {
            this.priceSubsidyCountry = priceSubsidyCountry;
            return this;
        }

        public PgBmPricePvbParamsJsonObjectBuilder priceSubsidyProvince(Number priceSubsidyProvince) {
            this.priceSubsidyProvince = priceSubsidyProvince;
            return this;
        }

        public PgBmPricePvbParamsJsonObjectBuilder priceSubsidyCity(Number priceSubsidyCity) {
            this.priceSubsidyCity = priceSubsidyCity;
            return this;
        }

        public PgBmPricePvbParamsJsonObjectBuilder priceSubsidyDistrict(Number priceSubsidyDistrict) {
            this.priceSubsidyDistrict = priceSubsidyDistrict;
            return this;
        }

        /**
         * Uses the no-argument constructor and then setters; online grid, rate type and all
         * self-use prices remain null.
         */
        public PvbParamsJsonObject build() {
            PvbParamsJsonObject pvbParamsJsonObject = new PvbParamsJsonObject();
            pvbParamsJsonObject.setPriceSubsidyCountry(priceSubsidyCountry);
            pvbParamsJsonObject.setPriceSubsidyProvince(priceSubsidyProvince);
            pvbParamsJsonObject.setPriceSubsidyCity(priceSubsidyCity);
            pvbParamsJsonObject.setPriceSubsidyDistrict(priceSubsidyDistrict);
            return pvbParamsJsonObject;
        }

        /**
         * These getters expose staged values before build(), for example to check them.
         */
        public Number getPriceSubsidyCountry() {
            return priceSubsidyCountry;
        }

        public Number getPriceSubsidyProvince() {
            return priceSubsidyProvince;
        }

        public Number getPriceSubsidyCity() {
            return priceSubsidyCity;
        }

        public Number getPriceSubsidyDistrict() {
            return priceSubsidyDistrict;
        }
    }

    /**
     * Stages only the grid feed-in price.
     */
    public static class OgeBmPricePvbParamsJsonObjectBuilder {
        private Number priceOnlineGrid;

        OgeBmPricePvbParamsJsonObjectBuilder() {
        }

        /**
         * Same effect as priceOnlineGrid(...); the later of the two calls wins.
         */
        public OgeBmPricePvbParamsJsonObjectBuilder constructor(Number priceOnlineGrid) {
            this.priceOnlineGrid = priceOnlineGrid;
            return this;
        }

        public OgeBmPricePvbParamsJsonObjectBuilder priceOnlineGrid(Number priceOnlineGrid) {
            this.priceOnlineGrid = priceOnlineGrid;
            return this;
        }

        /**
         * The rate type and all subsidy and self-use fields stay null.
         */
        public PvbParamsJsonObject build() {
            PvbParamsJsonObject pvbParamsJsonObject = new PvbParamsJsonObject();
            pvbParamsJsonObject.setPriceOnlineGrid(priceOnlineGrid);
            return pvbParamsJsonObject;
        }

        public Number getPriceOnlineGrid() {
            return priceOnlineGrid;
        }
    }

    /**
     * Stages one self-use price for the single-rate case.
     */
    public static class SgsceBmPriceSingleRatePvbParamsJsonObjectBuilder {
        private Number priceSelfUseTotal;

        SgsceBmPriceSingleRatePvbParamsJsonObjectBuilder() {
        }

        public SgsceBmPriceSingleRatePvbParamsJsonObjectBuilder constructor(Number priceSelfUseTotal) {
            this.priceSelfUseTotal = priceSelfUseTotal;
            return this;
        }

        public SgsceBmPriceSingleRatePvbParamsJsonObjectBuilder priceSelfUseTotal(Number priceSelfUseTotal) {
            this.priceSelfUseTotal = priceSelfUseTotal;
            return this;
        }

        /**
         * The tier fields priceSelfUseRate1 to priceSelfUseRate4 stay null, so readers should
         * decide between total and tiers by the type string.
         */
        public PvbParamsJsonObject build() {
            PvbParamsJsonObject pvbParamsJsonObject = new PvbParamsJsonObject();
            // The literal is one of the two values the field's comment names, so the type always
            // matches the field this builder fills.
            pvbParamsJsonObject.setPriceSelfUseRateType("single");
            pvbParamsJsonObject.setPriceSelfUseTotal(priceSelfUseTotal);
            return pvbParamsJsonObject;
        }

        public Number getPriceSelfUseTotal() {
            return priceSelfUseTotal;
        }
    }

    /**
     * Stages the four self-use tiers; the total price is not set by this builder.
     */
    public static class SgsceBmPriceMultiRatePvbParamsJsonObjectBuilder {
        private Number priceSelfUseRate1;
        private Number priceSelfUseRate2;
        private Number priceSelfUseRate3;
        private Number priceSelfUseRate4;

        SgsceBmPriceMultiRatePvbParamsJsonObjectBuilder() {
        }

        /**
         * The arguments map positionally to tiers 1 to 4, which the field comments describe as
         * sharp peak, peak, flat and valley; swapping them silently misprices the periods.
         */
        public SgsceBmPriceMultiRatePvbParamsJsonObjectBuilder constructor(
                Number priceSelfUseRate1, Number priceSelfUseRate2, Number priceSelfUseRate3,
                Number priceSelfUseRate4) {
            this.priceSelfUseRate1 = priceSelfUseRate1;
            this.priceSelfUseRate2 = priceSelfUseRate2;
            this.priceSelfUseRate3 = priceSelfUseRate3;
            this.priceSelfUseRate4 = priceSelfUseRate4;
            return this;
        }

        public SgsceBmPriceMultiRatePvbParamsJsonObjectBuilder priceSelfUseRate1(Number priceSelfUseRate1) {
            this.priceSelfUseRate1 = priceSelfUseRate1;
            return this;
        }

        public SgsceBmPriceMultiRatePvbParamsJsonObjectBuilder priceSelfUseRate2(Number priceSelfUseRate2) {
            this.priceSelfUseRate2 = priceSelfUseRate2;
            return this;
        }

        public SgsceBmPriceMultiRatePvbParamsJsonObjectBuilder priceSelfUseRate3(Number priceSelfUseRate3) {
            this.priceSelfUseRate3 = priceSelfUseRate3;
            return this;
        }

        public SgsceBmPriceMultiRatePvbParamsJsonObjectBuilder priceSelfUseRate4(Number priceSelfUseRate4) {
            this.priceSelfUseRate4 = priceSelfUseRate4;
            return this;
        }

        /**
         * priceSelfUseTotal and all subsidy and grid fields remain null in the result.
         */
        public PvbParamsJsonObject build() {
            PvbParamsJsonObject pvbParamsJsonObject = new PvbParamsJsonObject();
            // Marks the object as multi-rate so readers use the four tier fields instead of the
            // total.
            pvbParamsJsonObject.setPriceSelfUseRateType("multi");
            pvbParamsJsonObject.setPriceSelfUseRate1(priceSelfUseRate1);
            pvbParamsJsonObject.setPriceSelfUseRate2(priceSelfUseRate2);
            pvbParamsJsonObject.setPriceSelfUseRate3(priceSelfUseRate3);
            pvbParamsJsonObject.setPriceSelfUseRate4(priceSelfUseRate4);
            return pvbParamsJsonObject;
        }

        public Number getPriceSelfUseRate1() {
            return priceSelfUseRate1;
        }

        public Number getPriceSelfUseRate2() {
            return priceSelfUseRate2;
        }

        public Number getPriceSelfUseRate3() {
            return priceSelfUseRate3;
        }

        public Number getPriceSelfUseRate4() {
            return priceSelfUseRate4;
        }
    }
}
