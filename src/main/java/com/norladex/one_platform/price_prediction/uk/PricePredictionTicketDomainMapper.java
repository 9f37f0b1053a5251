/*
 * Converts a search-result ticket into the ticket form used by price prediction. Fares held in
 * pence as Integer become GBP prices in pounds. Ticket class and category are mapped onto the
 * price prediction enums, with UNKNOWN as the fallback. The advance tier list is reduced to a flag
 * saying whether any tiers exist. The mapper holds no state, so one instance can serve any number
 * of conversions.
 */
package com.norladex.one_platform.price_prediction.uk;

import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.norladex.mvp.domain.common.TicketDomain;
import com.norladex.one_platform.common.CurrencyDomain;
import com.norladex.one_platform.common.price.PriceDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;

import java.math.BigDecimal;

import javax.inject.Inject;

public class PricePredictionTicketDomainMapper {
    /**
     * Divisor from pence to pounds. It is package-visible so tests can use the same value.
     */
    @VisibleForTesting
    static final float PENCE_PER_POUND = 100f;

    @Inject
    public PricePredictionTicketDomainMapper() {
    }

    @NonNull
    public PricePredictionTicketDomain toTicketDomain(@NonNull TicketDomain ticketDomain) {
        // The id is passed on as a string. The advance tier flag is true only when the list is
        // non-null and has at least one entry.
        return new PricePredictionTicketDomain(
            ticketDomain.id.toString(),
            mapTicketClass(ticketDomain),
            mapTicketCategory(ticketDomain),
            ticketDomain.name,
            toPriceDomain(ticketDomain.totalFare),
            toPriceDomain(ticketDomain.fullUndiscountedFare),
            ticketDomain.pricePredictionExpiryDays,
            ticketDomain.advanceTiers != null && !ticketDomain.advanceTiers.isEmpty(),
            ticketDomain.seatsRemaining
        );
    }

    private PriceDomain toPriceDomain(Integer price) {
        // The price must be non-null, because unboxing a null Integer throws NullPointerException.
        // This applies to both totalFare and fullUndiscountedFare. For example, 2500 pence gives
        // 25.0 pounds.
        float pricePencePerPound = (float)price / PENCE_PER_POUND;
        BigDecimal pricePounds = new BigDecimal(pricePencePerPound);
        return new PriceDomain(CurrencyDomain.GBP.code, pricePounds);
    }

    @NonNull
    private PricePredictionDomain.TicketClass mapTicketClass(@NonNull TicketDomain ticket) {
        // Any value other than Standard or First falls out of the switch to UNKNOWN. A null
        // ticketClass throws NullPointerException at the switch.
        switch (ticket.ticketClass) {
            case Standard:
                return PricePredictionDomain.TicketClass.STANDARD;
            case First:
                return PricePredictionDomain.TicketClass.FIRST;
        }
        return PricePredictionDomain.TicketClass.UNKNOWN;
    }

    @NonNull
    private PricePredictionDomain.TicketCategory mapTicketCategory(@NonNull TicketDomain ticket) {
        // Only FLEXIBLE and ADVANCE have counterparts here, and ADVANCE maps to ADVANCED. Anything
        // else returns UNKNOWN, and a null category throws at the switch.
        switch (ticket.ticketCategory) {
            case FLEXIBLE:
                return PricePredictionDomain.TicketCategory.FLEXIBLE;
            case ADVANCE:
                return PricePredictionDomain.TicketCategory.ADVANCED;
        }
        return PricePredictionDomain.TicketCategory.UNKNOWN;
    }
}
