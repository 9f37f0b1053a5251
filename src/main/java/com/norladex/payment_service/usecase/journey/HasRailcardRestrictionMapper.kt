/*
 * Decides whether to show a railcard warning by joining five conditions with short-circuit AND. A
 * null or failing input ends the check early, and the bank holiday verifier is consulted only when
 * the first four conditions pass.
 */
package com.norladex.payment_service.usecase.journey

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.payment_service.usecase.journey.holidays.BankHolidayVerifier

import java.math.BigDecimal
import java.time.DayOfWeek

class HasRailcardRestrictionMapper(
    private val bankHolidayVerifier: BankHolidayVerifier
) {
    /**
     * Example: suppose a card has either code, the price is 11.50, a departure has weekDay 2 and a
     * fare type's name starts with "Anytime". That gives true unless a journey is affected by a
     * bank holiday. A price of 12.00 fails because the comparison is strict. A journey with a null
     * departure time passes the weekday check.
     */
    suspend fun shouldDisplayRailcardWarning(
        discountCards: List<AppliedDiscountCardDomain>?,
        price: PriceDomain?,
        journeys: List<JourneyDomain>?,
        alternativeFareInfo: AlternativeFareInfoDomain?
    ): Boolean {
        // is rail card code YNG
        return discountCards?.any { appliedDiscountCardDomain -> appliedDiscountCardDomain.code == "urn:trainline:atoc:card:YNG" ||
                // is rail card code TST
                appliedDiscountCardDomain.code == "urn:trainline:atoc:card:TST" } == true &&

            // price below threshold?
            price?.amount?.let { it < priceThreshold } == true &&

            // any journey on a weekday?
            journeys?.any { it.departureTime?.weekDay != DayOfWeek.SUNDAY.value && it.departureTime?.weekDay != DayOfWeek.SATURDAY.value } == true &&

            // any anytime fare is available?
            alternativeFareInfo?.fares?.any { it.type?.name?.startsWith("Anytime") == true } == true &&

            // is no journeys affected by bank holiday
            journeys?.let { !bankHolidayVerifier.isJourneyAffected(it) } == true
    }

    companion object {

        /**
         * Only the amount is compared against this threshold; the price's currency plays no part.
         */
        private val priceThreshold = BigDecimal(12.0)
    }
}
