/*
 * Row model for electronic tickets, keyed by itinerary, product and ticket ids, with the ticket
 * details held as a JSON entity object.
 */
package com.norladex.one_platform.my_tickets.database.entities;

import androidx.annotation.NonNull;

import com.raizlabs.android.dbflow.structure.BaseModel;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketJsonEntity;

public class ElectronicTicketEntity extends BaseModel {
    public static final String NAME = "ETicket";

    public String itineraryId;

    public String productId;

    public String ticketId;

    public ElectronicTicketJsonEntity ticket;

    /**
     * The empty constructor lets an instance be created blank and then filled field by field.
     */
    public ElectronicTicketEntity() {}

    /**
     * The NonNull annotations are not checked at runtime, so null arguments are still stored as
     * given.
     */
    public ElectronicTicketEntity(@NonNull String itineraryId, @NonNull String productId, @NonNull String ticketId, @NonNull ElectronicTicketJsonEntity ticket) {
        this.itineraryId = itineraryId;
        this.productId = productId;
        this.ticketId = ticketId;
        this.ticket = ticket;
    }
}
