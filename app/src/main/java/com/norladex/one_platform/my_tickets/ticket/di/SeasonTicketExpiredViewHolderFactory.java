/*
 * Distinct factory type reusing MyTicketsViewHolderFactory and its Builder unchanged.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

public interface SeasonTicketExpiredViewHolderFactory extends MyTicketsViewHolderFactory
{
	interface Builder extends MyTicketsViewHolderFactory.Builder
	{
	}
}
