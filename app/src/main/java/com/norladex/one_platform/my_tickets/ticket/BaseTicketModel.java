/*
 * Immutable base for ticket list items: it holds the itinerary id, outbound and inbound arrival
 * instants, the journey type and three flags, all final and set once by the constructor.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.one_platform.common.Instant;
import com.norladex.types.JourneyType;

abstract public class BaseTicketModel implements TicketItemModel {

    final public Instant outboundArrivalTime;
    final public Instant inboundArrivalTime;
    final public String itineraryId;
    final public boolean isNew;
    final public JourneyType journeyType;
    final public boolean showAsInvalid;
    final public boolean validForTravel;

    public BaseTicketModel(Instant outboundArrivalTime, Instant inboundArrivalTime, String itineraryId, boolean isNew, JourneyType journeyType, boolean showAsInvalid, boolean validForTravel) {
        this.itineraryId = itineraryId;
        this.outboundArrivalTime = outboundArrivalTime;
        this.inboundArrivalTime = inboundArrivalTime;
        this.isNew = isNew;
        this.journeyType = journeyType;
        this.showAsInvalid = showAsInvalid;
        this.validForTravel = validForTravel;
    }

    /**
     * Does nothing here; since every field is final, there is no state in this base that another
     * model's values could be copied into.
     */
    public void update(BaseTicketModel newModel) {
    }

    @Override
    public String toString() {
        // Produces text such as BaseTicketModel(itineraryId='abc', outboundArrivalTime=...,
        // isNew=true, ...); the class name is a fixed literal, so a subclass that does not
        // override this still prints BaseTicketModel.
        return new StringBuilder("BaseTicketModel(itineraryId='").append(itineraryId)
                .append("', outboundArrivalTime=").append(outboundArrivalTime)
                .append(", inboundArrivalTime=").append(inboundArrivalTime)
                .append(", isNew=").append(isNew)
                .append(", journeyType=").append(journeyType)
                .append(", showAsInvalid=").append(showAsInvalid)
                .append(", validForTravel=").append(validForTravel)
                .append(')')
                .toString();
    }
}
