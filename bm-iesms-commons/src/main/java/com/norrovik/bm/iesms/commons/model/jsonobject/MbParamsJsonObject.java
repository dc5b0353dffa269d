/*
 * Builds parameter objects for pricing rules. One serializable bean has fields for several rule
 * shapes: a metered price as one flat rate or four period rates, optionally split into three year
 * stairs; a basic electricity charge by demand stairs or by capacity; an adjustment factor; and a
 * heat charge by covered area. Each hand-written nested builder fills only the fields of one shape
 * and writes that shape's literal type strings, leaving every other field null. Callers get a
 * builder from the static factory methods at the bottom. They set values through its bulk
 * constructor method or single setters in any order, then call build, which copies the values into
 * a new instance.
 */
package com.norrovik.bm.iesms.commons.model.jsonobject;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

@Data
@Accessors(chain = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class MbParamsJsonObject implements Serializable {
	
	/**
	 * Fixed version id for Java serialization. Changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException, so keep it while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = -1216521161914781499L;

	/**
	 * 单一费率、多费率
	 */
	private String priceRateType;
	
	/**
	 * 固定费率
	 */
	private Number priceTotal;
	
	/**
	 * 尖费率
	 */
	private Number priceRate1;
	
	/**
	 * 峰费率
	 */
	private Number priceRate2;
	
	/**
	 * 平费率
	 */
	private Number priceRate3;
	
	/**
	 * 谷费率
	 */
	private Number priceRate4;
	
	/**
	 * 阶梯类型
	 */
	private String stairType;
	
	/**
	 * 阶梯起始值1
	 */
	private Number startValueStair1;
	
	/**
	 * 阶梯价格1
	 */
	private Number priceStair1;
	
	/**
	 * 阶梯内尖费率1
	 */
	private Number priceRate1Stair1;
	
	/**
	 * 阶梯内峰费率1
	 */
	private Number priceRate2Stair1;
	
	/**
	 * 阶梯内平费率1
	 */
	private Number priceRate3Stair1;
	
	/**
	 * 阶梯内谷费率1
	 */
	private Number priceRate4Stair1;
	
	/**
	 * 阶梯起始值2
	 */
	private Number startValueStair2;
	
	/**
	 * 阶梯价格2
	 */
	private Number priceStair2;
	
	/**
	 * 阶梯内尖费率2
	 */
	private Number priceRate1Stair2;
	
	/**
	 * 阶梯内峰费率2
	 */
	private Number priceRate2Stair2;
	
	/**
	 * 阶梯内平费率2
	 */
	private Number priceRate3Stair2;
	
	/**
	 * 阶梯内谷费率2
	 */
	private Number priceRate4Stair2;
	
	/**
	 * 阶梯起始值3
	 */
	private Number startValueStair3;
	
	/**
	 * 阶梯价格3
	 */
	private Number priceStair3;
	
	/**
	 * 阶梯内尖费率3
	 */
	private Number priceRate1Stair3;
	
	/**
	 * 阶梯内峰费率3
	 */
	private Number priceRate2Stair3;
	
	/**
	 * 阶梯内平费率3
	 */
	private Number priceRate3Stair3;
	
	/**
	 * 阶梯内谷费率3
	 */
	private Number priceRate4Stair3;
	
	/**
	 * 基本电费  用量、需量、容量、无、两部制电费、增减容费
	 */
	private String priceBasicType;
	
	/**
	 * 基本电费  容量价格
	 */
	private Number priceCapacity;
	
	/**
	 * 调节因子
	 */
	private String factorRank;
	
	/**
	 * 基本热费 面积
	 */
	private String priceBasicHeatType;
	
	/**
	 * 基本热费 面积费率
	 */
	private Number priceCoveredArea;
	
	/**
	 * {
	 *     "priceRateType": "multi",
	 *     "priceRate1": 100,
	 *     "priceRate2": 100,
	 *     "priceRate3": 100,
	 *     "priceRate4": 100,
	 *     "stairType": "none"
	 * }
	 */
	@Getter
	@NoArgsConstructor(access = AccessLevel.PACKAGE)
	public static class MeasPriceMultiRateWithNoneStairMbParamsJsonObjectBuilder {
		
		/**
		 * Pending values for the four period rates. Each starts null, and build copies a null
		 * through unchanged if it was never set.
		 */
		private Number priceRate1;
	    private Number priceRate2;
	    private Number priceRate3;
	    private Number priceRate4;
	    
		/**
		 * Despite its name this is an ordinary method, not a Java constructor, and it returns this
		 * same builder. A later single setter overwrites one value: constructor(100, 90, 80,
		 * 70).priceRate2(95) ends with priceRate2 95 and the other three as given.
		 */
		public MeasPriceMultiRateWithNoneStairMbParamsJsonObjectBuilder constructor(Number priceRate1,
				Number priceRate2, Number priceRate3, Number priceRate4) {
			this.priceRate1 = priceRate1;
			this.priceRate2 = priceRate2;
			this.priceRate3 = priceRate3;
			this.priceRate4 = priceRate4;
			return this;
		}

		/**
		 * Each single setter here replaces one pending rate and returns this builder for chaining;
		 * the other rates keep their values.
		 */
		public MeasPriceMultiRateWithNoneStairMbParamsJsonObjectBuilder priceRate1(
				Number priceRate1) {
			this.priceRate1 = priceRate1;
			return this;
		}

		public MeasPriceMultiRateWithNoneStairMbParamsJsonObjectBuilder priceRate2(
				Number priceRate2) {
			this.priceRate2 = priceRate2;
			return this;
		}

		public MeasPriceMultiRateWithNoneStairMbParamsJsonObjectBuilder priceRate3(
				Number priceRate3) {
			this.priceRate3 = priceRate3;
			return this;
		}

		public MeasPriceMultiRateWithNoneStairMbParamsJsonObjectBuilder priceRate4(
				Number priceRate4) {
			this.priceRate4 = priceRate4;
			return this;
		}
		
		/**
		 * Creates a new instance through the no-argument constructor and marks it as a four-rate
		 * shape without stairs by writing "multi" and "none". Stair, basic-charge, factor and heat
		 * fields stay null. The builder keeps its values, so two build calls give two separate
		 * objects with equal contents.
		 */
		public MbParamsJsonObject build() {
			MbParamsJsonObject json = new MbParamsJsonObject();
			json.setPriceRateType("multi");
			json.setPriceRate1(priceRate1);
			json.setPriceRate2(priceRate2);
			json.setPriceRate3(priceRate3);
			json.setPriceRate4(priceRate4);
			json.setStairType("none");
			return json;
		}
	}
	
	/**
	 * {
	 *     "priceRateType": "single",
	 *     "priceTotal": 100,
	 *     "stairType": "none"
	 * }
	 */
	@Getter
	@NoArgsConstructor(access = AccessLevel.PACKAGE)
	public static class MeasPriceSingleRateWithNoneStairMbParamsJsonObjectBuilder {
		
		/**
		 * Single flat rate, null until set.
		 */
		private Number priceTotal;

		/**
		 * Has the same effect as priceTotal: it sets the flat rate and returns the builder.
		 */
		public MeasPriceSingleRateWithNoneStairMbParamsJsonObjectBuilder constructor(Number priceTotal) {
			this.priceTotal = priceTotal;
			return this;
		}

		public MeasPriceSingleRateWithNoneStairMbParamsJsonObjectBuilder priceTotal(Number priceTotal) {
			this.priceTotal = priceTotal;
			return this;
		}
		
		/**
		 * Fills exactly three fields. For priceTotal 100 the result has priceRateType "single",
		 * priceTotal 100 and stairType "none", and every other field is null, including the four
		 * period rates.
		 */
		public MbParamsJsonObject build() {
			MbParamsJsonObject json = new MbParamsJsonObject();
			json.setPriceRateType("single");
			json.setPriceTotal(priceTotal);
			json.setStairType("none");
			return json;
		}

	}
	
	/**
	 * {
	 *     "priceRateType": "single",
	 *     "priceTotal": 50,
	 *     "startValueStair1": 100,
	 *     "priceStair1": 50,
	 *     "startValueStair2": 200,
	 *     "priceStair2": 80,
	 *     "startValueStair3": 300,
	 *     "priceStair3": 100,
	 *     "stairType": "year",
	 * }
	 */
	@Getter
	@NoArgsConstructor(access = AccessLevel.PACKAGE)
	public static class MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder {

		/**
		 * Pending flat rate and three pairs of stair start value and stair price. No ordering is
		 * enforced between the start values, so 300, 200, 100 is stored as given.
		 */
		private Number priceTotal;
	    private Number startValueStair1;
	    private Number priceStair1;
	    private Number startValueStair2;
	    private Number priceStair2;
	    private Number startValueStair3;
	    private Number priceStair3;
	    
		/**
		 * Takes seven positional values: the flat rate, then the start value and price of stair
		 * one, two and three. All are Number, so swapping a start value with a price still
		 * compiles; the argument order must be checked by hand.
		 */
		public MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder constructor(Number priceTotal,
				Number startValueStair1, Number priceStair1, Number startValueStair2,
				Number priceStair2, Number startValueStair3, Number priceStair3) {
			this.priceTotal = priceTotal;
			this.startValueStair1 = startValueStair1;
			this.priceStair1 = priceStair1;
			this.startValueStair2 = startValueStair2;
			this.priceStair2 = priceStair2;
			this.startValueStair3 = startValueStair3;
			this.priceStair3 = priceStair3;
			return this;
		}

		/**
		 * Single setters below replace one pending value each and return this builder; any value
		 * left unset reaches build as null.
		 */
		public MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder priceTotal(
				Number priceTotal) {
			this.priceTotal = priceTotal;
			return this;
		}

		public MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder startValueStair1(
				Number startValueStair1) {
			this.startValueStair1 = startValueStair1;
			return this;
		}

		public MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder priceStair1(
				Number priceStair1) {
			this.priceStair1 = priceStair1;
			return this;
		}

		public MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder startValueStair2(
				Number startValueStair2) {
			this.startValueStair2 = startValueStair2;
			return this;
		}

		public MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder priceStair2(
				Number priceStair2) {
			this.priceStair2 = priceStair2;
			return this;
		}

		public MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder startValueStair3(
				Number startValueStair3) {
			this.startValueStair3 = startValueStair3;
			return this;
		}

		public MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder priceStair3(
				Number priceStair3) {
			this.priceStair3 = priceStair3;
			return this;
		}
		
		/**
		 * Writes "single" and "year" and copies the flat rate and the six stair values. The
		 * per-period stair rates such as priceRate1Stair1, the four plain period rates and the
		 * basic-charge fields all stay null in this shape.
		 */
		public MbParamsJsonObject build() {
			MbParamsJsonObject json = new MbParamsJsonObject();
			json.setPriceRateType("single");
			json.setPriceTotal(priceTotal);
			json.setStairType("year");
			json.setStartValueStair1(startValueStair1);
			json.setPriceStair1(priceStair1);
			json.setStartValueStair2(startValueStair2);
			json.setPriceStair2(priceStair2);
			json.setStartValueStair3(startValueStair3);
			json.setPriceStair3(priceStair3);
			return json;
		}
	}
	
	/**
	 * {
	 *     "priceRateType": "multi",
	 *     "priceRate1": 100,
	 *     "priceRate2": 100,
	 *     "priceRate3": 100,
	 *     "priceRate4": 100,
	 *     "startValueStair1": 200,
	 *     "priceRate1Stair1": 100,
	 *     "priceRate2Stair1": 100,
	 *     "priceRate3Stair1": 100,
	 *     "priceRate4Stair1": 100,
	 *     "startValueStair2": 300,
	 *     "priceRate1Stair2": 100,
	 *     "priceRate2Stair2": 100,
	 *     "priceRate3Stair2": 100,
	 *     "priceRate4Stair2": 100,
	 *     "startValueStair3": 500,
	 *     "priceRate1Stair3": 100,
	 *     "priceRate2Stair3": 100,
	 *     "priceRate3Stair3": 100,
	 *     "priceRate4Stair3": 100,
	 *     "stairType": "year",
	 * }
	 */
	@Getter
	@NoArgsConstructor(access = AccessLevel.PACKAGE)
	public static class MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder {
		
		/**
		 * The four plain period rates, kept alongside the stair groups; build writes them to
		 * priceRate1 through priceRate4 of the result.
		 */
		private Number priceRate1;
	    private Number priceRate2;
	    private Number priceRate3;
	    private Number priceRate4;
	    
	    /**
	     * Stair one: its start value and four per-period rates. Stairs two and three below use the
	     * same five-field layout.
	     */
	    private Number startValueStair1;
	    private Number priceRate1Stair1;
	    private Number priceRate2Stair1;
	    private Number priceRate3Stair1;
	    private Number priceRate4Stair1;
	    
	    private Number startValueStair2;
	    private Number priceRate1Stair2;
	    private Number priceRate2Stair2;
	    private Number priceRate3Stair2;
	    private Number priceRate4Stair2;
	    
	    private Number startValueStair3;
	    private Number priceRate1Stair3;
	    private Number priceRate2Stair3;
	    private Number priceRate3Stair3;
	    private Number priceRate4Stair3;
	    
		/**
		 * Takes nineteen positional values: the four plain rates, then each stair in turn as its
		 * start value followed by its four period rates. With the example above the class,
		 * argument five is 200 and arguments six to nine are stair one's rates. Shifting one value
		 * moves every later field, and the compiler cannot catch it because all parameters are
		 * Number.
		 */
		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder constructor(Number priceRate1,
				Number priceRate2, Number priceRate3, Number priceRate4,
				Number startValueStair1, Number priceRate1Stair1, Number priceRate2Stair1,
				Number priceRate3Stair1, Number priceRate4Stair1, Number startValueStair2,
				Number priceRate1Stair2, Number priceRate2Stair2, Number priceRate3Stair2,
				Number priceRate4Stair2, Number startValueStair3, Number priceRate1Stair3,
				Number priceRate2Stair3, Number priceRate3Stair3, Number priceRate4Stair3) {
			this.priceRate1 = priceRate1;
			this.priceRate2 = priceRate2;
			this.priceRate3 = priceRate3;
			this.priceRate4 = priceRate4;
			this.startValueStair1 = startValueStair1;
			this.priceRate1Stair1 = priceRate1Stair1;
			this.priceRate2Stair1 = priceRate2Stair1;
			this.priceRate3Stair1 = priceRate3Stair1;
			this.priceRate4Stair1 = priceRate4Stair1;
			this.startValueStair2 = startValueStair2;
			this.priceRate1Stair2 = priceRate1Stair2;
			this.priceRate2Stair2 = priceRate2Stair2;
			this.priceRate3Stair2 = priceRate3Stair2;
			this.priceRate4Stair2 = priceRate4Stair2;
			this.startValueStair3 = startValueStair3;
			this.priceRate1Stair3 = priceRate1Stair3;
			this.priceRate2Stair3 = priceRate2Stair3;
			this.priceRate3Stair3 = priceRate3Stair3;
			this.priceRate4Stair3 = priceRate4Stair3;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate1(
				Number priceRate1) {
			this.priceRate1 = priceRate1;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate2(
				Number priceRate2) {
			this.priceRate2 = priceRate2;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate3(
				Number priceRate3) {
			this.priceRate3 = priceRate3;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate4(
				Number priceRate4) {
			this.priceRate4 = priceRate4;
			return this;
		}

		/**
		 * Setting a stair's start value leaves that stair's four rates as they were; each of the
		 * five stair fields is set independently.
		 */
		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder startValueStair1(
				Number startValueStair1) {
			this.startValueStair1 = startValueStair1;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate1Stair1(
				Number priceRate1Stair1) {
			this.priceRate1Stair1 = priceRate1Stair1;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate2Stair1(
				Number priceRate2Stair1) {
			this.priceRate2Stair1 = priceRate2Stair1;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate3Stair1(
				Number priceRate3Stair1) {
			this.priceRate3Stair1 = priceRate3Stair1;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate4Stair1(
				Number priceRate4Stair1) {
			this.priceRate4Stair1 = priceRate4Stair1;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder startValueStair2(
				Number startValueStair2) {
			this.startValueStair2 = startValueStair2;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate1Stair2(
				Number priceRate1Stair2) {
			this.priceRate1Stair2 = priceRate1Stair2;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate2Stair2(
				Number priceRate2Stair2) {
			this.priceRate2Stair2 = priceRate2Stair2;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate3Stair2(
				Number priceRate3Stair2) {
			this.priceRate3Stair2 = priceRate3Stair2;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate4Stair2(
				Number priceRate4Stair2) {
			this.priceRate4Stair2 = priceRate4Stair2;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder startValueStair3(
				Number startValueStair3) {
			this.startValueStair3 = startValueStair3;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate1Stair3(
				Number priceRate1Stair3) {
			this.priceRate1Stair3 = priceRate1Stair3;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate2Stair3(
				Number priceRate2Stair3) {
			this.priceRate2Stair3 = priceRate2Stair3;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate3Stair3(
				Number priceRate3Stair3) {
			this.priceRate3Stair3 = priceRate3Stair3;
			return this;
		}

		public MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder priceRate4Stair3(
				Number priceRate4Stair3) {
			this.priceRate4Stair3 = priceRate4Stair3;
			return this;
		}
		
		
		/**
		 * Writes "multi" and "year" and copies all nineteen values. priceTotal and priceStair1 to
		 * priceStair3 stay null. Together with the type string, that separates this result from
		 * the single-rate stair shape.
		 */
		public MbParamsJsonObject build() {
			MbParamsJsonObject json = new MbParamsJsonObject();
			json.setPriceRateType("multi");
			json.setPriceRate1(priceRate1);
			json.setPriceRate2(priceRate2);
			json.setPriceRate3(priceRate3);
			json.setPriceRate4(priceRate4);
			json.setStairType("year");
			json.setStartValueStair1(startValueStair1);
			json.setPriceRate1Stair1(priceRate1Stair1);
			json.setPriceRate2Stair1(priceRate2Stair1);
			json.setPriceRate3Stair1(priceRate3Stair1);
			json.setPriceRate4Stair1(priceRate4Stair1);
			json.setStartValueStair2(startValueStair2);
			json.setPriceRate1Stair2(priceRate1Stair2);
			json.setPriceRate2Stair2(priceRate2Stair2);
			json.setPriceRate3Stair2(priceRate3Stair2);
			json.setPriceRate4Stair2(priceRate4Stair2);
			json.setStartValueStair3(startValueStair3);
			json.setPriceRate1Stair3(priceRate1Stair3);
			json.setPriceRate2Stair3(priceRate2Stair3);
			json.setPriceRate3Stair3(priceRate3Stair3);
			json.setPriceRate4Stair3(priceRate4Stair3);
			return json;
		}
	}
	
	/**
	 * {
	 *     "priceBasicType": "demand",
	 *     "startValueStair1": 100,
	 *     "priceStair1": 100,
	 *     "startValueStair2": 200,
	 *     "priceStair2": 200,
	 *     "startValueStair3": 500,
	 *     "priceStair3": 500,
	 * }
	 */
	@Getter
	@NoArgsConstructor(access = AccessLevel.PACKAGE)
	public static class BasicElecBillDemandMbParamsJsonObjectBuilder {
		
		/**
		 * The demand shape reuses the outer startValueStair and priceStair fields, so the result
		 * shares those fields with the single-rate stair shape. Only priceBasicType tells the two
		 * apart.
		 */
		private Number startValueStair1;
	    private Number priceStair1;
	    private Number startValueStair2;
	    private Number priceStair2;
	    private Number startValueStair3;
	    private Number priceStair3;
	    
	    /**
	     * Takes six positional values: start value then price for stairs one, two and three. This
	     * is the single-rate stair builder's order without its leading flat rate.
	     */
	    public BasicElecBillDemandMbParamsJsonObjectBuilder constructor(
	    		Number startValueStair1, Number priceStair1, Number startValueStair2,
				Number priceStair2, Number startValueStair3, Number priceStair3) {
	    	this.startValueStair1 = startValueStair1;
			this.priceStair1 = priceStair1;
			this.startValueStair2 = startValueStair2;
			this.priceStair2 = priceStair2;
			this.startValueStair3 = startValueStair3;
			this.priceStair3 = priceStair3;
			return this;
		}
	    
	    public BasicElecBillDemandMbParamsJsonObjectBuilder startValueStair1(
				Number startValueStair1) {
			this.startValueStair1 = startValueStair1;
			return this;
		}

		public BasicElecBillDemandMbParamsJsonObjectBuilder priceStair1(
				Number priceStair1) {
			this.priceStair1 = priceStair1;
			return this;
		}

		public BasicElecBillDemandMbParamsJsonObjectBuilder startValueStair2(
				Number startValueStair2) {
			this.startValueStair2 = startValueStair2;
			return this;
		}

		public BasicElecBillDemandMbParamsJsonObjectBuilder priceStair2(
				Number priceStair2) {
			this.priceStair2 = priceStair2;
			return this;
		}

		public BasicElecBillDemandMbParamsJsonObjectBuilder startValueStair3(
				Number startValueStair3) {
			this.startValueStair3 = startValueStair3;
			return this;
		}

		public BasicElecBillDemandMbParamsJsonObjectBuilder priceStair3(
				Number priceStair3) {
			this.priceStair3 = priceStair3;
			return this;
		}
		
	    /**
	     * Sets priceBasicType to "demand" and copies the six stair values. Unlike the
	     * metered-price builders, it does not write priceRateType or stairType, so both stay null.
	     */
	    public MbParamsJsonObject build() {
			MbParamsJsonObject json = new MbParamsJsonObject();
			json.setPriceBasicType("demand");
			json.setStartValueStair1(startValueStair1);
			json.setPriceStair1(priceStair1);
			json.setStartValueStair2(startValueStair2);
			json.setPriceStair2(priceStair2);
			json.setStartValueStair3(startValueStair3);
			json.setPriceStair3(priceStair3);
			return json;
		}
	    
	}
	
	/**
	 * {
	 *     "priceBasicType": "capacity",
	 *     "priceCapacity": 100,
	 * }
	 */
	@Getter
	@NoArgsConstructor(access = AccessLevel.PACKAGE)
	public static class BasicElecBillCapacityMbParamsJsonObjectBuilder {
		
		/**
		 * Capacity price, copied into priceCapacity by build exactly as passed.
		 */
		private Number priceCapacity;
		
		public BasicElecBillCapacityMbParamsJsonObjectBuilder constructor(Number priceCapacity) {
			this.priceCapacity = priceCapacity;
			return this;
		}
		
		public BasicElecBillCapacityMbParamsJsonObjectBuilder priceCapacity(Number priceCapacity) {
			this.priceCapacity = priceCapacity;
			return this;
		}
		
		/**
		 * Writes only priceBasicType "capacity" and priceCapacity. For 100 the result holds those
		 * two fields, and every other field is null.
		 */
		public MbParamsJsonObject build() {
			MbParamsJsonObject json = new MbParamsJsonObject();
			json.setPriceBasicType("capacity");
			json.setPriceCapacity(priceCapacity);
			return json;
		}
	}
	
	/**
	 * {
	 *     "factorRank": "100",
	 * }
	 */
	@Getter
	@NoArgsConstructor(access = AccessLevel.PACKAGE)
	public static class AdjustElecBillMbParamsJsonObjectBuilder {
		
		/**
		 * Kept as a String, unlike the numeric fields, so a value such as "100" passes through
		 * build as text with no parsing.
		 */
		private String factorRank;
		
		public AdjustElecBillMbParamsJsonObjectBuilder constructor(String factorRank) {
			this.factorRank = factorRank;
			return this;
		}
		
		public AdjustElecBillMbParamsJsonObjectBuilder factorRank(String factorRank) {
			this.factorRank = factorRank;
			return this;
		}
		
		/**
		 * Sets factorRank alone and writes no type string. The result can be recognized only by
		 * which field is non-null.
		 */
		public MbParamsJsonObject build() {
			MbParamsJsonObject json = new MbParamsJsonObject();
			json.setFactorRank(factorRank);
			return json;
		}
	}
	
	/**
	 * {
	 *     "priceCoveredArea": 100,
	 * }
	 */
	@Getter
	@NoArgsConstructor(access = AccessLevel.PACKAGE)
	public static class BasicHeatBillCoveredAreaMbParamsJsonObjectBuilder {
		
		private Number priceCoveredArea;
		
		public BasicHeatBillCoveredAreaMbParamsJsonObjectBuilder constructor(Number priceCoveredArea) {
			this.priceCoveredArea = priceCoveredArea;
			return this;
		}
		
		public BasicHeatBillCoveredAreaMbParamsJsonObjectBuilder priceCoveredArea(Number priceCoveredArea) {
			this.priceCoveredArea = priceCoveredArea;
			return this;
		}
		
		/**
		 * Copies priceCoveredArea alone. This builder does not write priceBasicHeatType, so it
		 * stays null in the result.
		 */
		public MbParamsJsonObject build() {
			MbParamsJsonObject json = new MbParamsJsonObject();
			json.setPriceCoveredArea(priceCoveredArea);
			return json;
		}
	}
	
	/**
	 * Each factory below returns a fresh builder with every value null. The builders' constructors
	 * are package-private, so these methods are how code in other packages obtains one. Builders
	 * are plain mutable objects with no synchronization.
	 */
	public static MeasPriceSingleRateWithNoneStairMbParamsJsonObjectBuilder measPriceSingleRateWithNoneStairBuilder() {
		return new MeasPriceSingleRateWithNoneStairMbParamsJsonObjectBuilder();
	}
	
	public static MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder measPriceSingleRateWithYearStairBuilder() {
		return new MeasPriceSingleRateWithYearStairMbParamsJsonObjectBuilder();
	}
	
	/**
	 * Returns the four-rate builder without stairs; its build writes "multi" and "none".
	 */
	public static MeasPriceMultiRateWithNoneStairMbParamsJsonObjectBuilder measPriceMultiRateWithNoneStairBuilder() {
		return new MeasPriceMultiRateWithNoneStairMbParamsJsonObjectBuilder();
	}
	
	/**
	 * Returns the nineteen-value builder; its build writes "multi" and "year".
	 */
	public static MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder measPriceMultiRateWithYearStairBuilder() {
		return new MeasPriceMultiRateWithYearStairMbParamsJsonObjectBuilder();
	}
	
	/**
	 * The capacity and demand factories both produce results with priceBasicType set, but they
	 * fill different fields: priceCapacity in one, the stair pairs in the other.
	 */
	public static BasicElecBillCapacityMbParamsJsonObjectBuilder basicElecBillCapacityBuilder() {
		return new BasicElecBillCapacityMbParamsJsonObjectBuilder();
	}
	
	public static BasicElecBillDemandMbParamsJsonObjectBuilder basicElecBillDemandBuilder() {
		return new BasicElecBillDemandMbParamsJsonObjectBuilder();
	}
	
	/**
	 * The adjustment builder's result carries only factorRank and no type string.
	 */
	public static AdjustElecBillMbParamsJsonObjectBuilder adjustElecBillBuilder() {
		return new AdjustElecBillMbParamsJsonObjectBuilder();
	}
	
	/**
	 * The heat builder's result carries only priceCoveredArea.
	 */
	public static BasicHeatBillCoveredAreaMbParamsJsonObjectBuilder basicHeatBillCoveredAreaBuilder() {
		return new BasicHeatBillCoveredAreaMbParamsJsonObjectBuilder();
	}
}
