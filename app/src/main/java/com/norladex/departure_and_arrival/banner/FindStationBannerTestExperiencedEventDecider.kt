/*
 * Reports whether the device's geographic country, read through the injected interactor, is France
 * or Italy. The banner visibility decider uses this as its country gate.
 */
package com.norladex.departure_and_arrival.banner

import com.norladex.location.Countries
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class FindStationBannerTestExperiencedEventDecider @Inject constructor(
    private val localContextInteractor: LocalContextInteractor
) {
    fun isAvailableInCountry(): Boolean {
        val countryCode = localContextInteractor.getGeoCountryCode()
        // Any other country code gives false.
        return countryCode == Countries.FRANCE.code || countryCode == Countries.ITALY.code
    }
}
