/*
 * Flattens a RefundOverviewDomain into an analytics parameter map: booking id, delivery method
 * name, ticket validity for each leg, formatted refund totals and the status summary's refunds.
 * Validity is judged against the current time from IInstantProvider. Money amounts are converted
 * to double and passed through ICurrencyFormatter, so the map holds formatted strings rather than
 * amounts.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain;
import com.norladex.one_platform.refunds.domain.RefundOverviewDomain;
import com.norladex.one_platform.refunds.domain.RefundTotalsDomain;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RefundOverviewDomainTypeMapper implements ParameterTypeMapper<RefundOverviewDomain> {
    @VisibleForTesting
    static final String BOOKING_ID = "BookingId";
    @VisibleForTesting
    static final String DELIVERY_METHOD = "DeliveryMethod";
    @VisibleForTesting
    static final String OUTBOUND_TICKET_VALIDITY = "OutboundTicketValidity";
    @VisibleForTesting
    static final String INBOUND_TICKET_VALIDITY = "InboundTicketValidity";
    @VisibleForTesting
    static final String ADMIN_FEE = "AdminFee";
    @VisibleForTesting
    static final String AMOUNT_REFUNDABLE = "AmountRefundable";
    @VisibleForTesting
    static final String TICKET_COST = "TicketCost";
    @VisibleForTesting
    static final String REFUNDS = "Refunds";
    @VisibleForTesting
    static final String VALID = "Valid";
    @VisibleForTesting
    static final String INVALID = "Invalid";
    @NonNull
    private final IInstantProvider instantProvider;
    @NonNull
    private final ICurrencyFormatter currencyFormatter;

    @Inject
    public RefundOverviewDomainTypeMapper(@NonNull IInstantProvider instantProvider, @NonNull ICurrencyFormatter currencyFormatter) {
        this.instantProvider = instantProvider;
        this.currencyFormatter = currencyFormatter;
    }

    @Override
    @NonNull
    public Map<String, Object> toParameters(@NonNull RefundOverviewDomain refundOverviewDomain) {
        Map<String, Object> parameters = new HashMap<>();
        ItineraryDomain itinerary = refundOverviewDomain.itinerary;
        // Only the first booking's id is reported.
        parameters.put(BOOKING_ID, itinerary.bookings.get(0).id);
        parameters.put(DELIVERY_METHOD, itinerary.deliveryOption.getDeliveryMethod().name);
        // A leg whose arrival time is already past is reported as Invalid, otherwise Valid.
        parameters.put(OUTBOUND_TICKET_VALIDITY, getTicketValidity(itinerary.getOutboundArrivalTime()));
        // The inbound validity key is present only when the itinerary has an inbound journey, so
        // its absence marks a single-leg itinerary.
        if (itinerary.inboundJourney != null) {
            parameters.put(INBOUND_TICKET_VALIDITY, getTicketValidity(itinerary.getInboundArrivalTime()));
        }
        RefundTotalsDomain refundTotalsDomain = refundOverviewDomain.statusSummary.refundTotal;
        // When the status summary has no refund total, all three money keys are left out rather
        // than set to null.
        if (refundTotalsDomain != null) {
            // Each amount goes through doubleValue() before formatting, so an admin fee amount of
            // 10 becomes whatever string the formatter produces for 10.0.
            parameters.put(ADMIN_FEE, currencyFormatter.format(refundTotalsDomain.adminFee.getAmount().doubleValue()));
            parameters.put(AMOUNT_REFUNDABLE, currencyFormatter.format(refundTotalsDomain.refundable.getAmount().doubleValue()));
            parameters.put(TICKET_COST, currencyFormatter.format(refundTotalsDomain.ticketTotal.getAmount().doubleValue()));
        }
        // REFUNDS is always set, even without refund totals, and holds the summary's refunds value
        // unchanged.
        parameters.put(REFUNDS, refundOverviewDomain.statusSummary.refunds);
        return parameters;
    }

    /**
     * Despite the parameter name, this is used for both outbound and inbound arrival times.
     */
    private String getTicketValidity(@NonNull Instant outboundArrivalTime) {
        return instantProvider.isInPast(outboundArrivalTime) ? INVALID : VALID;
    }
}
