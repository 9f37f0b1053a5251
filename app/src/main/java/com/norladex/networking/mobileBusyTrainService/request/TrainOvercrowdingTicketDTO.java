/*
 * Describes the ticket held by the reporting passenger: a ticket type code, its category group,
 * the travel class, a fare restriction code and how many passengers travel on it. The class value
 * reuses the TicketClass type from the journeys response package rather than a type of this
 * package.
 */
package com.norladex.networking.mobileBusyTrainService.request;

import com.norladex.networking.mobileJourneys.response.TicketClass;

public class TrainOvercrowdingTicketDTO {

    //FIELDS

    public String ticketTypeCode;
    public TicketCategoryGroupDTO ticketCategory;
    public TicketClass ticketClass;
    public String fareRestrictionCode;
    /**
     * Plain int stored as received by the constructor, so zero or any other count passes through
     * unchanged.
     */
    public int passengersTravelling;

    //CONSTRUCTOR
    public TrainOvercrowdingTicketDTO(String ticketTypeCode,
                                      TicketCategoryGroupDTO ticketCategory,
                                      TicketClass ticketClass,
                                      String fareRestrictionCode,
                                      int passengersTravelling) {
        this.ticketTypeCode = ticketTypeCode;
        this.ticketCategory = ticketCategory;
        this.ticketClass = ticketClass;
        this.fareRestrictionCode = fareRestrictionCode;
        this.passengersTravelling = passengersTravelling;
    }
}
