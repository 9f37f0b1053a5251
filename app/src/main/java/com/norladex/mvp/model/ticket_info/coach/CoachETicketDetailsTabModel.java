/*
 * Immutable model for the details tab of a coach e-ticket, holding one details object and the list
 * of leg models shown with it.
 */
package com.norladex.mvp.model.ticket_info.coach;

import java.util.List;

public class CoachETicketDetailsTabModel {
    final public CoachETicketDetailsDetailsModel details;
    final public List<CoachETicketDetailsLegModel> legs;

    public CoachETicketDetailsTabModel(CoachETicketDetailsDetailsModel details, List<CoachETicketDetailsLegModel> legs) {
        this.details = details;
        this.legs = legs;
    }
}
