package com.norladex.providers.stations.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.connections.ConnectionsProvider
import com.norladex.providers.stations.StationDomain
import com.norladex.reference_data_database.repository.impl.DefaultStationRepository
import com.norladex.util.AndroidUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DefaultGetCityStationByNameUseCase(
        private val stationRepository: DefaultStationRepository,
        private val mapStationDomainUseCase: MapStationUseCase,
        private val connectionsProvider: ConnectionsProvider,
        private val dispatcher: IDispatcherProvider
) {

    /**
     * Blocks the calling thread until the IO-dispatcher query returns. Yields null when no city
     * station matches.
     */
    fun invokeSync(stationName: String): StationDomain? {
        return runBlocking { withContext(Dispatchers.IO) { findCityStation(stationName) } }
    }

    /**
     * Returns the first match in repository order. A station matches if its own name or any of its
     * translations normalizes to the same string as the input.
     */
    private suspend fun findCityStation(stationName: String): StationDomain? {
        // Candidates are limited to stations on the currently enabled connection URNs.
        val departureStations = stationRepository.getStationsByNameAndList(stationName, "", connectionsProvider.getEnabledConnectionUrns().toList())
                .mapNotNull { mapStationDomainUseCase.map(it) }

        // Find a station that has locationType city and matches either the station's name or a translation of the station's name
        return departureStations.find { it.locationType == "city" && (normalizeName(it.name) == normalizeName(stationName) || it.nameTranslations.values.any { normalizeName(it) == normalizeName(stationName) }) }
    }

    companion object {
        // Strips diacritics and all non-alphanumeric characters and lowercases the rest, so names compare loosely
        private fun normalizeName(name: String): String {
            // Any character still outside ASCII letters and digits after substitution is removed,
            // e.g. "St. Pancras" becomes "stpancras".
            return AndroidUtils.substituteDiacritics(name).replace("[^a-zA-Z0-9]".toRegex(), "").lowercase()
        }
    }
}
