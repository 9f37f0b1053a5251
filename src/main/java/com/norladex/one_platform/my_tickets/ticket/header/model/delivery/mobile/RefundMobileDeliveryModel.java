/*
 * Mobile delivery model with no fields of its own that passes all six constructor arguments to
 * MobileDeliveryModel unchanged; its type alone separates it from ViewMobileDeliveryModel, whose
 * constructor is identical.
 */
package com.norladex.one_platform.my_tickets.ticket.header.model.delivery.mobile;

import android.support.annotation.NonNull;

import com.norladex.one_platform.my_tickets.ItineraryJourneyIdentifier;

public class RefundMobileDeliveryModel extends MobileDeliveryModel {

    public RefundMobileDeliveryModel(
            @NonNull ItineraryJourneyIdentifier journeyIdentifier,
            @NonNull String reference,
            @NonNull String passengerName,
            boolean isReserved,
            boolean isReturn,
            boolean isRefundable) {
        super(journeyIdentifier, reference, passengerName, isReserved, isReturn, isRefundable);
    }
}
