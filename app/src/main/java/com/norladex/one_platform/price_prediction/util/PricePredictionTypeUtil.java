/*
 * Classifies a price-prediction ticket into a PricePredictionType using its category, its
 * expiry-day count and whether it has tiers. The single method reads only the ticket it is given,
 * so one instance can serve every caller.
 */
package com.norladex.one_platform.price_prediction.util;

import androidx.annotation.NonNull;

import com.norladex.one_platform.price_prediction.domain.PricePredictionDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionTicketDomain;
import com.norladex.one_platform.price_prediction.domain.PricePredictionType;

import javax.inject.Inject;

public class PricePredictionTypeUtil {

    @Inject
    public PricePredictionTypeUtil() {
    }

    @NonNull
    public PricePredictionType getPricePredictionExpiryType(@NonNull PricePredictionTicketDomain ticket) {
        boolean hasPredictionData = ticket.pricePredictionExpiryDays != null || ticket.hasPricePredictionTiers;
        boolean isAdvanceTicket = ticket.ticketCategory == PricePredictionDomain.TicketCategory.ADVANCED;

        // Only ADVANCED tickets that carry an expiry-day count or tiers get a prediction. A ticket
        // with neither, or of any other category, gets NO_PREDICTION.
        if (!hasPredictionData || !isAdvanceTicket) {
            return PricePredictionType.NO_PREDICTION;
        }

        // Reached only when tiers are present, because the guard above already rejected tickets
        // with neither tiers nor a day count.
        if (ticket.pricePredictionExpiryDays == null) {
            return PricePredictionType.TIERS_ONLY;
        }

        // Example: 0 days gives TODAY, 2 gives TWO_DAYS, and 5 matches no case, so it falls
        // through to MORE_DAYS.
        switch (ticket.pricePredictionExpiryDays) {
            case 0: return PricePredictionType.TODAY;
            case 1: return PricePredictionType.ONE_DAY;
            case 2: return PricePredictionType.TWO_DAYS;
        }
        return PricePredictionType.MORE_DAYS;
    }
}
