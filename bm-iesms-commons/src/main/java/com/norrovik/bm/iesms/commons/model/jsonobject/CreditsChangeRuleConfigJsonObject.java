/*
 * Holds credits rule settings for three kinds of rule (login, sign-in and per-capita energy
 * consumption ranking) in one serializable object, with Lombok accessors, chained setters and a
 * generated builder. Each of the three hand-written builders fills only its own group of fields
 * and leaves every other field null. The flow is a static factory method, then per-field setters
 * or the all-in-one constructor(...) method, then build(). build() creates a new instance through
 * the no-arg constructor and copies the staged values in through setters.
 */
package com.norrovik.bm.iesms.commons.model.jsonobject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 通用积分规则配置的JMB（不推荐直接使用此类去构造实例，建议分别使用创建各积分项的规则配置的Builder）
 *
 */
@Data
@Accessors(chain = true)
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
public class CreditsChangeRuleConfigJsonObject implements Serializable {

    /**
     * Keeps the serialized form stable; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8997937649263301027L;

    /**
     * 登录规则设置类型
     */
    private Integer loginRuleType;

    /**
     * 登录规则设置 --登录积分
     */
    private Integer loginCount;
    /**
     * 签到规则设置类型
     */
    private Integer signInRuleType;
    /**
     * 签到规则设置 --签到积分
     */
    private Integer signInCount;
    /**
     * 积分变化值。比如登录送的积分或签到送的积分
     */
    private Number creditsChangeValue;


    /**
     * 时长单位
     */
    private Integer durationUnit;
    /**
     * 时长。与时长单位组合确定排名统计的时长。比如：时长单位是天，单位值是10，表示的排名统计时长是10天
     */
    private Integer durationValue;
    /**
     * 积分变化规则。比如人均能耗排名积分规则
     */
    private List<CreditsChangeRuleJo> creditsChangeRules;

    /**
     * Returns a new builder on each call, so builders from separate calls share no state.
     */
    public static LoginCreditsChangeRuleConfigJsonObjectBuilder loginBuilder() {
        return new LoginCreditsChangeRuleConfigJsonObjectBuilder();
    }

    public static SignInCreditsChangeRuleConfigJsonObjectBuilder signInBuilder() {
        return new SignInCreditsChangeRuleConfigJsonObjectBuilder();
    }

    public static PerCapitaEnergyConsRankingCreditsChangeRuleConfigJsonObjectBuilder perCapitaEnergyConsRankingBuilder() {
        return new PerCapitaEnergyConsRankingCreditsChangeRuleConfigJsonObjectBuilder();
    }

    /**
     * Stages only loginRuleType, loginCount and creditsChangeValue, so a built object has the
     * sign-in and ranking fields null.
     */
    public static class LoginCreditsChangeRuleConfigJsonObjectBuilder {

        private Integer loginRuleType;
        private Integer loginCount;
        private Number creditsChangeValue;

        /**
         * Package-private, so code in other packages must obtain an instance through
         * loginBuilder().
         */
        LoginCreditsChangeRuleConfigJsonObjectBuilder() {
        }

        /**
         * Sets all three values at once and overwrites any earlier setter calls; setters called
         * afterwards still override it, so constructor(1, 5, 10) followed by loginCount(8) builds
         * with loginCount 8.
         */
        public LoginCreditsChangeRuleConfigJsonObjectBuilder constructor(Integer loginRuleType, Integer loginCount, Number creditsChangeValue){
            this.loginRuleType = loginRuleType;
            this.loginCount = loginCount;
            this.creditsChangeValue = creditsChangeValue;
            return this;
        }

        public LoginCreditsChangeRuleConfigJsonObjectBuilder loginRuleType(Integer loginRuleType){
            this.loginRuleType = loginRuleType;
            return this;
        }

        public LoginCreditsChangeRuleConfigJsonObjectBuilder loginCount(Integer loginCount){
            this.loginCount = loginCount;
            return this;
        }

        public LoginCreditsChangeRuleConfigJsonObjectBuilder creditsChangeValue(Number creditsChangeValue){
            this.creditsChangeValue = creditsChangeValue;
            return this;
        }

        /**
         * Each call returns a fresh object, so one builder can produce several instances with the
         * same values; later setter calls do not reach objects already built.
         */
        public CreditsChangeRuleConfigJsonObject build(){
            CreditsChangeRuleConfigJsonObject creditsChangeRuleConfigJsonObject = new CreditsChangeRuleConfigJsonObject();
            creditsChangeRuleConfigJsonObject.setLoginRuleType(this.loginRuleType);
            creditsChangeRuleConfigJsonObject.setLoginCount(this.loginCount);
            creditsChangeRuleConfigJsonObject.setCreditsChangeValue(this.creditsChangeValue);
            return creditsChangeRuleConfigJsonObject;
        }

        /**
         * These getters expose the staged values so a caller can check them before calling
         * build().
         */
        public Integer getLoginRuleType() {
            return this.loginRuleType;
        }

        public Integer getLoginCount() {
            return this.loginCount;
        }

        public Number getCreditsChangeValue() {
            return this.creditsChangeValue;
        }
    }

    /**
     * Same pattern as the login builder but for signInRuleType, signInCount and
     * creditsChangeValue; login and ranking fields stay null in the result.
     */
    public static class SignInCreditsChangeRuleConfigJsonObjectBuilder {

        private Integer signInRuleType;
        private Integer signInCount;
        private Number creditsChangeValue;

        SignInCreditsChangeRuleConfigJsonObjectBuilder() {
        }

        public SignInCreditsChangeRuleConfigJsonObjectBuilder constructor(Integer signInRuleType, Integer signInCount, Number creditsChangeValue){
            this.signInRuleType = signInRuleType;
            this.signInCount = signInCount;
            this.creditsChangeValue = creditsChangeValue;
            return this;
        }

        public SignInCreditsChangeRuleConfigJsonObjectBuilder signInRuleType(Integer signInRuleType){
            this.signInRuleType = signInRuleType;
            return this;
        }

        public SignInCreditsChangeRuleConfigJsonObjectBuilder signInCount(Integer signInCount){
            this.signInCount = signInCount;
            return this;
        }

        public SignInCreditsChangeRuleConfigJsonObjectBuilder creditsChangeValue(Number creditsChangeValue){
            this.creditsChangeValue = creditsChangeValue;
            return this;
        }

        /**
         * Copies only the three sign-in values; each call yields an independent instance.
         */
        public CreditsChangeRuleConfigJsonObject build(){
            CreditsChangeRuleConfigJsonObject creditsChangeRuleConfigJsonObject = new CreditsChangeRuleConfigJsonObject();
            creditsChangeRuleConfigJsonObject.setSignInRuleType(this.signInRuleType);
            creditsChangeRuleConfigJsonObject.setSignInCount(this.signInCount);
            creditsChangeRuleConfigJsonObject.setCreditsChangeValue(this.creditsChangeValue);
            return creditsChangeRuleConfigJsonObject;
        }

        public Integer getSignInRuleType() {
            return this.signInRuleType;
        }

        public Integer getSignInCount() {
            return this.signInCount;
        }

        public Number getCreditsChangeValue() {
            return this.creditsChangeValue;
        }
    }

    /**
     * Stages the statistics period (unit plus value) and the list of ranking rules; login and
     * sign-in fields stay null in the result.
     */
    public static class PerCapitaEnergyConsRankingCreditsChangeRuleConfigJsonObjectBuilder {

        private Integer durationUnit;
        private Integer durationValue;
        private List<CreditsChangeRuleJo> creditsChangeRules;

        PerCapitaEnergyConsRankingCreditsChangeRuleConfigJsonObjectBuilder() {
        }

        /**
         * Stores the list reference as given rather than a copy, so the caller and the builder
         * share one list.
         */
        public PerCapitaEnergyConsRankingCreditsChangeRuleConfigJsonObjectBuilder constructor(Integer durationUnit, Integer durationValue, List<CreditsChangeRuleJo> creditsChangeRules) {
            this.durationUnit = durationUnit;
            this.durationValue = durationValue;
            this.creditsChangeRules = creditsChangeRules;
            return this;
        }

        public PerCapitaEnergyConsRankingCreditsChangeRuleConfigJsonObjectBuilder durationUnit(Integer durationUnit){
            this.durationUnit = durationUnit;
            return this;
        }

        public PerCapitaEnergyConsRankingCreditsChangeRuleConfigJsonObjectBuilder durationValue(Integer durationValue){
            this.durationValue = durationValue;
            return this;
        }

        /**
         * Replaces the whole list; passing null resets it, and the next addCreditsChangeRule then
         * starts a new ArrayList.
         */
        public PerCapitaEnergyConsRankingCreditsChangeRuleConfigJsonObjectBuilder creditsChangeRules(List<CreditsChangeRuleJo> creditsChangeRules){
            this.creditsChangeRules = creditsChangeRules;
            return this;
        }

        /**
         * Creates the list lazily on first use, so addCreditsChangeRule(a) then
         * addCreditsChangeRule(b) yields [a, b]. If a list was set earlier it appends to that same
         * list, so an unmodifiable list such as one from List.of makes add throw
         * UnsupportedOperationException.
         */
        public PerCapitaEnergyConsRankingCreditsChangeRuleConfigJsonObjectBuilder addCreditsChangeRule(CreditsChangeRuleJo creditsChangeRule) {
           if(null == this.creditsChangeRules){
               this.creditsChangeRules = new ArrayList<>();
           }
           this.creditsChangeRules.add(creditsChangeRule);
           return this;
        }

        /**
         * The list is handed over by reference, so rules added through this builder after build()
         * also appear in objects already built.
         */
        public CreditsChangeRuleConfigJsonObject build() {
            CreditsChangeRuleConfigJsonObject creditsChangeRuleConfigJsonObject = new CreditsChangeRuleConfigJsonObject();
            creditsChangeRuleConfigJsonObject.setDurationUnit(this.durationUnit);
            creditsChangeRuleConfigJsonObject.setDurationValue(this.durationValue);
            creditsChangeRuleConfigJsonObject.setCreditsChangeRules(this.creditsChangeRules);
            return creditsChangeRuleConfigJsonObject;
        }

        public Integer getDurationUnit() {
            return this.durationUnit;
        }

        public Integer getDurationValue() {
            return this.durationValue;
        }

        /**
         * Returns the live list, not a copy, so changes made through it affect the builder and any
         * objects it has built.
         */
        public List<CreditsChangeRuleJo> getCreditsChangeRules() {
            return this.creditsChangeRules;
        }
    }
}
