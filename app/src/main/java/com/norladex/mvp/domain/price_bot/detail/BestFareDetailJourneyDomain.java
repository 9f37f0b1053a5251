/*
 * Describes one best-fare journey with its endpoints, departure, arrival and validity times,
 * whether it is direct, its change count and a ticket. Ticket count, class and flexibility are
 * read through the ticket, and compareTo orders journeys by departure time.
 */
package com.norladex.mvp.domain.price_bot.detail;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.types.Enums;

public class BestFareDetailJourneyDomain implements Comparable<BestFareDetailJourneyDomain> {
    public final String origin;
    public final String destination;
    public final DateTime departureTime;
    public final DateTime arrivalTime;
    public final DateTime validUntil;
    public final boolean direct;
    public final int changeCount;
    public final BestFareDetailTicketDomain ticket;

    public BestFareDetailJourneyDomain(String origin, String destination, DateTime departureTime, DateTime arrivalTime, DateTime validUntil, boolean direct, int changeCount, BestFareDetailTicketDomain ticket) {
        this.origin = origin;
        this.destination = destination;
        this.departureTime = departureTime;
        this.arrivalTime = arrivalTime;
        this.validUntil = validUntil;
        this.direct = direct;
        this.changeCount = changeCount;
        this.ticket = ticket;
    }

    public DateTime getArrivalTime() {
        return arrivalTime;
    }

    public boolean isDirect() {
        return direct;
    }

    public DateTime getDepartureTime() {
        return departureTime;
    }

    public String getDestination() {
        return destination;
    }

    public DateTime getValidUntil() {
        return validUntil;
    }

    public int getChangeCount() {
        return changeCount;
    }

    public String getOrigin() {
        return origin;
    }

    /**
     * Delegates to ticket, so it and the next two getters need a non-null ticket.
     */
    public int getTicketCount() { return ticket.getCount(); }

    public Enums.TicketClass getTicketClass() { return ticket.getTicketClass(); }

    public boolean isFlexible() { return ticket.isFlexible(); }

    public BestFareDetailTicketDomain getTicket() { return ticket; }

    /**
     * Orders by departure time, putting journeys with a null departureTime first: null vs set
     * gives -1, null vs null gives 0, set vs null gives 1. A null argument also gives 1.
     */
    @Override
    public int compareTo(BestFareDetailJourneyDomain another) {
        if (another != null) {
            if (this.departureTime != null && another.departureTime != null) {
                return this.departureTime.compareTo(another.departureTime);
            } else if (this.departureTime == null) {
                return another.departureTime != null ? -1 : 0;
            }
            return 1;
        } else {
            return 1;
        }
    }
}
