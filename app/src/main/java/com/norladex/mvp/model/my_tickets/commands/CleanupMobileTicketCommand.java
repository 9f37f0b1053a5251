/*
 * Request to clean up a user's mobile tickets, keyed by userId and user category, with a retry
 * counter. It has no transaction or booking, so both getters return null. It allows a single
 * retry, never asks for the user to be notified and is not a coach command.
 */
package com.norladex.mvp.model.my_tickets.commands;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class CleanupMobileTicketCommand implements ITicketCommand {
    public long userId;
    public Enums.ManagedGroup userCategory;
    public int retryCount;

    public CleanupMobileTicketCommand(long userId, Enums.ManagedGroup userCategory) {
        this.userId = userId;
        this.userCategory = userCategory;
        this.retryCount = 0;
    }

    /**
     * Used by the parcel wrapper, which sets every field afterwards.
     */
    public CleanupMobileTicketCommand() {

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
        return null;
    }

    @Override
    public String getBookingId() {
        return null;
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
        return 1;
    }

    @Override
    public boolean isCoach() {
        return false;
    }

    /**
     * Compares retryCount and userCategory; userId takes no part. Equality therefore changes each
     * time incrementRetryCount runs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        CleanupMobileTicketCommand that = (CleanupMobileTicketCommand) o;

        if (retryCount != that.retryCount)
            return false;
        return userCategory == that.userCategory;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so the hash also changes as retries are
        // counted.
        int result = retryCount;
        result = 31 * result + (userCategory != null ? userCategory.hashCode() : 0);
        return result;
    }
}
