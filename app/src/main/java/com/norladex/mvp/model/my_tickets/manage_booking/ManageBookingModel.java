/*
 * Holds the per-booking flags that decide which manage-booking options are shown, keyed by a
 * booking's domain object id. Every field except expanded is fixed at construction. expanded is
 * the one piece of state callers change afterwards, and toString reports every field, including
 * it.
 */
package com.norladex.mvp.model.my_tickets.manage_booking;

public class ManageBookingModel {

    public final long domainObjectId;
    public final boolean showShareTripDetails;
    public final boolean showShareCollectionReference;
    public final boolean showExpenses;
    public final boolean showManageMyBooking;
    public final boolean isRefundable;
    /**
     * The constructor does not set this, so each new instance starts collapsed (false) until a
     * caller flips it.
     */
    public boolean expanded;


    public ManageBookingModel(long domainObjectId, boolean showShareTripDetails, boolean showShareCollectionReference, boolean showExpenses, boolean showManageMyBooking, boolean isRefundable) {
        this.domainObjectId = domainObjectId;
        this.showShareTripDetails = showShareTripDetails;
        this.showShareCollectionReference = showShareCollectionReference;
        this.showExpenses = showExpenses;
        this.showManageMyBooking = showManageMyBooking;
        this.isRefundable = isRefundable;
    }

    @Override
    public String toString() {
        return "ManageBookingModel{" +
                "domainObjectId=" + domainObjectId +
                ", showShareTripDetails=" + showShareTripDetails +
                ", showShareCollectionReference=" + showShareCollectionReference +
                ", showExpenses=" + showExpenses +
                ", showManageMyBooking=" + showManageMyBooking +
                ", isRefundable=" + isRefundable +
                ", expanded=" + expanded +
                '}';
    }
}
