/*
 * Two journey directions, outbound and inbound, with no further data.
 */
package com.norladex.one_platform.journey_info.domain;

public enum JourneyInfoDirection {
    OUTBOUND,
    INBOUND;
}
