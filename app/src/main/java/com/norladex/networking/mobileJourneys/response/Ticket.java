/*
 * A ticket option in search results: its id and texts, validity each way, fares, total fare,
 * advance tiers, fare source, fare origin and destination details, class and flags. JourneyTicket
 * links journeys to tickets through this id.
 */
package com.norladex.networking.mobileJourneys.response;

import java.util.List;

public class Ticket {
    public int id;
    public String name;
    public String description;
    public String routeRestriction;
    public Validity outboundValidity;
    public Validity inboundValidity;
    public List<Fare> fares;
    public int totalFare;
    public List<Integer> advanceTiers;
    public FareSource fareSource;
    public String fareRestrictionCode;
    public String fareOriginNlc;
    public String fareDestinationNlc;
    public String fareOriginStation;
    public String fareDestinationStation;
    public TicketClass ticketClass;
    public boolean throughLondon;
    public boolean isPromotional;
    public String ticketType;


}
