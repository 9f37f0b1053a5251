package com.norladex.eticket_core.internal.polling;

import com.norladex.one_platform.my_tickets.order_history.eu.EuTicketCheckInDomain;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public final class ElectronicTicketEuItineraryItemModelValidatedTicketMapper {

    @Inject
    public ElectronicTicketEuItineraryItemModelValidatedTicketMapper() { }

    public final boolean isValidatedTicket(@Nullable EuTicketCheckInDomain checkIn)
    {
        // A null check-in gives false. Otherwise the result is true only when the display method is
        // VALIDATED_TICKET.
        return (checkIn != null ? checkIn.getDisplayMethod() : null) == EuTicketCheckInDomain.DisplayMethodDomain.VALIDATED_TICKET;
    }
}
