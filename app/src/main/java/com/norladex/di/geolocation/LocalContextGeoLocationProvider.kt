package com.norladex.di.geolocation

import com.norladex.experience.framework.contract.v2.domain.geolocation.IGeoLocationProvider
import com.norladex.mass.LocalContextInteractor

/**
 * Exposes the injected LocalContextInteractor to callers through the IGeoLocationProvider
 * contract.
 */
class LocalContextGeoLocationProvider(
        val localContextInteractor: LocalContextInteractor
) : IGeoLocationProvider
