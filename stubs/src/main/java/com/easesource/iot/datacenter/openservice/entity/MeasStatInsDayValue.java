/*
 * Stand-in for a type of the IoT data centre's client: only named in the signatures of the
 * CommonMeas* services of bm-iesms-commons, with no member called, so it has none.
 */
package com.easesource.iot.datacenter.openservice.entity;

public class MeasStatInsDayValue {
}
