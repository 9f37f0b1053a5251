package com.norladex.providers.stations.usecase

import com.norladex.providers.stations.StationDomain
import kotlinx.coroutines.runBlocking

/**
 * Finds a station by one of its aliases (codes).
 */
interface GetStationByAliasUseCase {
    /**
     * The station with [alias], or null when there is none. [aliasHasRegionPrefix] selects the
     * EU alias lookup.
     */
    suspend fun findStationByAlias(alias: String, aliasHasRegionPrefix: Boolean): StationDomain?

    /** The station with [alias] from the non-EU lookup, blocking the calling thread. */
    fun findStationByAliasSync(alias: String): StationDomain?

    /** [findStationByAlias], blocking the calling thread. */
    fun getStation(alias: String, aliasHasRegionPrefix: Boolean): StationDomain? =
        runBlocking { findStationByAlias(alias, aliasHasRegionPrefix) }
}
