/*
 * Declares single-ticket subtypes of MyTicketsViewHolderFactory and its Builder that add no
 * members.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

public interface SingleTicketViewHolderFactory extends MyTicketsViewHolderFactory
{
	interface Builder extends MyTicketsViewHolderFactory.Builder
	{
	}
}
