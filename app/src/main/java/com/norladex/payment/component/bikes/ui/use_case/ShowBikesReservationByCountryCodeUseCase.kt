/*
 * Decides whether bike reservations apply to a product by gathering the country codes of every
 * fare's origin and destination and checking them against the supported list. The companion helper
 * does the gathering with a station selector, so one routine serves both ends of each fare.
 */
package com.norladex.payment.component.bikes.ui.use_case

import com.norladex.one_platform.payment.payment_offers.FareDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductStationDomain

class ShowBikesReservationByCountryCodeUseCase {

    operator fun invoke(product: ProductDomain): Boolean {
        val originCountryCodes = collectCountryCodes(product) { it.origin }
        val destinationCountryCodes = collectCountryCodes(product) { it.destination }
        // Every origin and destination has to be in a supported country
        return if (originCountryCodes.isEmpty() || destinationCountryCodes.isEmpty()) {
            false
        } else {
            supportedCountryCodes.containsAll(originCountryCodes + destinationCountryCodes)
        }
    }

    companion object {
        /**
         * Fares whose selected station or country code is null are skipped, codes are uppercased
         * so "gb" matches "GB", and the HashSet drops duplicates.
         */
        fun collectCountryCodes(
            product: ProductDomain,
            stationFunc: (FareDomain) -> ProductStationDomain?
        ) = product.fares.mapNotNullTo(HashSet()) { stationFunc(it)?.countryCode?.uppercase() }
    }
}
