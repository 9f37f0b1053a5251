/*
 * Holds a single integer flag, 1, for smart-fare upsell validation.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

public final class IsValidJourneyToSmartFareUpsellUseCaseKt {
    public static final int smartFareUpsellFlag = 1;
}
