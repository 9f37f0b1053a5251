/*
 * Holds one booked transaction as plain public fields and derives from them an expiry status, a
 * departure time and a donor refund eligibility. Identity for equals and hashCode rests only on
 * userId, transactionId and bookingId, so two records that differ only in costs, journeys or
 * payments are equal. isDonorEligible is the public entry to the eligibility chain: it builds the
 * start of the refund window once and passes it down to the kiosk and mobile checks, which split
 * further by booking type into single-leg and multi-leg rules. The getters supply the values that
 * the parent type's sort order reads.
 */
package com.norladex.mvp.domain.my_ticket.transaction_history;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.mvp.domain.transaction_payment.TransactionPaymentDomain;
import com.norladex.mvp.domain.user.UserDomain;
import com.norladex.mvp.model.my_tickets.BookingJourneyDetail;
import com.norladex.mvp.model.my_tickets.MobileBookingJourneyDetail;
import com.norladex.types.Enums;

import java.util.List;

public class DefaultTransactionHistoryDomain extends ITransactionHistoryDomain {
    /**
     * id is printed by toString but takes no part in equality or hashing.
     */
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
    public Enums.BookingFareTypeDomain fareType;
    public double costOfTickets;
    public double bookingFee;
    public double deliveryFee;
    public double creditCardFee;
    public double costOfSupplements;
    public double totalCost;
    public List<TransactionPaymentDomain> payments;

    /**
     * Length of the refund window in days; isDonorEligible subtracts it from the current time, so
     * a check made on day 40 tests the journeys as of day 12.
     */
    final static int REFUND_WINDOW_DAYS = 28;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DefaultTransactionHistoryDomain that = (DefaultTransactionHistoryDomain) o;

        // Compares the three identity fields in order, each null-safely: two null transactionIds
        // count as equal, while a null and a non-null do not. The getClass test above means a
        // subclass instance never equals a plain instance.
        if (userId != that.userId) return false;
        if (transactionId != null ? !transactionId.equals(that.transactionId) : that.transactionId != null)
            return false;
        return !(bookingId != null ? !bookingId.equals(that.bookingId) : that.bookingId != null);

    }

    @Override
    public int hashCode() {
        // Folds the 64-bit userId into an int by XOR-ing its high and low halves; for userId 2^32
        // + 5 that gives 1 ^ 5 = 4. Only the fields used by equals are mixed in, so equal objects
        // get equal hashes.
        int result = (int) (userId ^ (userId >>> 32));
        result = 31 * result + (transactionId != null ? transactionId.hashCode() : 0);
        result = 31 * result + (bookingId != null ? bookingId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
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
                ", fareType=" + fareType +
                ", costOfTickets=" + costOfTickets +
                ", bookingFee=" + bookingFee +
                ", deliveryFee=" + deliveryFee +
                ", creditCardFee=" + creditCardFee +
                ", costOfSupplements=" + costOfSupplements +
                ", totalCost=" + totalCost +
                ", payments=" + payments +
                '}';
    }

    @Override
    public Enums.TicketExpiredStatus getExpiredStatus() {
        if (outboundJourney == null || !outboundJourney.isValid()) {
            return Enums.TicketExpiredStatus.NotExpired;
        }

        if (inboundJourney == null) {
            return Enums.TicketExpiredStatus.Expired;
        }

        return inboundJourney.isValid() ? Enums.TicketExpiredStatus.Expired : Enums.TicketExpiredStatus.PartiallyExpired;
    }

    @Override
    public DateTime getDepartureTime() {
        // Reads the field once into a local so the null check and the call use the same reference.
        final BookingJourneyDetail outboundJourney = this.outboundJourney;
        return outboundJourney != null ? outboundJourney.getDepartureTime() : null;
    }

    @Override
    public String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public String getBookingId() {
        return this.bookingId;
    }

    @Override
    public DateTime getCreatedTime() {
        return this.createdTimeStamp;
    }

    /**
     * Needs a non-null currentDateTime. The window start is taken from copy(), moved back
     * REFUND_WINDOW_DAYS days and then handed to every leg check. The Donor fare type is tested
     * first, so the leg checks run only for donor fares.
     */
    public boolean isDonorEligible(DateTime currentDateTime) {
        final DateTime beginRefundWindow = currentDateTime.copy();
        beginRefundWindow.add(-REFUND_WINDOW_DAYS, DateTime.TimeUnit.DAY);
        return this.fareType == Enums.BookingFareTypeDomain.Donor && (isKioskEligible(beginRefundWindow) || isMobileEligible(beginRefundWindow));
    }

    private boolean isKioskEligible(DateTime beginRefundWindow) {
        // Kiosk delivery qualifies through either the single-leg or the multi-leg rule; which of
        // them can pass is decided by bookingType inside each rule.
        return this.deliveryOption == Enums.DeliveryOption.Kiosk && (isSingleLegEligible(beginRefundWindow) || isMultiLegEligible(beginRefundWindow));
    }

    private boolean isMobileEligible(DateTime beginRefundWindow) {
        return this.deliveryOption == Enums.DeliveryOption.Mobile && (isMobileSingleEligible(beginRefundWindow) || isMobileMultiLegEligible(beginRefundWindow));
    }

    /**
     * Both legs must be mobile journey details and both must pass isValidOn at the window start;
     * instanceof is false for null, so a missing leg fails here before isValidOn is reached.
     */
    private boolean isMobileMultiLegEligible(DateTime beginRefundWindow) {
        return (this.bookingType == Enums.BookingType.Return
                || this.bookingType == Enums.BookingType.EachWayFare
                || this.bookingType == Enums.BookingType.OpenReturn)
                && this.outboundJourney instanceof MobileBookingJourneyDetail
                && this.inboundJourney instanceof MobileBookingJourneyDetail
                && this.outboundJourney.isValidOn(beginRefundWindow)
                && this.inboundJourney.isValidOn(beginRefundWindow);
    }

    /**
     * Return, EachWayFare and OpenReturn bookings qualify when at least one leg passes isValidOn,
     * whereas the mobile rule needs both legs.
     */
    private boolean isMultiLegEligible(DateTime beginRefundWindow) {
        return (this.bookingType == Enums.BookingType.Return || this.bookingType == Enums.BookingType.EachWayFare || this.bookingType == Enums.BookingType.OpenReturn)
                && (this.outboundJourney.isValidOn(beginRefundWindow) || this.inboundJourney.isValidOn(beginRefundWindow));
    }

    private boolean isSingleLegEligible(DateTime beginRefundWindow) {
        // Only Single bookings pass, and only the outbound leg is tested against the window start.
        return this.bookingType == Enums.BookingType.Single && this.outboundJourney.isValidOn(beginRefundWindow);
    }

    private boolean isMobileSingleEligible(DateTime beginRefundWindow) {
        // Adds the mobile-type test on the outbound leg to the single-leg rule; the instanceof
        // check runs first, so a null outbound leg returns false here.
        return this.outboundJourney instanceof MobileBookingJourneyDetail && isSingleLegEligible(beginRefundWindow);
    }
}
