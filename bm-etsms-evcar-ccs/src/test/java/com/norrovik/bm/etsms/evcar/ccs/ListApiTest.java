/*
 * Calls four paged list endpoints through MockMvc as organisation ORG1 and checks which records
 * come back for each query filter. For each endpoint there is a call with no filter, a paged call,
 * one call for each filter field and one value that matches nothing, which must give a total of 0.
 * The expected IDs depend on the archive and live-data scripts loaded before each test. Hamcrest
 * contains checks both the count and the order of the values, so the default sort is tested as
 * well.
 */
package com.norrovik.bm.etsms.evcar.ccs;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import javax.annotation.Resource;
import org.junit.jupiter.api.Test;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * Replaces the base class's script list, so the archive script is named again next to the
 * live-data script.
 */
@Sql({"/ev-archive-data.sql", "/ev-run-data.sql"})
class ListApiTest extends EvcarCcsTestBase {

    @Resource
    private MockMvc mockMvc;

    // Builds GET /api/etsms/{path}?{query}; an empty query still leaves '?' with nothing after it,
    // which sends no parameters. Every call sends the X-Org-No header ORG1.
    private ResultActions list(String path, String query) throws Exception {
        return mockMvc.perform(get("/api/etsms/" + path + "?" + query).header("X-Org-No", "ORG1"));
    }

    @Test
    void devEvChargingPileFilters() throws Exception {
        // With no filter, piles 11 and 12 come back in that order.
        list("dev-ev-charging-pile", "").andExpect(jsonPath("$.data.records[*].id", contains(11, 12)));
        // Page 2 with a size of 1 holds only the second record, 12, while total still counts both
        // matches.
        list("dev-ev-charging-pile", "size=1&current=2").andExpect(jsonPath("$.data.records[*].id", contains(12)))
                .andExpect(jsonPath("$.data.total").value(2));
        // The station filter uses the pile's own chargingStationId; station 2 has only pile 12.
        list("dev-ev-charging-pile", "chargingStationId=2").andExpect(jsonPath("$.data.records[*].id", contains(12)));
        list("dev-ev-charging-pile", "chargingPileId=11").andExpect(jsonPath("$.data.records[*].id", contains(11)));
        // 0002 matches pile 12, whose number is 10002 in the live-data listing below, so the
        // number filter is expected to match part of the value.
        list("dev-ev-charging-pile", "chargingPileNo=0002").andExpect(jsonPath("$.data.records[*].id", contains(12)));
        list("dev-ev-charging-pile", "chargingPileName=Pile A").andExpect(jsonPath("$.data.records[*].id", contains(11)));
        // Enum filters take the constant name; only pile 12 is still INITIAL.
        list("dev-ev-charging-pile", "chargingPileStatus=INITIAL").andExpect(jsonPath("$.data.records[*].id", contains(12)));
        // Checks the returned type field instead of IDs, so every matching record must be AC_T.
        list("dev-ev-charging-pile", "chargingPileType=AC_T").andExpect(jsonPath("$.data.records[*].chargingPileType", contains("AC_T")));
        // A number that no pile has gives a total of 0 and an empty page.
        list("dev-ev-charging-pile", "chargingPileNo=10003").andExpect(jsonPath("$.data.total").value(0));
    }

    @Test
    void operEvChargingStationFilters() throws Exception {
        // Station records are expected to expose a chargingStationId, listed as 1 then 2.
        list("oper-ev-charging-station", "").andExpect(jsonPath("$.data.records[*].chargingStationId", contains(1, 2)));
        list("oper-ev-charging-station", "size=1").andExpect(jsonPath("$.data.records[*].chargingStationId", contains(1)));
        // Filtering on chargingStationId 2 returns the station whose own id is 2.
        list("oper-ev-charging-station", "chargingStationId=2").andExpect(jsonPath("$.data.records[*].id", contains(2)));
        // ST00 matches both stations, so the number filter is again expected to match part of the
        // value.
        list("oper-ev-charging-station", "chargingStationNo=ST00").andExpect(jsonPath("$.data.total").value(2));
        // The single letter B is enough to select station 2 by name.
        list("oper-ev-charging-station", "chargingStationName=B").andExpect(jsonPath("$.data.records[*].id", contains(2)));
        // Only station 1 is IN_OPERATION.
        list("oper-ev-charging-station", "chargingStationStatus=IN_OPERATION").andExpect(jsonPath("$.data.records[*].id", contains(1)));
        // The description filter matches the word south inside station 2's text.
        list("oper-ev-charging-station", "chargingStationDesc=south").andExpect(jsonPath("$.data.records[*].id", contains(2)));
        list("oper-ev-charging-station", "adcode=310000").andExpect(jsonPath("$.data.records[*].id", contains(1)));
        // An administrative code that no station has gives a total of 0.
        list("oper-ev-charging-station", "adcode=999999").andExpect(jsonPath("$.data.total").value(0));
    }

    @Test
    void runDevEvChargingGunFilters() throws Exception {
        // The gun list is expected in gun ID order 21, 22, 23, and runStatusTime must be rendered
        // as date-and-time text to the second, not as a number.
        list("run-dev-ev-charging-gun", "").andExpect(jsonPath("$.data.records[*].chargingGunId", contains(21, 22, 23)))
                .andExpect(jsonPath("$.data.records[0].runStatusTime").value("2026-12-12 09:00:00"));
        // Page 3 with a size of 1 gives the third gun, 23.
        list("run-dev-ev-charging-gun", "size=1&current=3").andExpect(jsonPath("$.data.records[*].chargingGunId", contains(23)));
        // Station, pile and gun-number filters act on the archive fields added by the Vo; station
        // 2 has only gun 23.
        list("run-dev-ev-charging-gun", "chargingStationId=2").andExpect(jsonPath("$.data.records[*].chargingGunId", contains(23)));
        // Pile 11 carries two guns, 21 and 22.
        list("run-dev-ev-charging-gun", "chargingPileId=11").andExpect(jsonPath("$.data.records[*].chargingGunId", contains(21, 22)));
        list("run-dev-ev-charging-gun", "chargingPileNo=10002").andExpect(jsonPath("$.data.records[*].chargingGunId", contains(23)));
        // Gun 22 is expected to carry the gun number G001-2.
        list("run-dev-ev-charging-gun", "chargingGunId=22").andExpect(jsonPath("$.data.records[*].chargingGunNo", contains("G001-2")));
        // G001 matches two guns, one of them G001-2, which again points to matching on part of the
        // value.
        list("run-dev-ev-charging-gun", "chargingGunNo=G001").andExpect(jsonPath("$.data.total").value(2));
        // The sequence filter takes the gun's position on its pile; only gun 22 has position 2.
        list("run-dev-ev-charging-gun", "chargingGunSn=2").andExpect(jsonPath("$.data.records[*].chargingGunId", contains(22)));
        // A gun number that no record has gives a total of 0.
        list("run-dev-ev-charging-gun", "chargingGunNo=G003").andExpect(jsonPath("$.data.total").value(0));
    }

    @Test
    void runDevEvChargingPileFilters() throws Exception {
        // Piles come back as 11 then 12, and latestCommTime must be rendered as date-and-time text
        // to the second.
        list("run-dev-ev-charging-pile", "").andExpect(jsonPath("$.data.records[*].chargingPileId", contains(11, 12)))
                .andExpect(jsonPath("$.data.records[0].latestCommTime").value("2026-12-12 09:30:00"));
        // Without current, the first page of size 1 holds pile 11.
        list("run-dev-ev-charging-pile", "size=1").andExpect(jsonPath("$.data.records[*].chargingPileId", contains(11)));
        // Station 2 has only pile 12.
        list("run-dev-ev-charging-pile", "chargingStationId=2").andExpect(jsonPath("$.data.records[*].chargingPileId", contains(12)));
        // Filtering live piles by chargingPileId 12 returns its archive number, 10002.
        list("run-dev-ev-charging-pile", "chargingPileId=12").andExpect(jsonPath("$.data.records[*].chargingPileNo", contains("10002")));
        // 10001 matches only pile 11; unlike 0002 above, no other number contains it.
        list("run-dev-ev-charging-pile", "chargingPileNo=10001").andExpect(jsonPath("$.data.records[*].chargingPileId", contains(11)));
        // Pile B selects pile 12 by name.
        list("run-dev-ev-charging-pile", "chargingPileName=Pile B").andExpect(jsonPath("$.data.records[*].chargingPileId", contains(12)));
        // Only pile 11 is IN_SERVICE in the archive.
        list("run-dev-ev-charging-pile", "chargingPileStatus=IN_SERVICE").andExpect(jsonPath("$.data.records[*].chargingPileId", contains(11)));
        // Pile 12 is the only AC_T pile.
        list("run-dev-ev-charging-pile", "chargingPileType=AC_T").andExpect(jsonPath("$.data.records[*].chargingPileId", contains(12)));
        // A pile number that no record has gives a total of 0.
        list("run-dev-ev-charging-pile", "chargingPileNo=10003").andExpect(jsonPath("$.data.total").value(0));
    }
}
