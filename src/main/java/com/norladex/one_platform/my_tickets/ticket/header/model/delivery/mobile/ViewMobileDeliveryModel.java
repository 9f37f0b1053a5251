/*
 * Mobile delivery model with no fields of its own that forwards all six constructor arguments to
 * MobileDeliveryModel; only its type sets it apart from RefundMobileDeliveryModel, which has the
 * same constructor.
 */
package com.norladex.one_platform.my_tickets.ticket.header.model.delivery.mobile;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;

public class ViewMobileDeliveryModel extends MobileDeliveryModel {

    public ViewMobileDeliveryModel(
            @NonNull ItineraryJourneyIdentifier journeyIdentifier,
            @NonNull String reference,
            @NonNull String passengerName,
            boolean isReserved,
            boolean isReturn,
            boolean isRefundable) {
        super(journeyIdentifier, reference, passengerName, isReserved, isReturn, isRefundable);
    }

}
