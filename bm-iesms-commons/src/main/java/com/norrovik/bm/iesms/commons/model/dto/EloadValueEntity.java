/*
 * Holds one row of 96 numbered BigDecimal slots, together with a statistics date, a current value
 * and that value's time, on top of whatever fields MaxMinAvgValueEntity contributes. MyBatis-Plus
 * binds each slot to its own column, eload_value_01 through eload_value_96. The row can therefore
 * be loaded or saved as a whole, with no per-slot mapping code elsewhere. Callers fill slots
 * either by name through the chained setters or by position through setValue. setValue turns a
 * 1-based index into the matching setter, and getValue reads back through the Lombok getters the
 * same way. Both index methods accept only 1 to 96 and throw IllegalArgumentException for anything
 * else, so callers that walk the slots must loop from 1 to 96 inclusive.
 */
package com.norrovik.bm.iesms.commons.model.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@ToString(callSuper = true)
@Accessors(chain = true)
@SuperBuilder
@EqualsAndHashCode(callSuper = true)
public class EloadValueEntity extends MaxMinAvgValueEntity
{
	
	/**
	 * Java serialization compares this fixed value when reading objects back, so older serialized
	 * forms stay readable after fields are added. Changing the number makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -911741064531574664L;
	
	/*
	  统计时间
	 */
	 
	private Date dateStat;
	/**
	 * Every slot names its column explicitly with a two-digit, zero-padded suffix that matches the
	 * field's own suffix. Renaming a field in Java therefore does not move its column, but
	 * changing the value string does. A new slot needs both a field here and a matching column in
	 * the table.
	 */
	@TableField(value="eload_value_01")
	private BigDecimal eloadValue01;
	@TableField(value="eload_value_02")
	private BigDecimal eloadValue02;
	@TableField(value="eload_value_03")
	private BigDecimal eloadValue03;
	@TableField(value="eload_value_04")
	private BigDecimal eloadValue04;
	@TableField(value="eload_value_05")
	private BigDecimal eloadValue05;
	@TableField(value="eload_value_06")
	private BigDecimal eloadValue06;
	@TableField(value="eload_value_07")
	private BigDecimal eloadValue07;
	@TableField(value="eload_value_08")
	private BigDecimal eloadValue08;
	@TableField(value="eload_value_09")
	private BigDecimal eloadValue09;
	@TableField(value="eload_value_10")
	private BigDecimal eloadValue10;
	@TableField(value="eload_value_11")
	private BigDecimal eloadValue11;
	@TableField(value="eload_value_12")
	private BigDecimal eloadValue12;
	@TableField(value="eload_value_13")
	private BigDecimal eloadValue13;
	@TableField(value="eload_value_14")
	private BigDecimal eloadValue14;
	@TableField(value="eload_value_15")
	private BigDecimal eloadValue15;
	@TableField(value="eload_value_16")
	private BigDecimal eloadValue16;
	@TableField(value="eload_value_17")
	private BigDecimal eloadValue17;
	@TableField(value="eload_value_18")
	private BigDecimal eloadValue18;
	@TableField(value="eload_value_19")
	private BigDecimal eloadValue19;
	@TableField(value="eload_value_20")
	private BigDecimal eloadValue20;
	@TableField(value="eload_value_21")
	private BigDecimal eloadValue21;
	@TableField(value="eload_value_22")
	private BigDecimal eloadValue22;
	@TableField(value="eload_value_23")
	private BigDecimal eloadValue23;
	@TableField(value="eload_value_24")
	private BigDecimal eloadValue24;
	@TableField(value="eload_value_25")
	private BigDecimal eloadValue25;
	@TableField(value="eload_value_26")
	private BigDecimal eloadValue26;
	@TableField(value="eload_value_27")
	private BigDecimal eloadValue27;
	@TableField(value="eload_value_28")
	private BigDecimal eloadValue28;
	@TableField(value="eload_value_29")
	private BigDecimal eloadValue29;
	@TableField(value="eload_value_30")
	private BigDecimal eloadValue30;
	@TableField(value="eload_value_31")
	private BigDecimal eloadValue31;
	@TableField(value="eload_value_32")
	private BigDecimal eloadValue32;
	@TableField(value="eload_value_33")
	private BigDecimal eloadValue33;
	@TableField(value="eload_value_34")
	private BigDecimal eloadValue34;
	@TableField(value="eload_value_35")
	private BigDecimal eloadValue35;
	@TableField(value="eload_value_36")
	private BigDecimal eloadValue36;
	@TableField(value="eload_value_37")
	private BigDecimal eloadValue37;
	@TableField(value="eload_value_38")
	private BigDecimal eloadValue38;
	@TableField(value="eload_value_39")
	private BigDecimal eloadValue39;
	@TableField(value="eload_value_40")
	private BigDecimal eloadValue40;
	@TableField(value="eload_value_41")
	private BigDecimal eloadValue41;
	@TableField(value="eload_value_42")
	private BigDecimal eloadValue42;
	@TableField(value="eload_value_43")
	private BigDecimal eloadValue43;
	@TableField(value="eload_value_44")
	private BigDecimal eloadValue44;
	@TableField(value="eload_value_45")
	private BigDecimal eloadValue45;
	@TableField(value="eload_value_46")
	private BigDecimal eloadValue46;
	@TableField(value="eload_value_47")
	private BigDecimal eloadValue47;
	/**
	 * Slot 48 sits midway through the block. Like every other slot, it is reached positionally
	 * only through case 48 in setValue and getValue, so its number here, in the column name and in
	 * both switches must stay in step.
	 */
	@TableField(value="eload_value_48")
	private BigDecimal eloadValue48;
	@TableField(value="eload_value_49")
	private BigDecimal eloadValue49;
	@TableField(value="eload_value_50")
	private BigDecimal eloadValue50;
	@TableField(value="eload_value_51")
	private BigDecimal eloadValue51;
	@TableField(value="eload_value_52")
	private BigDecimal eloadValue52;
	@TableField(value="eload_value_53")
	private BigDecimal eloadValue53;
	@TableField(value="eload_value_54")
	private BigDecimal eloadValue54;
	@TableField(value="eload_value_55")
	private BigDecimal eloadValue55;
	@TableField(value="eload_value_56")
	private BigDecimal eloadValue56;
	@TableField(value="eload_value_57")
	private BigDecimal eloadValue57;
	@TableField(value="eload_value_58")
	private BigDecimal eloadValue58;
	@TableField(value="eload_value_59")
	private BigDecimal eloadValue59;
	@TableField(value="eload_value_60")
	private BigDecimal eloadValue60;
	@TableField(value="eload_value_61")
	private BigDecimal eloadValue61;
	@TableField(value="eload_value_62")
	private BigDecimal eloadValue62;
	@TableField(value="eload_value_63")
	private BigDecimal eloadValue63;
	@TableField(value="eload_value_64")
	private BigDecimal eloadValue64;
	@TableField(value="eload_value_65")
	private BigDecimal eloadValue65;
	@TableField(value="eload_value_66")
	private BigDecimal eloadValue66;
	@TableField(value="eload_value_67")
	private BigDecimal eloadValue67;
	@TableField(value="eload_value_68")
	private BigDecimal eloadValue68;
	@TableField(value="eload_value_69")
	private BigDecimal eloadValue69;
	@TableField(value="eload_value_70")
	private BigDecimal eloadValue70;
	@TableField(value="eload_value_71")
	private BigDecimal eloadValue71;
	@TableField(value="eload_value_72")
	private BigDecimal eloadValue72;
	@TableField(value="eload_value_73")
	private BigDecimal eloadValue73;
	@TableField(value="eload_value_74")
	private BigDecimal eloadValue74;
	@TableField(value="eload_value_75")
	private BigDecimal eloadValue75;
	@TableField(value="eload_value_76")
	private BigDecimal eloadValue76;
	@TableField(value="eload_value_77")
	private BigDecimal eloadValue77;
	@TableField(value="eload_value_78")
	private BigDecimal eloadValue78;
	@TableField(value="eload_value_79")
	private BigDecimal eloadValue79;
	@TableField(value="eload_value_80")
	private BigDecimal eloadValue80;
	@TableField(value="eload_value_81")
	private BigDecimal eloadValue81;
	@TableField(value="eload_value_82")
	private BigDecimal eloadValue82;
	@TableField(value="eload_value_83")
	private BigDecimal eloadValue83;
	@TableField(value="eload_value_84")
	private BigDecimal eloadValue84;
	@TableField(value="eload_value_85")
	private BigDecimal eloadValue85;
	@TableField(value="eload_value_86")
	private BigDecimal eloadValue86;
	@TableField(value="eload_value_87")
	private BigDecimal eloadValue87;
	@TableField(value="eload_value_88")
	private BigDecimal eloadValue88;
	@TableField(value="eload_value_89")
	private BigDecimal eloadValue89;
	@TableField(value="eload_value_90")
	private BigDecimal eloadValue90;
	@TableField(value="eload_value_91")
	private BigDecimal eloadValue91;
	@TableField(value="eload_value_92")
	private BigDecimal eloadValue92;
	@TableField(value="eload_value_93")
	private BigDecimal eloadValue93;
	@TableField(value="eload_value_94")
	private BigDecimal eloadValue94;
	@TableField(value="eload_value_95")
	private BigDecimal eloadValue95;
	/**
	 * Slot 96 is the highest index that setValue and getValue accept. Adding a slot 97 means
	 * adding the field, its setter and a case in each switch; otherwise index 97 still throws.
	 */
	@TableField(value="eload_value_96")
	private BigDecimal eloadValue96;

	private BigDecimal curValue;

	private Date curValueTime;


	/**
	 * Each setter assigns the field and returns this, so calls can be chained, for example new
	 * EloadValueEntity().setDateStat(d).setEloadValue01(v). A chain that continues with a setter
	 * inherited from the superclass gets that class's return type back, so the EloadValueEntity
	 * setters must be called first.
	 */
	public EloadValueEntity setDateStat( Date dateStat){this.dateStat = dateStat;return this; }
	/**
	 * Slot setters do no validation: any BigDecimal is stored as given, including negative values
	 * and values of any scale. Passing null clears the slot, and MyBatis-Plus then treats the
	 * field as unset under its default field strategy.
	 */
	public EloadValueEntity setEloadValue01(BigDecimal eloadValue01){this.eloadValue01 = eloadValue01;return this; }
	public EloadValueEntity setEloadValue02(BigDecimal eloadValue02){this.eloadValue02 = eloadValue02;return this; }
	public EloadValueEntity setEloadValue03(BigDecimal eloadValue03){this.eloadValue03 = eloadValue03;return this; }
	public EloadValueEntity setEloadValue04(BigDecimal eloadValue04){this.eloadValue04 = eloadValue04;return this; }
	public EloadValueEntity setEloadValue05(BigDecimal eloadValue05){this.eloadValue05 = eloadValue05;return this; }
	public EloadValueEntity setEloadValue06(BigDecimal eloadValue06){this.eloadValue06 = eloadValue06;return this; }
	public EloadValueEntity setEloadValue07(BigDecimal eloadValue07){this.eloadValue07 = eloadValue07;return this; }
	public EloadValueEntity setEloadValue08(BigDecimal eloadValue08){this.eloadValue08 = eloadValue08;return this; }
	public EloadValueEntity setEloadValue09(BigDecimal eloadValue09){this.eloadValue09 = eloadValue09;return this; }
	public EloadValueEntity setEloadValue10(BigDecimal eloadValue10){this.eloadValue10 = eloadValue10;return this; }
	public EloadValueEntity setEloadValue11(BigDecimal eloadValue11){this.eloadValue11 = eloadValue11;return this; }
	public EloadValueEntity setEloadValue12(BigDecimal eloadValue12){this.eloadValue12 = eloadValue12;return this; }
	public EloadValueEntity setEloadValue13(BigDecimal eloadValue13){this.eloadValue13 = eloadValue13;return this; }
	public EloadValueEntity setEloadValue14(BigDecimal eloadValue14){this.eloadValue14 = eloadValue14;return this; }
	public EloadValueEntity setEloadValue15(BigDecimal eloadValue15){this.eloadValue15 = eloadValue15;return this; }
	public EloadValueEntity setEloadValue16(BigDecimal eloadValue16){this.eloadValue16 = eloadValue16;return this; }
	public EloadValueEntity setEloadValue17(BigDecimal eloadValue17){this.eloadValue17 = eloadValue17;return this; }
	public EloadValueEntity setEloadValue18(BigDecimal eloadValue18){this.eloadValue18 = eloadValue18;return this; }
	public EloadValueEntity setEloadValue19(BigDecimal eloadValue19){this.eloadValue19 = eloadValue19;return this; }
	public EloadValueEntity setEloadValue20(BigDecimal eloadValue20){this.eloadValue20 = eloadValue20;return this; }
	public EloadValueEntity setEloadValue21(BigDecimal eloadValue21){this.eloadValue21 = eloadValue21;return this; }
	public EloadValueEntity setEloadValue22(BigDecimal eloadValue22){this.eloadValue22 = eloadValue22;return this; }
	public EloadValueEntity setEloadValue23(BigDecimal eloadValue23){this.eloadValue23 = eloadValue23;return this; }
	public EloadValueEntity setEloadValue24(BigDecimal eloadValue24){this.eloadValue24 = eloadValue24;return this; }
	public EloadValueEntity setEloadValue25(BigDecimal eloadValue25){this.eloadValue25 = eloadValue25;return this; }
	public EloadValueEntity setEloadValue26(BigDecimal eloadValue26){this.eloadValue26 = eloadValue26;return this; }
	public EloadValueEntity setEloadValue27(BigDecimal eloadValue27){this.eloadValue27 = eloadValue27;return this; }
	public EloadValueEntity setEloadValue28(BigDecimal eloadValue28){this.eloadValue28 = eloadValue28;return this; }
	public EloadValueEntity setEloadValue29(BigDecimal eloadValue29){this.eloadValue29 = eloadValue29;return this; }
	public EloadValueEntity setEloadValue30(BigDecimal eloadValue30){this.eloadValue30 = eloadValue30;return this; }
	public EloadValueEntity setEloadValue31(BigDecimal eloadValue31){this.eloadValue31 = eloadValue31;return this; }
	public EloadValueEntity setEloadValue32(BigDecimal eloadValue32){this.eloadValue32 = eloadValue32;return this; }
	public EloadValueEntity setEloadValue33(BigDecimal eloadValue33){this.eloadValue33 = eloadValue33;return this; }
	public EloadValueEntity setEloadValue34(BigDecimal eloadValue34){this.eloadValue34 = eloadValue34;return this; }
	public EloadValueEntity setEloadValue35(BigDecimal eloadValue35){this.eloadValue35 = eloadValue35;return this; }
	public EloadValueEntity setEloadValue36(BigDecimal eloadValue36){this.eloadValue36 = eloadValue36;return this; }
	public EloadValueEntity setEloadValue37(BigDecimal eloadValue37){this.eloadValue37 = eloadValue37;return this; }
	public EloadValueEntity setEloadValue38(BigDecimal eloadValue38){this.eloadValue38 = eloadValue38;return this; }
	public EloadValueEntity setEloadValue39(BigDecimal eloadValue39){this.eloadValue39 = eloadValue39;return this; }
	public EloadValueEntity setEloadValue40(BigDecimal eloadValue40){this.eloadValue40 = eloadValue40;return this; }
	public EloadValueEntity setEloadValue41(BigDecimal eloadValue41){this.eloadValue41 = eloadValue41;return this; }
	public EloadValueEntity setEloadValue42(BigDecimal eloadValue42){this.eloadValue42 = eloadValue42;return this; }
	public EloadValueEntity setEloadValue43(BigDecimal eloadValue43){this.eloadValue43 = eloadValue43;return this; }
	public EloadValueEntity setEloadValue44(BigDecimal eloadValue44){this.eloadValue44 = eloadValue44;return this; }
	public EloadValueEntity setEloadValue45(BigDecimal eloadValue45){this.eloadValue45 = eloadValue45;return this; }
	public EloadValueEntity setEloadValue46(BigDecimal eloadValue46){this.eloadValue46 = eloadValue46;return this; }
	public EloadValueEntity setEloadValue47(BigDecimal eloadValue47){this.eloadValue47 = eloadValue47;return this; }
	/**
	 * Every slot setter in this run has the same shape. setValue dispatches to these named
	 * setters, so any behaviour added to one of them also applies to the indexed path for that
	 * slot.
	 */
	public EloadValueEntity setEloadValue48(BigDecimal eloadValue48){this.eloadValue48 = eloadValue48;return this; }
	public EloadValueEntity setEloadValue49(BigDecimal eloadValue49){this.eloadValue49 = eloadValue49;return this; }
	public EloadValueEntity setEloadValue50(BigDecimal eloadValue50){this.eloadValue50 = eloadValue50;return this; }
	public EloadValueEntity setEloadValue51(BigDecimal eloadValue51){this.eloadValue51 = eloadValue51;return this; }
	public EloadValueEntity setEloadValue52(BigDecimal eloadValue52){this.eloadValue52 = eloadValue52;return this; }
	public EloadValueEntity setEloadValue53(BigDecimal eloadValue53){this.eloadValue53 = eloadValue53;return this; }
	public EloadValueEntity setEloadValue54(BigDecimal eloadValue54){this.eloadValue54 = eloadValue54;return this; }
	public EloadValueEntity setEloadValue55(BigDecimal eloadValue55){this.eloadValue55 = eloadValue55;return this; }
	public EloadValueEntity setEloadValue56(BigDecimal eloadValue56){this.eloadValue56 = eloadValue56;return this; }
	public EloadValueEntity setEloadValue57(BigDecimal eloadValue57){this.eloadValue57 = eloadValue57;return this; }
	public EloadValueEntity setEloadValue58(BigDecimal eloadValue58){this.eloadValue58 = eloadValue58;return this; }
	public EloadValueEntity setEloadValue59(BigDecimal eloadValue59){this.eloadValue59 = eloadValue59;return this; }
	public EloadValueEntity setEloadValue60(BigDecimal eloadValue60){this.eloadValue60 = eloadValue60;return this; }
	public EloadValueEntity setEloadValue61(BigDecimal eloadValue61){this.eloadValue61 = eloadValue61;return this; }
	public EloadValueEntity setEloadValue62(BigDecimal eloadValue62){this.eloadValue62 = eloadValue62;return this; }
	public EloadValueEntity setEloadValue63(BigDecimal eloadValue63){this.eloadValue63 = eloadValue63;return this; }
	public EloadValueEntity setEloadValue64(BigDecimal eloadValue64){this.eloadValue64 = eloadValue64;return this; }
	public EloadValueEntity setEloadValue65(BigDecimal eloadValue65){this.eloadValue65 = eloadValue65;return this; }
	public EloadValueEntity setEloadValue66(BigDecimal eloadValue66){this.eloadValue66 = eloadValue66;return this; }
	public EloadValueEntity setEloadValue67(BigDecimal eloadValue67){this.eloadValue67 = eloadValue67;return this; }
	public EloadValueEntity setEloadValue68(BigDecimal eloadValue68){this.eloadValue68 = eloadValue68;return this; }
	public EloadValueEntity setEloadValue69(BigDecimal eloadValue69){this.eloadValue69 = eloadValue69;return this; }
	public EloadValueEntity setEloadValue70(BigDecimal eloadValue70){this.eloadValue70 = eloadValue70;return this; }
	public EloadValueEntity setEloadValue71(BigDecimal eloadValue71){this.eloadValue71 = eloadValue71;return this; }
	public EloadValueEntity setEloadValue72(BigDecimal eloadValue72){this.eloadValue72 = eloadValue72;return this; }
	public EloadValueEntity setEloadValue73(BigDecimal eloadValue73){this.eloadValue73 = eloadValue73;return this; }
	public EloadValueEntity setEloadValue74(BigDecimal eloadValue74){this.eloadValue74 = eloadValue74;return this; }
	public EloadValueEntity setEloadValue75(BigDecimal eloadValue75){this.eloadValue75 = eloadValue75;return this; }
	public EloadValueEntity setEloadValue76(BigDecimal eloadValue76){this.eloadValue76 = eloadValue76;return this; }
	public EloadValueEntity setEloadValue77(BigDecimal eloadValue77){this.eloadValue77 = eloadValue77;return this; }
	public EloadValueEntity setEloadValue78(BigDecimal eloadValue78){this.eloadValue78 = eloadValue78;return this; }
	public EloadValueEntity setEloadValue79(BigDecimal eloadValue79){this.eloadValue79 = eloadValue79;return this; }
	public EloadValueEntity setEloadValue80(BigDecimal eloadValue80){this.eloadValue80 = eloadValue80;return this; }
	public EloadValueEntity setEloadValue81(BigDecimal eloadValue81){this.eloadValue81 = eloadValue81;return this; }
	public EloadValueEntity setEloadValue82(BigDecimal eloadValue82){this.eloadValue82 = eloadValue82;return this; }
	public EloadValueEntity setEloadValue83(BigDecimal eloadValue83){this.eloadValue83 = eloadValue83;return this; }
	public EloadValueEntity setEloadValue84(BigDecimal eloadValue84){this.eloadValue84 = eloadValue84;return this; }
	public EloadValueEntity setEloadValue85(BigDecimal eloadValue85){this.eloadValue85 = eloadValue85;return this; }
	public EloadValueEntity setEloadValue86(BigDecimal eloadValue86){this.eloadValue86 = eloadValue86;return this; }
	public EloadValueEntity setEloadValue87(BigDecimal eloadValue87){this.eloadValue87 = eloadValue87;return this; }
	public EloadValueEntity setEloadValue88(BigDecimal eloadValue88){this.eloadValue88 = eloadValue88;return this; }
	public EloadValueEntity setEloadValue89(BigDecimal eloadValue89){this.eloadValue89 = eloadValue89;return this; }
	public EloadValueEntity setEloadValue90(BigDecimal eloadValue90){this.eloadValue90 = eloadValue90;return this; }
	public EloadValueEntity setEloadValue91(BigDecimal eloadValue91){this.eloadValue91 = eloadValue91;return this; }
	public EloadValueEntity setEloadValue92(BigDecimal eloadValue92){this.eloadValue92 = eloadValue92;return this; }
	public EloadValueEntity setEloadValue93(BigDecimal eloadValue93){this.eloadValue93 = eloadValue93;return this; }
	public EloadValueEntity setEloadValue94(BigDecimal eloadValue94){this.eloadValue94 = eloadValue94;return this; }
	public EloadValueEntity setEloadValue95(BigDecimal eloadValue95){this.eloadValue95 = eloadValue95;return this; }
	/**
	 * Last named slot setter. It is the one setValue calls for index 96.
	 */
	public EloadValueEntity setEloadValue96(BigDecimal eloadValue96){this.eloadValue96 = eloadValue96;return this; }
	/**
	 * Returns this like the slot setters so it can end a chain. It stores null as given.
	 */
	public EloadValueEntity setCurValue(BigDecimal curValue)
	{
		this.curValue = curValue;
		return this;
	}
	/**
	 * Stores the timestamp reference as passed. Date is mutable, so a caller that later changes
	 * the same Date object also changes the value held here.
	 */
	public EloadValueEntity setCurValueTime(Date curValueTime)
	{
		this.curValueTime = curValueTime;
		return this;
	}


	/**
	 * Writes slot i, where i is 1-based: 1 goes to eloadValue01 and 96 to eloadValue96. For
	 * example, setValue(5, x) calls setEloadValue05(x), which fills the field bound to column
	 * eload_value_05. The return value of the chained setter is discarded, so this method cannot
	 * be chained. A null value is accepted and clears the slot.
	 */
	public void setValue(int i, BigDecimal eloadValue)
	{
		// A switch over the index keeps the dispatch free of reflection. Its cost is that the 96
		// cases must be kept in step with the fields by hand.
		switch (i)
		{
			// Index 1 is the first slot. There is no slot 0, so a zero-based loop counter must be
			// shifted by one before it is passed in.
			case 1:
				setEloadValue01(eloadValue);
				break;

			case 2:
				setEloadValue02(eloadValue);
				break;

			case 3:
				setEloadValue03(eloadValue);
				break;

			case 4:
				setEloadValue04(eloadValue);
				break;

			case 5:
				setEloadValue05(eloadValue);
				break;

			case 6:
				setEloadValue06(eloadValue);
				break;

			case 7:
				setEloadValue07(eloadValue);
				break;

			case 8:
				setEloadValue08(eloadValue);
				break;

			case 9:
				setEloadValue09(eloadValue);
				break;

			case 10:
				setEloadValue10(eloadValue);
				break;

			case 11:
				setEloadValue11(eloadValue);
				break;

			case 12:
				setEloadValue12(eloadValue);
				break;

			case 13:
				setEloadValue13(eloadValue);
				break;

			case 14:
				setEloadValue14(eloadValue);
				break;

			case 15:
				setEloadValue15(eloadValue);
				break;

			case 16:
				setEloadValue16(eloadValue);
				break;

			case 17:
				setEloadValue17(eloadValue);
				break;

			case 18:
				setEloadValue18(eloadValue);
				break;

			case 19:
				setEloadValue19(eloadValue);
				break;

			case 20:
				setEloadValue20(eloadValue);
				break;

			case 21:
				setEloadValue21(eloadValue);
				break;

			case 22:
				setEloadValue22(eloadValue);
				break;

			case 23:
				setEloadValue23(eloadValue);
				break;

			case 24:
				setEloadValue24(eloadValue);
				break;

			case 25:
				setEloadValue25(eloadValue);
				break;

			case 26:
				setEloadValue26(eloadValue);
				break;

			case 27:
				setEloadValue27(eloadValue);
				break;

			case 28:
				setEloadValue28(eloadValue);
				break;

			case 29:
				setEloadValue29(eloadValue);
				break;

			case 30:
				setEloadValue30(eloadValue);
				break;

			case 31:
				setEloadValue31(eloadValue);
				break;

			case 32:
				setEloadValue32(eloadValue);
				break;

			case 33:
				setEloadValue33(eloadValue);
				break;

			case 34:
				setEloadValue34(eloadValue);
				break;

			// For example, setValue(35, BigDecimal.TEN) lands here and leaves every other slot
			// untouched. Each call changes exactly one field.
			case 35:
				setEloadValue35(eloadValue);
				break;

			case 36:
				setEloadValue36(eloadValue);
				break;

			case 37:
				setEloadValue37(eloadValue);
				break;

			case 38:
				setEloadValue38(eloadValue);
				break;

			case 39:
				setEloadValue39(eloadValue);
				break;

			case 40:
				setEloadValue40(eloadValue);
				break;

			case 41:
				setEloadValue41(eloadValue);
				break;

			case 42:
				setEloadValue42(eloadValue);
				break;

			case 43:
				setEloadValue43(eloadValue);
				break;

			case 44:
				setEloadValue44(eloadValue);
				break;

			case 45:
				setEloadValue45(eloadValue);
				break;

			case 46:
				setEloadValue46(eloadValue);
				break;

			case 47:
				setEloadValue47(eloadValue);
				break;

			case 48:
				setEloadValue48(eloadValue);
				break;

			case 49:
				setEloadValue49(eloadValue);
				break;

			case 50:
				setEloadValue50(eloadValue);
				break;

			case 51:
				setEloadValue51(eloadValue);
				break;

			case 52:
				setEloadValue52(eloadValue);
				break;

			case 53:
				setEloadValue53(eloadValue);
				break;

			case 54:
				setEloadValue54(eloadValue);
				break;

			case 55:
				setEloadValue55(eloadValue);
				break;

			case 56:
				setEloadValue56(eloadValue);
				break;

			case 57:
				setEloadValue57(eloadValue);
				break;

			case 58:
				setEloadValue58(eloadValue);
				break;

			case 59:
				setEloadValue59(eloadValue);
				break;

			case 60:
				setEloadValue60(eloadValue);
				break;

			case 61:
				setEloadValue61(eloadValue);
				break;

			case 62:
				setEloadValue62(eloadValue);
				break;

			case 63:
				setEloadValue63(eloadValue);
				break;

			case 64:
				setEloadValue64(eloadValue);
				break;

			case 65:
				setEloadValue65(eloadValue);
				break;

			case 66:
				setEloadValue66(eloadValue);
				break;

			case 67:
				setEloadValue67(eloadValue);
				break;

			case 68:
				setEloadValue68(eloadValue);
				break;

			case 69:
				setEloadValue69(eloadValue);
				break;

			case 70:
				setEloadValue70(eloadValue);
				break;

			case 71:
				setEloadValue71(eloadValue);
				break;

			case 72:
				setEloadValue72(eloadValue);
				break;

			case 73:
				setEloadValue73(eloadValue);
				break;

			case 74:
				setEloadValue74(eloadValue);
				break;

			case 75:
				setEloadValue75(eloadValue);
				break;

			case 76:
				setEloadValue76(eloadValue);
				break;

			case 77:
				setEloadValue77(eloadValue);
				break;

			case 78:
				setEloadValue78(eloadValue);
				break;

			case 79:
				setEloadValue79(eloadValue);
				break;

			case 80:
				setEloadValue80(eloadValue);
				break;

			case 81:
				setEloadValue81(eloadValue);
				break;

			case 82:
				setEloadValue82(eloadValue);
				break;

			case 83:
				setEloadValue83(eloadValue);
				break;

			case 84:
				setEloadValue84(eloadValue);
				break;

			case 85:
				setEloadValue85(eloadValue);
				break;

			case 86:
				setEloadValue86(eloadValue);
				break;

			case 87:
				setEloadValue87(eloadValue);
				break;

			case 88:
				setEloadValue88(eloadValue);
				break;

			case 89:
				setEloadValue89(eloadValue);
				break;

			case 90:
				setEloadValue90(eloadValue);
				break;

			case 91:
				setEloadValue91(eloadValue);
				break;

			case 92:
				setEloadValue92(eloadValue);
				break;

			case 93:
				setEloadValue93(eloadValue);
				break;

			case 94:
				setEloadValue94(eloadValue);
				break;

			case 95:
				setEloadValue95(eloadValue);
				break;

			// Index 96 is the upper bound. A loop written as i < 96 would leave this slot
			// unwritten without any error.
			case 96:
				setEloadValue96(eloadValue);
				break;

			// Any index outside 1 to 96, such as 0, -1 or 97, reaches this branch. The entity is
			// left unchanged because no setter has run.
			default:
				// The message carries the rejected index, so setValue(97, v) fails with "Invalid
				// index: 97". IllegalArgumentException is unchecked, so callers are not forced to
				// handle it.
				throw new IllegalArgumentException("Invalid index: " + i);
		}
	}

	/**
	 * Reads slot i with the same 1-based numbering as setValue, so getValue(k) returns whatever
	 * setValue(k, v) last stored. A slot that was never set, or that was set to null, comes back
	 * as null. Callers that sum or compare the slots must therefore handle null themselves.
	 */
	public BigDecimal getValue(int i)
	{
		// Each case returns at once, so the switch needs no break statements and no default.
		// Control only falls past it when no case matched.
		switch (i)
		{
			// Returns the Lombok-generated getter's value as is, with no default substitution: an
			// empty slot 1 yields null, not zero.
			case 1:
				return getEloadValue01();
			case 2:
				return getEloadValue02();
			case 3:
				return getEloadValue03();
			case 4:
				return getEloadValue04();
			case 5:
				return getEloadValue05();
			case 6:
				return getEloadValue06();
			case 7:
				return getEloadValue07();
			case 8:
				return getEloadValue08();
			case 9:
				return getEloadValue09();
			case 10:
				return getEloadValue10();
			case 11:
				return getEloadValue11();
			case 12:
				return getEloadValue12();
			case 13:
				return getEloadValue13();
			case 14:
				return getEloadValue14();
			case 15:
				return getEloadValue15();
			case 16:
				return getEloadValue16();
			case 17:
				return getEloadValue17();
			case 18:
				return getEloadValue18();
			case 19:
				return getEloadValue19();
			case 20:
				return getEloadValue20();
			case 21:
				return getEloadValue21();
			case 22:
				return getEloadValue22();
			case 23:
				return getEloadValue23();
			case 24:
				return getEloadValue24();
			case 25:
				return getEloadValue25();
			case 26:
				return getEloadValue26();
			case 27:
				return getEloadValue27();
			case 28:
				return getEloadValue28();
			case 29:
				return getEloadValue29();
			case 30:
				return getEloadValue30();
			case 31:
				return getEloadValue31();
			case 32:
				return getEloadValue32();
			case 33:
				return getEloadValue33();
			case 34:
				return getEloadValue34();
			case 35:
				return getEloadValue35();
			case 36:
				return getEloadValue36();
			case 37:
				return getEloadValue37();
			case 38:
				return getEloadValue38();
			case 39:
				return getEloadValue39();
			case 40:
				return getEloadValue40();
			case 41:
				return getEloadValue41();
			case 42:
				return getEloadValue42();
			case 43:
				return getEloadValue43();
			case 44:
				return getEloadValue44();
			case 45:
				return getEloadValue45();
			case 46:
				return getEloadValue46();
			case 47:
				return getEloadValue47();
			case 48:
				return getEloadValue48();
			case 49:
				return getEloadValue49();
			case 50:
				return getEloadValue50();
			case 51:
				return getEloadValue51();
			case 52:
				return getEloadValue52();
			case 53:
				return getEloadValue53();
			case 54:
				return getEloadValue54();
			case 55:
				return getEloadValue55();
			case 56:
				return getEloadValue56();
			case 57:
				return getEloadValue57();
			case 58:
				return getEloadValue58();
			case 59:
				return getEloadValue59();
			case 60:
				return getEloadValue60();
			case 61:
				return getEloadValue61();
			case 62:
				return getEloadValue62();
			case 63:
				return getEloadValue63();
			case 64:
				return getEloadValue64();
			case 65:
				return getEloadValue65();
			case 66:
				return getEloadValue66();
			case 67:
				return getEloadValue67();
			case 68:
				return getEloadValue68();
			case 69:
				return getEloadValue69();
			case 70:
				return getEloadValue70();
			case 71:
				return getEloadValue71();
			case 72:
				return getEloadValue72();
			case 73:
				return getEloadValue73();
			case 74:
				return getEloadValue74();
			case 75:
				return getEloadValue75();
			case 76:
				return getEloadValue76();
			case 77:
				return getEloadValue77();
			case 78:
				return getEloadValue78();
			case 79:
				return getEloadValue79();
			case 80:
				return getEloadValue80();
			case 81:
				return getEloadValue81();
			case 82:
				return getEloadValue82();
			case 83:
				return getEloadValue83();
			case 84:
				return getEloadValue84();
			case 85:
				return getEloadValue85();
			case 86:
				return getEloadValue86();
			case 87:
				return getEloadValue87();
			case 88:
				return getEloadValue88();
			case 89:
				return getEloadValue89();
			case 90:
				return getEloadValue90();
			case 91:
				return getEloadValue91();
			case 92:
				return getEloadValue92();
			case 93:
				return getEloadValue93();
			case 94:
				return getEloadValue94();
			case 95:
				return getEloadValue95();
			// Highest readable index. Together with case 1 it bounds a complete read of the row:
			// for i from 1 to 96, getValue(i) visits each slot exactly once.
			case 96:
				return getEloadValue96();
		}
		// Reached only when i matched none of the 96 cases. For example, getValue(0) throws with
		// "Invalid index: 0". The same message format as in setValue keeps read and write failures
		// alike in logs.
		throw new IllegalArgumentException("Invalid index: " + i);
	}


}
