/*
 * Separate factory type that inherits everything from MyTicketsViewHolderFactory, Builder
 * included.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

public interface SeasonTicketViewHolderFactory extends MyTicketsViewHolderFactory
{
	interface Builder extends MyTicketsViewHolderFactory.Builder
	{
	}
}
