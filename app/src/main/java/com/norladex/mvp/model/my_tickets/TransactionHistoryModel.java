/*
 * Base record for one booked transaction in the user's ticket history, holding identifiers,
 * passenger counts, outbound and inbound journeys, delivery and fare options, cost breakdown and
 * payments as public fields. Subclasses supply the rest of ITransactionHistoryModel. Expiry is
 * derived from the two journeys: getTicketExpiredStatus combines their isExpired results, and
 * isExpired narrows that to the fully expired case. Equality depends on userId, transactionId,
 * bookingId and selectedJourney, so editing any of these after the object is placed in a hashed
 * collection changes how it matches.
 */
package com.norladex.mvp.model.my_tickets;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.transaction_payment.TransactionPaymentDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.model.hotels.HotelsAdModel;
import com.norladex.mvp.model.my_tickets.manage_booking.ManageBookingModel;
import com.norladex.types.Enums;

import java.util.List;

public abstract class TransactionHistoryModel implements ITransactionHistoryModel {
    public long id;
    public long userId;
    public String transactionId;
    public String bookingId;
    public String linkedBookingId;
    public DateTime createdTimeStamp;
    public Enums.BookingType bookingType;
    public int numberOfAdults;
    public int numberOfChildren;
    public BookingJourneyDetail outboundJourney;
    public BookingJourneyDetail inboundJourney;
    public Enums.DeliveryOption deliveryOption;
    public UserDomain user;
    public int ticketingDelay;
    public boolean fromTrustedUser;
    public ManageBookingModel manageBookingModel;
    public Enums.BookingFareTypeDomain fareType;
    public double costOfTickets;
    public double bookingFee;
    public double deliveryFee;
    public double creditCardFee;
    public double costOfSupplements;
    public double totalCost;
    public List<TransactionPaymentDomain> payments;
    /**
     * Starts at -1 with hasSelectedJourney false. It is compared in equals, so two otherwise
     * matching records with different selections are not equal.
     */
    public int selectedJourney = -1;
    public boolean hasSelectedJourney = false;
    public HotelsAdModel hotelsAdModel;
    public String label;

    /**
     * Equal only for the same concrete class with matching userId, transactionId, selectedJourney
     * and bookingId. The database id, costs and journeys are ignored, and a null string matches
     * only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        TransactionHistoryModel that = (TransactionHistoryModel) o;

        if (userId != that.userId)
            return false;
        if (transactionId != null ? !transactionId.equals(that.transactionId) : that.transactionId != null)
            return false;
        if (selectedJourney != that.selectedJourney)
            return false;
        return !(bookingId != null ? !bookingId.equals(that.bookingId) : that.bookingId != null);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit userId into 32 bits by XORing its high and low halves, then mixes in
        // both strings with the usual 31 multiplier. selectedJourney is left out; this still gives
        // equal objects equal hashes, because equals only adds a further condition.
        int result = (int) (userId ^ (userId >>> 32));
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        result = 31 * result + (bookingId != null ? bookingId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Intended for logging. hotelsAdModel, label and hasSelectedJourney are not included in
        // the output.
        return "TransactionHistoryDetail{" +
                "id=" + id +
                ", userId=" + userId +
                ", transactionId='" + transactionId + '\'' +
                ", bookingId='" + bookingId + '\'' +
                ", linkedBookingId='" + linkedBookingId + '\'' +
                ", createdTimeStamp=" + createdTimeStamp +
                ", bookingType=" + bookingType +
                ", numberOfAdults=" + numberOfAdults +
                ", numberOfChildren=" + numberOfChildren +
                ", outboundJourney=" + outboundJourney +
                ", inboundJourney=" + inboundJourney +
                ", deliveryOption=" + deliveryOption +
                ", user=" + user +
                ", ticketingDelay=" + ticketingDelay +
                ", fromTrustedUser=" + fromTrustedUser +
                ", manageBookingModel=" + manageBookingModel +
                ", fareType=" + fareType +
                ", costOfTickets=" + costOfTickets +
                ", bookingFee=" + bookingFee +
                ", deliveryFee=" + deliveryFee +
                ", creditCardFee=" + creditCardFee +
                ", costOfSupplements=" + costOfSupplements +
                ", totalCost=" + totalCost +
                ", payments=" + payments +
                ", selectedJourney=" + selectedJourney +
                '}';
    }

    /**
     * The outbound leg decides whether anything has expired: if it is null or not expired, the
     * result is NotExpired even when the inbound leg has expired. For example, with an expired
     * outbound leg, no inbound leg gives Expired, an expired inbound leg gives Expired, and a live
     * inbound leg gives PartiallyExpired.
     */
    public Enums.TicketExpiredStatus getTicketExpiredStatus() {
        if (outboundJourney != null && outboundJourney.isExpired()) {
            if (inboundJourney != null) {
                return inboundJourney.isExpired() ? Enums.TicketExpiredStatus.Expired : Enums.TicketExpiredStatus.PartiallyExpired;
            } else {
                return Enums.TicketExpiredStatus.Expired;
            }
        } else {
            return Enums.TicketExpiredStatus.NotExpired;
        }
    }

    /**
     * Returns null when there is no outbound journey, so callers must handle a missing date.
     */
    public DateTime getOutboundDate() {
        return outboundJourney != null ? outboundJourney.getDepartureDate() : null;
    }

    @Override
    public String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public String getBookingReference() {
        return this.bookingId;
    }

    /**
     * PartiallyExpired and NotExpired both give false here; only full expiry counts.
     */
    public boolean isExpired() {
        return getTicketExpiredStatus() == Enums.TicketExpiredStatus.Expired;
    }
}
