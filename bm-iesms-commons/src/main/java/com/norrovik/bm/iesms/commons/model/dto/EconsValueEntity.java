/*
 * Holds one day of energy data: 96 quarter-hour readings, the day total, four rate-period amounts
 * and their costs. Lombok generates the accessors, and the chained setters return this. setValue
 * and getValue address a reading by its number instead of by its name. slot builds the field name,
 * and Hutool reflection then reads or writes that field, so a loop over 1..96 needs no switch.
 */
package com.norrovik.bm.iesms.commons.model.dto;

import cn.hutool.core.util.ReflectUtil;
import java.math.BigDecimal;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 电量曲线实体：96点电量、日电量及各费率段电量与电费
 */
@Data
@Accessors(chain = true)
public class EconsValueEntity {

    /**
     * 96点电量，econsValue01 为 00:00-00:15
     */
    private BigDecimal econsValue01;
    /**
     * Each reading covers the fifteen minutes after the one before: econsValue02 is 00:15-00:30,
     * and econsValueNN starts at (NN-1) × 15 minutes.
     */
    private BigDecimal econsValue02;
    private BigDecimal econsValue03;
    private BigDecimal econsValue04;
    private BigDecimal econsValue05;
    private BigDecimal econsValue06;
    private BigDecimal econsValue07;
    private BigDecimal econsValue08;
    private BigDecimal econsValue09;
    private BigDecimal econsValue10;
    private BigDecimal econsValue11;
    private BigDecimal econsValue12;
    private BigDecimal econsValue13;
    private BigDecimal econsValue14;
    private BigDecimal econsValue15;
    private BigDecimal econsValue16;
    private BigDecimal econsValue17;
    private BigDecimal econsValue18;
    private BigDecimal econsValue19;
    private BigDecimal econsValue20;
    private BigDecimal econsValue21;
    private BigDecimal econsValue22;
    private BigDecimal econsValue23;
    private BigDecimal econsValue24;
    private BigDecimal econsValue25;
    private BigDecimal econsValue26;
    private BigDecimal econsValue27;
    private BigDecimal econsValue28;
    private BigDecimal econsValue29;
    private BigDecimal econsValue30;
    private BigDecimal econsValue31;
    private BigDecimal econsValue32;
    private BigDecimal econsValue33;
    private BigDecimal econsValue34;
    private BigDecimal econsValue35;
    private BigDecimal econsValue36;
    private BigDecimal econsValue37;
    private BigDecimal econsValue38;
    private BigDecimal econsValue39;
    private BigDecimal econsValue40;
    private BigDecimal econsValue41;
    private BigDecimal econsValue42;
    private BigDecimal econsValue43;
    private BigDecimal econsValue44;
    private BigDecimal econsValue45;
    private BigDecimal econsValue46;
    private BigDecimal econsValue47;
    private BigDecimal econsValue48;
    private BigDecimal econsValue49;
    private BigDecimal econsValue50;
    private BigDecimal econsValue51;
    private BigDecimal econsValue52;
    private BigDecimal econsValue53;
    private BigDecimal econsValue54;
    private BigDecimal econsValue55;
    private BigDecimal econsValue56;
    private BigDecimal econsValue57;
    private BigDecimal econsValue58;
    private BigDecimal econsValue59;
    private BigDecimal econsValue60;
    private BigDecimal econsValue61;
    private BigDecimal econsValue62;
    private BigDecimal econsValue63;
    private BigDecimal econsValue64;
    private BigDecimal econsValue65;
    private BigDecimal econsValue66;
    private BigDecimal econsValue67;
    private BigDecimal econsValue68;
    private BigDecimal econsValue69;
    private BigDecimal econsValue70;
    private BigDecimal econsValue71;
    private BigDecimal econsValue72;
    private BigDecimal econsValue73;
    private BigDecimal econsValue74;
    private BigDecimal econsValue75;
    private BigDecimal econsValue76;
    private BigDecimal econsValue77;
    private BigDecimal econsValue78;
    private BigDecimal econsValue79;
    private BigDecimal econsValue80;
    private BigDecimal econsValue81;
    private BigDecimal econsValue82;
    private BigDecimal econsValue83;
    private BigDecimal econsValue84;
    private BigDecimal econsValue85;
    private BigDecimal econsValue86;
    private BigDecimal econsValue87;
    private BigDecimal econsValue88;
    private BigDecimal econsValue89;
    private BigDecimal econsValue90;
    private BigDecimal econsValue91;
    private BigDecimal econsValue92;
    private BigDecimal econsValue93;
    private BigDecimal econsValue94;
    private BigDecimal econsValue95;
    /**
     * The last slot, since 96 × 15 min = 24 h, covers 23:45-24:00.
     */
    private BigDecimal econsValue96;
    /**
     * 日电量及尖峰平谷电量
     */
    private BigDecimal econsValueDay;
    /**
     * These totals are set on their own; nothing in this class derives them from the 96 readings.
     */
    private BigDecimal econsValueDr1;
    private BigDecimal econsValueDr2;
    private BigDecimal econsValueDr3;
    private BigDecimal econsValueDr4;
    /**
     * 日电费及尖峰平谷电费
     */
    private BigDecimal expenseDay;
    private BigDecimal expenseDr1;
    private BigDecimal expenseDr2;
    private BigDecimal expenseDr3;
    private BigDecimal expenseDr4;

    /**
     * 写第 i 点（1..96），其他序号抛出 IllegalArgumentException
     */
    public void setValue(int i, BigDecimal econsValue) {
        // Writes by field name, so renaming any econsValueNN field breaks this at run time, not at
        // compile time.
        ReflectUtil.setFieldValue(this, slot(i), econsValue);
    }

    /**
     * 读第 i 点（1..96），其他序号抛出 IllegalArgumentException
     */
    public BigDecimal getValue(int i) {
        // Reads the same field by reflection and casts it; an unset slot returns null.
        return (BigDecimal) ReflectUtil.getFieldValue(this, slot(i));
    }

    /**
     * Pads the index to two digits to match the field names, so 7 gives econsValue07 and 96 gives
     * econsValue96. The range check runs first, so 0 or 97 fail before any reflection takes place.
     */
    private static String slot(int i) {
        if (i < 1 || i > 96) {
            throw new IllegalArgumentException("Invalid index: " + i);
        }
        return String.format("econsValue%02d", i);
    }
}
