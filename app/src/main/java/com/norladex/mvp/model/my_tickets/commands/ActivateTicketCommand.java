/*
 * Request to activate one mobile ticket. It carries the delivery data id, the user category, the
 * transaction and booking it belongs to, the history record id and a retry counter. Marked
 * @Parcel, it is read and written by its wrapper through these public fields. Its ITicketCommand
 * answers are fixed policy: no user notification, at most 3 retries, and not a coach ticket.
 */
package com.norladex.mvp.model.my_tickets.commands;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class ActivateTicketCommand implements ITicketCommand {
    public long mobileDeliveryDataId;
    public Enums.ManagedGroup userCategory;
    public String transactionId;
    public String bookingId;
    public int retryCount;
    public long transactionHistoryId;

    /**
     * Every new command starts at zero retries; transactionHistoryId is kept for parcelling but
     * has no getter here.
     */
    public ActivateTicketCommand(long mMobileDeliveryDataId, Enums.ManagedGroup userCategory, String transactionId, String bookingId, long transactionHistoryId) {
        this.mobileDeliveryDataId = mMobileDeliveryDataId;
        this.userCategory = userCategory;
        this.transactionId = transactionId;
        this.bookingId = bookingId;
        this.transactionHistoryId = transactionHistoryId;
        this.retryCount = 0;
    }

    /**
     * Used by the parcel wrapper, which then fills in every field. Used on its own, it leaves
     * numbers at 0 and references null.
     */
    public ActivateTicketCommand() {

    }

    @Override
    public void incrementRetryCount() {
        retryCount++;
    }

    @Override
    public int getRetryCount() {
        return retryCount;
    }

    @Override
    public String getTransactionId() {
        return transactionId;
    }

    @Override
    public String getBookingId() {
        return bookingId;
    }

    @Override
    public Enums.ManagedGroup getUserCategory() {
        return userCategory;
    }

    @Override
    public boolean shouldNotifyUser() {
        return false;
    }

    @Override
    public int getMaxRetryCount() {
        return 3;
    }

    @Override
    public boolean isCoach() {
        return false;
    }

    /**
     * Identity is mobileDeliveryDataId plus userCategory. Two commands for the same delivery data
     * and category are equal even if their retry counts, transaction ids or booking ids differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        ActivateTicketCommand that = (ActivateTicketCommand) o;

        if (mobileDeliveryDataId != that.mobileDeliveryDataId)
            return false;
        return userCategory == that.userCategory;
    }

    @Override
    public int hashCode() {
        // XORs the long's two halves, then combines the result with the category hash. It uses the
        // same two fields as equals.
        int result = (int) (mobileDeliveryDataId ^ (mobileDeliveryDataId >>> 32));
        result = 31 * result + (userCategory != null ? userCategory.hashCode() : 0);
        return result;
    }
}
