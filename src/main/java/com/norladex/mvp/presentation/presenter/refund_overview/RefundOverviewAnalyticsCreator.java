/*
 * Builds analytics events for the refund overview page from refund domain data. The page-entry
 * event collects order, journey, user and refund-status values into a string-keyed extras map. It
 * uses two helpers that classify the refund status and check a ticket date against the injected
 * clock. The other builders create confirmed, submitted and error events and share nothing but the
 * clock.
 */
package com.norladex.mvp.presentation.presenter.refund_overview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.norladex.analytics_v2.event.AnalyticsEnum;
import com.norladex.analytics_v2.event.AnalyticsEvent;
import com.norladex.analytics_v2.event.AnalyticsEventType;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.analytics_v2.event.AnalyticsTag;
import com.norladex.mvp.domain.refunds.refund_status.RefundOrderHistoryDomain;
import com.norladex.mvp.domain.refunds.refund_status.RefundOverviewDomain;
import com.norladex.mvp.domain.refunds.refund_status.RefundStatusDomain;
import com.norladex.networking.error_handling.common.BaseUncheckedException;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;

import java.util.HashMap;

public class RefundOverviewAnalyticsCreator {
    /**
     * Supplies the current time for validityOf, so ticket validity depends on the clock passed in
     * here.
     */
    @NonNull
    public final IInstantProvider instantProvider;

    public RefundOverviewAnalyticsCreator(@NonNull IInstantProvider instantProvider) {
        this.instantProvider = instantProvider;
    }

    @NonNull
    public final AnalyticsEnum.RefundStatus refundStatus(RefundStatusDomain refundStatus) {
        // No refundable tickets left means everything was refunded already
        int refundableTicketCount = refundStatus.refundableTicketCount;
        // The checks run in order: 0 refundable tickets gives FULLYREFUNDED even when ticketCount
        // is also 0, then 3 of 3 refundable gives ALLREFUNDABLE and 1 of 3 gives
        // PARTIALLYREFUNDED.
        return refundableTicketCount == 0 ?
                AnalyticsEnum.RefundStatus.FULLYREFUNDED : refundStatus.ticketCount == refundableTicketCount ?
                AnalyticsEnum.RefundStatus.ALLREFUNDABLE : AnalyticsEnum.RefundStatus.PARTIALLYREFUNDED;
    }

    @NonNull
    @VisibleForTesting
    public AnalyticsEnum.Validity validityOf(@Nullable Instant inOutTicketDate) {
        // A null date counts as INVALID, while a date equal to now is still VALID because only a
        // strictly earlier date fails.
        boolean valid = inOutTicketDate != null && !inOutTicketDate.isBefore(instantProvider.now());
        return valid ? AnalyticsEnum.Validity.VALID : AnalyticsEnum.Validity.INVALID;
    }

    /**
     * overviewDomain, orderHistory, outboundJourney, user and the journey type, delivery method
     * and user type must be non-null, because they are dereferenced or stringified without checks.
     */
    public AnalyticsEvent createPageEntryEvent(RefundOverviewDomain overviewDomain) {
        HashMap<String, Object> pageExtras = new HashMap<>();

        RefundOrderHistoryDomain orderHistory = overviewDomain.orderHistory;

        pageExtras.put("TransactionId", orderHistory.transactionId);
        pageExtras.put("BookingId", orderHistory.bookingId);
        pageExtras.put("JourneyType", orderHistory.journeyType.toString());
        pageExtras.put("DeliveryMethod", orderHistory.deliveryMethod.toString());
        pageExtras.put("OutboundTicketValidity", validityOf(orderHistory.outboundJourney.validUntil).value);
        pageExtras.put("OutboundTicketType", orderHistory.outboundJourney.ticketType);
        // With no inbound journey the inbound keys are left out of the map entirely rather than
        // sent empty.
        if (orderHistory.inboundJourney != null) {
            pageExtras.put("InboundTicketValidity", validityOf(orderHistory.inboundJourney.validUntil).value);
            pageExtras.put("InboundTicketType", orderHistory.inboundJourney.ticketType);
        }
        pageExtras.put("UserType", orderHistory.user.userType.toString());
        RefundStatusDomain refundStatus = overviewDomain.refundStatus;
        // Without a refund status, the four refund keys are absent from the event.
        if (refundStatus != null) {
            // Sent as a Boolean that is true only for a positive fee, so a fee of 0 gives false.
            pageExtras.put("AdminFee", refundStatus.adminFee > 0);
            // Uses the total refundable amount when hasNoRefundableTickets() is true and the
            // remaining refundable amount otherwise, and sends it as a string.
            pageExtras.put("AmountRefundable", String.valueOf(refundStatus.hasNoRefundableTickets() ?
                    refundStatus.totalRefundableAmount : refundStatus.totalRemainingRefundableAmount));
            pageExtras.put("TicketCost", String.valueOf(refundStatus.totalTicketsPrice));
            pageExtras.put("Refunds", refundStatus(refundStatus).value);
        }
        return new AnalyticsEvent(
                AnalyticsEventType.PAGE_ENTRY, AnalyticsPage.REFUND_OVERVIEW, AnalyticsTag.PAGE_VIEW, pageExtras
        );
    }

    public AnalyticsEvent createRefundConfirmedEvent(RefundStatusDomain refundStatus) {
        HashMap<String, Object> pageExtras = new HashMap<>();
        long refundableAmount = refundStatus.totalRefundableAmount;
        pageExtras.put("refundamount", String.valueOf(refundableAmount));
        // For an amount of 1250, the two extras are "1250" and ";Traintickets_refund;1;1250;;".
        pageExtras.put("&&products", String.format(";Traintickets_refund;1;%s;;", String.valueOf(refundableAmount)));
        return new AnalyticsEvent(
                AnalyticsEventType.GENERAL, AnalyticsPage.REFUND_OVERVIEW, AnalyticsTag.REFUND_CONFIRMED, pageExtras
        );
    }

    public AnalyticsEvent createRefundSubmittedEvent(){
        // The event carries no extras, so it uses the constructor without a map.
        return new AnalyticsEvent(AnalyticsEventType.GENERAL, AnalyticsPage.REFUND_OVERVIEW, AnalyticsTag.REFUND_SUBMITED);
    }

    public AnalyticsEvent createErrorEvent(BaseUncheckedException error) {
        HashMap<String, Object> map = new HashMap<>();
        // The code and description are copied straight from the exception into the map.
        map.put("ErrorCode", error.getCode());
        map.put("ErrorDescription", error.getDescription());
        return new AnalyticsEvent(AnalyticsEventType.ERROR, AnalyticsPage.REFUND_OVERVIEW, AnalyticsTag.ERROR, map);
    }

    public AnalyticsEvent createGenericErrorEvent() {
        return new AnalyticsEvent(AnalyticsEventType.ERROR, AnalyticsPage.REFUND_OVERVIEW, AnalyticsTag.ERROR);
    }
}
