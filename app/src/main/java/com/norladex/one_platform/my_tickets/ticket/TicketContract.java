/*
 * Extends the base ticket contracts: the View adds nothing, the Presenter adds init beside
 * setModel and start, and Interactions lists the actions that can be taken on a ticket.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.eticket_core.model.TicketIdentifier;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.my_tickets.TicketIdentifierNew;

import org.jetbrains.annotations.NotNull;

public interface TicketContract
{
	interface View extends BaseTicketContract.View
	{
	}

	interface Presenter<T extends TicketModel> extends BaseTicketContract.Presenter<T>
	{
		void init();
	}

	/**
	 * Click and open take a TicketIdentifierNew, the three boolean state setters take a
	 * TicketIdentifier, and direction choice takes a uniquePass string. Callers must therefore
	 * hold the right identifier type for each call.
	 */
	interface Interactions
	{
		void onTicketClicked(@NotNull TicketIdentifierNew ticketIdentifier);

		void onJourneyDirectionSelected(@NotNull String uniquePass, @NotNull JourneyDomain.JourneyDirection direction);

		void setTicketVisible(@NotNull TicketIdentifier ticketIdentifier, boolean isVisible);

		void setTicketSelected(@NotNull TicketIdentifier ticketIdentifier, boolean isSelected);

		void setTicketExpanded(@NotNull TicketIdentifier ticketIdentifier, boolean isExpanded);

		void openTicket(@NotNull TicketIdentifierNew order);
	}
}
