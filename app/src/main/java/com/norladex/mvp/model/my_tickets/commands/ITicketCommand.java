/*
 * Contract shared by ticket commands: retry counting against a maximum, ids, category, and the
 * notify and coach flags.
 */
package com.norladex.mvp.model.my_tickets.commands;

import com.norladex.types.Enums;

public interface ITicketCommand
{
    void incrementRetryCount();
	int getRetryCount();
	String getTransactionId();
	String getBookingId();
	Enums.ManagedGroup getUserCategory();
	boolean shouldNotifyUser();
	int getMaxRetryCount();
	boolean isCoach();
}
