/*
 * Holds the flat, ordered list of journey legs taken from a basket.
 */
package com.norladex.one_platform.payment.save_for_later

import com.norladex.one_platform.common.journey.JourneyLegDomain

data class BasketJourneyDomain(
        @JvmField val legs: List<JourneyLegDomain>
)
