package com.norladex.providers.stations.usecase

import com.norladex.providers.stations.StationDomain

/**
 * An interface describing a use case that gets stations by name and country code
 */
interface GetStationsUseCase {
    fun invokeSync(name: String, countryCode: String, isAtocOnly: Boolean): List<StationDomain>
}
