/*
 * Holds the flags and the move-ticket text id that describe the booking-info menu state. The
 * presenter fills one instance per loaded booking and passes it to the view. Equality and hashing
 * cover all seven fields, so two configurations built from the same booking state compare equal.
 */
package com.norladex.mvp.presentation.presenter.ticket_info;

public class TicketInfoMenuConfiguration {

    /**
     * true if booking is mobile
     */
    public boolean isMobileBooking;
    /**
     * true if booking is flexible
     */
    public boolean isFlexible;
    public boolean hasDownloadableTickets;
    public boolean hasMovableTickets;
    public boolean isExpiredBooking;
    public boolean isRefundable;
    /**
     * string resource id of the move ticket text
     */
    public int moveTicketsTextId;

    /**
     * Equal only to an instance of exactly this class, so subclasses never match, and only when
     * all seven fields match; the text id is compared as a plain int.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TicketInfoMenuConfiguration that = (TicketInfoMenuConfiguration) o;

        return isMobileBooking == that.isMobileBooking
                && isFlexible == that.isFlexible
                && hasDownloadableTickets == that.hasDownloadableTickets
                && hasMovableTickets == that.hasMovableTickets
                && isExpiredBooking == that.isExpiredBooking
                && isRefundable == that.isRefundable
                && moveTicketsTextId == that.moveTicketsTextId;
    }

    /**
     * Folds the fields in declaration order as base-31 digits, with each boolean counting as 1 or
     * 0. For example, with only isRefundable true and text id 7, the result is 31*1+7 = 38.
     */
    @Override
    public int hashCode() {
        int result = (isMobileBooking ? 1 : 0);
        result = 31 * result + (isFlexible ? 1 : 0);
        result = 31 * result + (hasDownloadableTickets ? 1 : 0);
        result = 31 * result + (hasMovableTickets ? 1 : 0);
        result = 31 * result + (isExpiredBooking ? 1 : 0);
        result = 31 * result + (isRefundable ? 1 : 0);
        result = 31 * result + moveTicketsTextId;
        return result;
    }

    @Override
    public String toString() {
        return "TicketInfoMenuConfiguration{" +
                "isMobileBooking=" + isMobileBooking +
                ", isFlexible=" + isFlexible +
                ", hasDownloadableTickets=" + hasDownloadableTickets +
                ", hasMovableTickets=" + hasMovableTickets +
                ", isExpiredBooking=" + isExpiredBooking +
                ", isRefundable=" + isRefundable +
                ", moveTicketsTextId=" + moveTicketsTextId +
                '}';
    }
}
