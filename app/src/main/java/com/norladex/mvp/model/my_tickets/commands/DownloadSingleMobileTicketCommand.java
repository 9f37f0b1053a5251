/*
 * Ticket command that asks for one mobile ticket to be downloaded, identified by its transaction
 * history unique id, transaction id, booking id and category, and counts its own retries. Its
 * fixed policy is to notify the user, allow at most one retry, and report not coach. The
 * Parcelable wrapper reads and writes its public fields through the no-arg constructor. equals,
 * hashCode and toString each cover all five fields.
 */
package com.norladex.mvp.model.my_tickets.commands;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class DownloadSingleMobileTicketCommand implements ITicketCommand
{
	public long transactionHistoryUniqueId;
	public String transactionId;
	public String bookingId;
	public Enums.ManagedGroup userCategory;
	public int retryCount;

	/**
	 * Sets retryCount to 0 explicitly, so a new command starts with no retries.
	 */
	public DownloadSingleMobileTicketCommand(long transactionHistoryUniqueId, String transactionId, String bookingId, Enums.ManagedGroup userCategory)
	{
		this.transactionHistoryUniqueId = transactionHistoryUniqueId;
		this.transactionId = transactionId;
		this.bookingId = bookingId;
		this.userCategory = userCategory;
		this.retryCount = 0;
	}

	public DownloadSingleMobileTicketCommand() {}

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
		return transactionId;
	}

	@Override
	public String getBookingId()
	{
		return bookingId;
	}

	@Override
	public Enums.ManagedGroup getUserCategory()
	{
		return userCategory;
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
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		DownloadSingleMobileTicketCommand that = (DownloadSingleMobileTicketCommand) o;

		// Compares the primitive fields first, then the strings null-safely, then the enum by
		// identity. All five fields, including retryCount, must match.
		if (transactionHistoryUniqueId != that.transactionHistoryUniqueId) return false;
		if (retryCount != that.retryCount) return false;
		if (transactionId != null ? !transactionId.equals(that.transactionId) : that.transactionId != null) return false;
		if (bookingId != null ? !bookingId.equals(that.bookingId) : that.bookingId != null) return false;
		return userCategory == that.userCategory;

	}

	@Override
	public int hashCode()
	{
		// Folds the 64-bit id into 32 bits by XORing its high half into its low half. For example,
		// 0x100000001 gives 0.
		int result = (int) (transactionHistoryUniqueId ^ (transactionHistoryUniqueId >>> 32));
		result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
		result = 31 * result + (bookingId != null ? bookingId.hashCode() : 0);
		result = 31 * result + (userCategory != null ? userCategory.hashCode() : 0);
		// Because retryCount is part of the hash, incrementRetryCount changes hashCode. A command
		// stored in a hash-based collection is found afterwards only under its new hash.
		result = 31 * result + retryCount;
		return result;
	}

	@Override
	public String toString()
	{
		// Prints all five fields, with the two strings in single quotes. A null string prints as
		// null inside the quotes.
		return "DownloadSingleMobileTicketCommand{" +
			"transactionHistoryUniqueId=" + transactionHistoryUniqueId +
			", transactionId='" + transactionId + '\'' +
			", bookingId='" + bookingId + '\'' +
			", userCategory=" + userCategory +
			", retryCount=" + retryCount +
			'}';
	}
}
