/*
 * Dagger module that binds ITicketReferenceLabelMapper to TicketReferenceLabelMapper, so any
 * injection site that asks for the interface receives that class.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.ITicketReferenceLabelMapper;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketReferenceLabelMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface TicketReferenceLabelMapperModule {

    @Binds
    @NotNull
    ITicketReferenceLabelMapper bindLabelMapper(@NotNull TicketReferenceLabelMapper ticketReferenceLabelMapper);
}
