package com.norladex.networking.mobileJourneys.response.realtime;

import com.norladex.networking.mobile_journeys.response.Journey;

import java.util.List;

/**
 * Answer of the real-time search: the reserved journey as it runs now, the next journeys the fare
 * is valid on, and whether earlier or later ones can be asked for.
 */
public class FilterFareSearchResponse {
    public Journey reservedJourney;
    public List<Journey> nextAvailableJourneys;
    public MoreNextAvailableJourneysStatus moreNextAvailableJourneysStatus;

    public enum MoreNextAvailableJourneysStatus {
        MoreJourneysAvailable, MoreEarlierJourneysNotAvailable, MoreLaterJourneysNotAvailable
    }
}
