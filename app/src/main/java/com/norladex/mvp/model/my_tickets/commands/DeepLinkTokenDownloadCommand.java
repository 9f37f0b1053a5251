/*
 * Ticket command that carries a deep-link token together with the customer email and transaction
 * id, and counts its own retries. It reports fixed policy values: the LEISURE category, user
 * notification on, at most one retry, and not coach. The Parcelable wrapper reads and writes its
 * public fields and creates it through the no-arg constructor.
 */
package com.norladex.mvp.model.my_tickets.commands;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class DeepLinkTokenDownloadCommand implements ITicketCommand
{
	public String token;
	public String customerEmail;
	public String transactionId;
	public int retryCount;

	public DeepLinkTokenDownloadCommand() {}

	/**
	 * Leaves retryCount at its field default, so a new command starts at 0 retries.
	 */
	public DeepLinkTokenDownloadCommand(String token, String customerEmail, String transactionId)
	{
		this.token = token;
		this.customerEmail = customerEmail;
		this.transactionId = transactionId;
	}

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
		return true;
	}

	@Override
	public int getMaxRetryCount()
	{
		return 1;
	}

	@Override
	public boolean isCoach()
	{
		return false;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}

		DeepLinkTokenDownloadCommand that = (DeepLinkTokenDownloadCommand) o;

		// Equality compares all four fields, null-safely for the strings. Because retryCount is
		// included, a command stops equalling an earlier copy once incrementRetryCount has run.
		// hashCode combines the same four fields.
		return retryCount == that.retryCount
			&& !(token != null ? !token.equals(that.token) : that.token != null)
			&& !(customerEmail != null ? !customerEmail.equals(that.customerEmail) : that.customerEmail != null)
			&& !(transactionId != null ? !transactionId.equals(that.transactionId) : that.transactionId != null);

	}

	@Override
	public int hashCode()
	{
		int result = token != null ? token.hashCode() : 0;
		result = 31 * result + (customerEmail != null ? customerEmail.hashCode() : 0);
		result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
		result = 31 * result + retryCount;
		return result;
	}
}
