/*
 * Ticket command that identifies a ticket to delete by its mobile delivery data id, category,
 * transaction id, booking id and transaction history id, and counts its own retries. Its fixed
 * policy is to notify the user, allow at most one retry, and report not coach. The Parcelable
 * wrapper uses the no-arg constructor and the public fields.
 */
package com.norladex.mvp.model.my_tickets.commands;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class DeleteTicketCommand implements ITicketCommand
{
	public int retryCount;
	public long mobileDeliveryDataId;
	public Enums.ManagedGroup userCategory;
	public String transactionId;
	public String bookingId;
	public long transactionHistoryId;

	/**
	 * Sets retryCount to 0 explicitly, so a new command starts with no retries.
	 */
	public DeleteTicketCommand(long mobileDeliveryDataId, Enums.ManagedGroup userCategory, String transactionId, String bookingId, long transactionHistoryId)
	{
		this.mobileDeliveryDataId = mobileDeliveryDataId;
		this.userCategory = userCategory;
		this.transactionId = transactionId;
		this.bookingId = bookingId;
		this.transactionHistoryId = transactionHistoryId;
		this.retryCount = 0;
	}

	public DeleteTicketCommand() {}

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
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}

		DeleteTicketCommand that = (DeleteTicketCommand) o;

		// Only mobileDeliveryDataId and userCategory decide equality. Two commands for the same
		// delivery data and category therefore match even when their retry counts, ids or history
		// ids differ. hashCode uses the same two fields.
		return mobileDeliveryDataId == that.mobileDeliveryDataId && userCategory == that.userCategory;

	}

	@Override
	public int hashCode()
	{
		// Folds the 64-bit id into 32 bits by XORing its high half into its low half. For example,
		// 0x100000001 gives 1 XOR 1, which is 0.
		int result = (int) (mobileDeliveryDataId ^ (mobileDeliveryDataId >>> 32));
		result = 31 * result + (userCategory != null ? userCategory.hashCode() : 0);
		return result;
	}
}
