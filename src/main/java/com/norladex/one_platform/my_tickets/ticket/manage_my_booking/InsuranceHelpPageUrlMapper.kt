/*
 * Maps an itinerary to a language-specific insurance help article, based on the language of its
 * first issued insurance product.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

import com.norladex.one_platform.my_tickets.order_history.InsuranceProductStateDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class InsuranceHelpPageUrlMapper @Inject constructor() {

    fun getHelpPageUrl(itinerary: ItineraryDomain): String? {
        // German, French, Spanish and Italian each get their own article, and any other language
        // falls back to English. The result is null when there is no issued product or that
        // product has no language.
        return when (getIssuedProductLanguage(itinerary)) {
            "de" -> "https://support.example/de/support/solutions/articles/78000000452"
            "fr" -> "https://support.example/fr/support/solutions/articles/78000000452"
            "es" -> "https://support.example/es/support/solutions/articles/78000000452"
            "it" -> "https://support.example/it/support/solutions/articles/78000000452"
            null -> null
            else -> "https://support.example/en/support/solutions/articles/78000000452"
        }
    }

    /**
     * Lowercasing makes the match case-insensitive, so "FR" selects the French article. Only the
     * first product in the ISSUED state is considered.
     */
    private fun getIssuedProductLanguage(itinerary: ItineraryDomain): String? =
        itinerary.insuranceProducts.firstOrNull { it.state == InsuranceProductStateDomain.ISSUED }?.language?.lowercase()
}
