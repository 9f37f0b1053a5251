/*
 * Binds the ITicketRestrictionsParcelMapper interface to TicketRestrictionsParcelMapper, so any
 * injection of the interface receives that implementation from the graph.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.one_platform.my_tickets.ticket.ITicketRestrictionsParcelMapper;
import com.norladex.one_platform.my_tickets.ticket.TicketRestrictionsParcelMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface MyTicketsBaseTicketModule {

	@Binds
	@NotNull
	ITicketRestrictionsParcelMapper bindRestrictionsMapper(@NotNull TicketRestrictionsParcelMapper impl);
}
