/*
 * Ticket command that holds only a retry counter. It reports no transaction id or booking id, the
 * LEISURE category, no user notification, up to three retries, and not coach.
 */
package com.norladex.mvp.model.my_tickets.commands;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class TokenDownloadCommand implements ITicketCommand
{
	public int retryCount;

	/**
	 * retryCount starts at its field default of 0.
	 */
	public TokenDownloadCommand() {}

	@Override
	public void incrementRetryCount()
	{
		retryCount++;
	}

	@Override
	public int getRetryCount()
	{
		return retryCount;
	}

	@Override
	public String getTransactionId()
	{
		return null;
	}

	@Override
	public String getBookingId()
	{
		return null;
	}

	@Override
	public Enums.ManagedGroup getUserCategory()
	{
		return Enums.ManagedGroup.LEISURE;
	}

	@Override
	public boolean shouldNotifyUser()
	{
		return false;
	}

	@Override
	public int getMaxRetryCount()
	{
		return 3;
	}

	@Override
	public boolean isCoach()
	{
		return false;
	}
}
