/*
 * Journey kind for a search: Single or Return.
 */
package com.norladex.networking.mobileJourneys.request.railprotocol;

public enum RailProtocolJourneyTypeDTO {
    Single,
    Return
}
