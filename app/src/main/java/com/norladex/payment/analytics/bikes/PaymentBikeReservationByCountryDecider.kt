/*
 * Decides whether bike reservation analytics apply to a product. It collects the uppercased origin
 * and destination country codes of every fare and checks them against the allowed list, skipping
 * fares whose station or code is missing.
 */
package com.norladex.payment.analytics.bikes

import com.norladex.one_platform.payment.payment_offers.FareDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductStationDomain
import java.util.HashSet
import javax.inject.Inject

class PaymentBikeReservationByCountryDecider @Inject constructor() {

    fun showBikeReservation(product: ProductDomain): Boolean {
        val originCountryCodes: HashSet<String> = getCountryCodes(product) { fare -> fare.origin }
        val destinationCountryCodes: HashSet<String> = getCountryCodes(product) { fare -> fare.destination }

        // Empty sets must fail explicitly, since containsAll of an empty set is true. For example,
        // origins {GB} and destinations {GB, FR} give false because FR is missing.
        return originCountryCodes.isNotEmpty() && destinationCountryCodes.isNotEmpty() &&
            allowedCountryCodes.containsAll(originCountryCodes + destinationCountryCodes)
    }

    private fun getCountryCodes(product: ProductDomain, getStation: (FareDomain) -> ProductStationDomain?): HashSet<String> {
        return product.fares
            .mapNotNullTo(HashSet()) { fare ->
                getStation(fare)?.countryCode?.uppercase()
            }
    }
}
