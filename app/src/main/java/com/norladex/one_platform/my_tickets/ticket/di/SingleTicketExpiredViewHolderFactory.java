/*
 * Adds no members; inherits factory and Builder contracts from MyTicketsViewHolderFactory.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

public interface SingleTicketExpiredViewHolderFactory extends MyTicketsViewHolderFactory
{
	interface Builder extends MyTicketsViewHolderFactory.Builder
	{
	}
}
