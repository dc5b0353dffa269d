/*
 * Unit tests for the named builders of the model JSON objects and for the 96-slot load entity.
 * Each named builder is checked to preset its own type fields and keep the values it was given.
 * Rule builders must leave other rules' fields null. Slot access must round-trip for 1 to 96 and
 * be rejected outside that range.
 */
package com.norrovik.bm.iesms.commons.model;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.norrovik.bm.iesms.commons.model.dto.EloadValueEntity;
import com.norrovik.bm.iesms.commons.model.jsonobject.CreditsChangeRuleConfigJsonObject;
import com.norrovik.bm.iesms.commons.model.jsonobject.CreditsChangeRuleJo;
import com.norrovik.bm.iesms.commons.model.jsonobject.MbParamsJsonObject;
import com.norrovik.bm.iesms.commons.model.jsonobject.PvbParamsJsonObject;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class ModelBuildersTest {

    @Test
    void mbParamsBuildersSetTheirRateType() {
        // The multi-rate, no-stair builder sets priceRateType to multi and stairType to none
        // itself; only the four rates are passed in.
        MbParamsJsonObject multi = MbParamsJsonObject.measPriceMultiRateWithNoneStairBuilder()
                .priceRate1(1.2).priceRate2(0.9).priceRate3(0.6).priceRate4(0.3).build();
        assertThat(multi.getPriceRateType()).isEqualTo("multi");
        assertThat(multi.getPriceRate4()).isEqualTo(0.3);
        assertThat(multi.getStairType()).isEqualTo("none");
        // The single-rate builder takes a total, sets the type to single and leaves the per-rate
        // fields null.
        MbParamsJsonObject single = MbParamsJsonObject.measPriceSingleRateWithNoneStairBuilder().priceTotal(100).build();
        assertThat(single.getPriceRateType()).isEqualTo("single");
        assertThat(single.getPriceTotal()).isEqualTo(100);
        assertThat(single.getPriceRate1()).isNull();
    }

    @Test
    void pvbParamsBuildersHoldWhatTheyWereGiven() {
        // The self-use builders preset priceSelfUseRateType to single or multi in the same way as
        // the meas price builders.
        PvbParamsJsonObject single = PvbParamsJsonObject.sgsceBmPriceSingleRateBuilder().priceSelfUseTotal(0.5).build();
        assertThat(single.getPriceSelfUseRateType()).isEqualTo("single");
        assertThat(single.getPriceSelfUseTotal()).isEqualTo(0.5);
        PvbParamsJsonObject multi = PvbParamsJsonObject.sgsceBmPriceMultiRateBuilder()
                .priceSelfUseRate1(1).priceSelfUseRate4(4).build();
        assertThat(multi.getPriceSelfUseRateType()).isEqualTo("multi");
        assertThat(multi.getPriceSelfUseRate4()).isEqualTo(4);
        // The pg and oge builders are checked only for the one price each is given.
        assertThat(PvbParamsJsonObject.pgBmPriceBuilder().priceSubsidyCity(0.1).build().getPriceSubsidyCity()).isEqualTo(0.1);
        assertThat(PvbParamsJsonObject.ogeBmPriceBuilder().priceOnlineGrid(0.4).build().getPriceOnlineGrid()).isEqualTo(0.4);
        // The plain builder presets nothing, so any rate type string, here x, is stored as given
        // next to an unrelated price.
        PvbParamsJsonObject any = PvbParamsJsonObject.builder().priceOnlineGrid(0.4).priceSelfUseRateType("x").build();
        assertThat(any.getPriceOnlineGrid()).isEqualTo(0.4);
        assertThat(any.getPriceSelfUseRateType()).isEqualTo("x");
    }

    @Test
    void creditsRuleBuildersFillOnlyTheirRule() {
        // constructor(1, 5, 10) fills the login rule; the test reads 5 back as the login count and
        // 10 as the change value, while the sign-in fields stay null.
        CreditsChangeRuleConfigJsonObject login = CreditsChangeRuleConfigJsonObject.loginBuilder().constructor(1, 5, 10).build();
        assertThat(login.getLoginCount()).isEqualTo(5);
        assertThat(login.getCreditsChangeValue()).isEqualTo(10);
        assertThat(login.getSignInCount()).isNull();
        // The sign-in builder fills only sign-in fields and leaves loginRuleType null.
        CreditsChangeRuleConfigJsonObject signIn = CreditsChangeRuleConfigJsonObject.signInBuilder().signInRuleType(2).signInCount(3).build();
        assertThat(signIn.getSignInCount()).isEqualTo(3);
        assertThat(signIn.getLoginRuleType()).isNull();
        CreditsChangeRuleJo rule = new CreditsChangeRuleJo();
        // addCreditsChangeRule appends to the rule list, and the same instance comes back as its
        // only entry.
        CreditsChangeRuleConfigJsonObject ranking = CreditsChangeRuleConfigJsonObject.perCapitaEnergyConsRankingBuilder()
                .durationUnit(1).durationValue(10).addCreditsChangeRule(rule).build();
        assertThat(ranking.getDurationValue()).isEqualTo(10);
        assertThat(ranking.getCreditsChangeRules()).containsExactly(rule);
    }

    @Test
    void eloadValueSlotsRunFromOneToNinetySix() {
        EloadValueEntity entity = new EloadValueEntity();
        // Each slot i is written with value i, so an off-by-one mapping would show up as a
        // mismatch on read.
        for (int i = 1; i <= 96; i++) {
            entity.setValue(i, BigDecimal.valueOf(i));
        }
        for (int i = 1; i <= 96; i++) {
            assertThat(entity.getValue(i)).isEqualTo(BigDecimal.valueOf(i));
        }
        // Slot 96 maps to the eloadValue96 field, the last numbered field.
        assertThat(entity.getEloadValue96()).isEqualTo(BigDecimal.valueOf(96));
        // Indexes 0 and 97 lie outside 1 to 96 and must raise IllegalArgumentException, for both
        // set and get.
        assertThatThrownBy(() -> entity.setValue(0, BigDecimal.ONE)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> entity.getValue(97)).isInstanceOf(IllegalArgumentException.class);
    }
}
