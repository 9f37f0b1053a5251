/*
 * Holds validJourneyType, the single int constant 1, as a public compile-time value.
 */
package com.norladex.fare_presentation.mapper;

public final class IsValidDomesticUpsellJourneyUseCaseKt {
   public static final int validJourneyType = 1;
}
