/*
 * Search result holding an id, the journeys, tickets and journey-ticket links, a map of integers
 * keyed by delivery option, and route restrictions.
 */
package com.norladex.networking.mobileJourneys.response;

import java.util.List;
import java.util.Map;

public class JourneySearchResponseDTO {
    public long journeySearchId;
    public List<Journey> journeys;
    public List<Ticket> tickets;
    public List<JourneyTicket> journeyTickets;
    public Map<DeliveryOption, Integer> bookingHorizon;
    public List<RouteRestriction> routeRestrictions;
}
