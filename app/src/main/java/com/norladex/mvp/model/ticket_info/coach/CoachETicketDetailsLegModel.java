/*
 * Immutable model for one leg on the details tab of a coach e-ticket: a header, the times, the
 * service and a journey reference.
 */
package com.norladex.mvp.model.ticket_info.coach;

public class CoachETicketDetailsLegModel {
    final public String header;
    final public String arrivalTime;
    final public String departureTime;
    final public String service;
    final public String journeyRef;

    /**
     * Departs is taken before arrives, the reverse of the field order, and each is assigned to its
     * matching field.
     */
    public CoachETicketDetailsLegModel(
            String header,
            String departs,
            String arrives,
            String service,
            String journeyRef){
        this.header = header;
        this.arrivalTime = arrives;
        this.departureTime = departs;
        this.service = service;
        this.journeyRef = journeyRef;
    }
}
