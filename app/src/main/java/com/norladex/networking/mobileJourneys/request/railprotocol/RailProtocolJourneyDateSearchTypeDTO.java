/*
 * Whether a journey time means depart after it or arrive before it.
 */
package com.norladex.networking.mobileJourneys.request.railprotocol;

public enum RailProtocolJourneyDateSearchTypeDTO {
    DepartAfter,
    ArriveBefore
}
