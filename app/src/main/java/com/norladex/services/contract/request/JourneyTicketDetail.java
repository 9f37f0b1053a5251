/*
 * Holds one journey leg's journey id, ticket id and reservation type; the protected fields and the
 * no-argument constructor let the parcel wrapper in this package create and fill it.
 */
package com.norladex.services.contract.request;

import org.parceler.Parcel;

@Parcel
public class JourneyTicketDetail {
    protected int journeyId;
    protected int ticketId;
    protected ReservationType reservationType;

    public JourneyTicketDetail() {}

    public JourneyTicketDetail(int journeyId, int ticketId, ReservationType reservationType) {
        this.journeyId = journeyId;
        this.ticketId = ticketId;
        this.reservationType = reservationType;
    }

    public int getJourneyId() {
        return journeyId;
    }

    public int getTicketId() {
        return ticketId;
    }

    public ReservationType getReservationType() {
        return reservationType;
    }
}
