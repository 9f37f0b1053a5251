/*
 * Holds two domain finders and a journey-level eligibility checker as constructor dependencies; it
 * defines no methods, and only the journey checker is visible outside, with internal visibility.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_section

import com.norladex.one_platform.payment.payment_offers.ProductDomainFinder
import com.norladex.seat_preferences_eu.summary.model.ProductJourneyLegDomainFinder

class IsItineraryEligibleForExtrasRevampChecker constructor(
    private val productDomainFinder: ProductDomainFinder,
    private val productJourneyLegDomainFinder: ProductJourneyLegDomainFinder,
    internal val isJourneyEligibleForExtrasRevampChecker: IsJourneyEligibleForExtrasRevampChecker
) {
}
