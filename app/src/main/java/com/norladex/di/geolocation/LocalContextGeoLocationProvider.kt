package com.norladex.di.geolocation

import com.norladex.experience.framework.contract.v2.domain.geolocation.IGeoLocationProvider
import com.norladex.mass.LocalContextInteractor
import java.util.Locale

/**
 * Exposes the injected LocalContextInteractor to callers through the IGeoLocationProvider
 * contract: the locale's country is the geolocated country code (empty when unknown).
 */
class LocalContextGeoLocationProvider(
        val localContextInteractor: LocalContextInteractor
) : IGeoLocationProvider {
    override fun getLocalContextLocale(): Locale =
        Locale("", localContextInteractor.getGeoCountryCode().orEmpty())
}
