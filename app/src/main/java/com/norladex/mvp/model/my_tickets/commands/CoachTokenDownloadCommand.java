/*
 * Request to download a coach ticket identified by a token for a customer email. Unlike
 * ActivateTicketCommand and CleanupMobileTicketCommand, it reports isCoach true and asks for the
 * user to be notified. It allows up to 5 retries and always reports the LEISURE category. It has
 * no transaction or booking ids.
 */
package com.norladex.mvp.model.my_tickets.commands;

import com.norladex.types.Enums;

import org.parceler.Parcel;

@Parcel
public class CoachTokenDownloadCommand implements ITicketCommand {
    public String token;
    public String customerEmail;
    public int retryCount;

    public CoachTokenDownloadCommand() {
    }

    /**
     * retryCount is not set here and keeps its default of 0.
     */
    public CoachTokenDownloadCommand(String token, String customerEmail) {
        this.token = token;
        this.customerEmail = customerEmail;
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
        return Enums.ManagedGroup.LEISURE;
    }

    @Override
    public boolean shouldNotifyUser() {
        return true;
    }

    @Override
    public int getMaxRetryCount() {
        return 5;
    }

    @Override
    public boolean isCoach() {
        return true;
    }

    /**
     * Equal when token and customerEmail both match, with null matching only null. retryCount is
     * ignored, so retries of the same download compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        CoachTokenDownloadCommand that = (CoachTokenDownloadCommand) o;

        if (token != null ? !token.equals(that.token) : that.token != null)
            return false;
        return !(customerEmail != null ? !customerEmail.equals(that.customerEmail) : that.customerEmail != null);

    }

    @Override
    public int hashCode() {
        // Combines the same two strings as equals, treating null as 0.
        int result = token != null ? token.hashCode() : 0;
        result = 31 * result + (customerEmail != null ? customerEmail.hashCode() : 0);
        return result;
    }
}
