/*
 * Final-field delivery model for an electronic ticket: TicketDeliveryNxPresenter writes the
 * reference and description into its view and hands the ticket identifier to its callback.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.nx;

import com.norladex.eticket_core.model.TicketIdentifier;
import com.norladex.one_platform.my_tickets.ticket.header.model.delivery.DeliveryModel;

public class NxETicketDeliveryModel extends DeliveryModel {

    public final TicketIdentifier ticketIdentifier;
    public final String reference;
    public final String description;

    public NxETicketDeliveryModel(TicketIdentifier ticketIdentifier, String reference, String description) {
        this.ticketIdentifier = ticketIdentifier;
        this.reference = reference;
        this.description = description;
    }
}
