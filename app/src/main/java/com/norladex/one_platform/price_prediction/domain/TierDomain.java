/*
 * Plain value holder for one predicted price tier: full and payable prices, class and ticket type
 * code, plus an optional seat count, tier end time, sold-out time and days remaining. Instances
 * fill PricePredictionDomain's outbound and inbound lists. Unlike the ticket and input types, this
 * class carries no @Parcel annotation.
 */
package com.norladex.one_platform.price_prediction.domain;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.common.price.PriceDomain;

public class TierDomain {
    @NonNull public final String ticketId;
    @NonNull public final PriceDomain fullPrice;
    @NonNull public final PriceDomain priceToPay;
    @Nullable public final Integer seatsRemaining;
    @NonNull public final PricePredictionDomain.TicketClass ticketClass;
    @NonNull public final String ticketTypeCode;
    @Nullable public final Instant tierEnd;
    @Nullable public final Instant soldOutDate;
    @Nullable public final Integer daysRemaining;

    public TierDomain(@NonNull String ticketId, @NonNull PriceDomain fullPrice, @NonNull PriceDomain priceToPay, @Nullable Integer seatsRemaining, @NonNull PricePredictionDomain.TicketClass ticketClass, @NonNull String ticketTypeCode, @Nullable Instant tierEnd, @Nullable Instant soldOutDate, @Nullable Integer daysRemaining) {
        this.ticketId = ticketId;
        this.fullPrice = fullPrice;
        this.priceToPay = priceToPay;
        this.seatsRemaining = seatsRemaining;
        this.ticketClass = ticketClass;
        this.ticketTypeCode = ticketTypeCode;
        this.tierEnd = tierEnd;
        this.soldOutDate = soldOutDate;
        this.daysRemaining = daysRemaining;
    }
}
