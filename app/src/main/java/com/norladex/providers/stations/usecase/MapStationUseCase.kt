package com.norladex.providers.stations.usecase

import com.norladex.providers.stations.StationDomain
import com.norladex.reference_data_database.model.ScopeStationData
import com.norladex.reference_data_database.repository.StationRepository

/**
 * Maps a reference-data station to its [StationDomain]: no translations become an empty map, the
 * alias is the first one (empty when there is none), a station without the ATOC connection is
 * international, and each parent is looked up by its code and mapped the same way (a parent that
 * can't be found is left out).
 */
class MapStationUseCase(private val stationRepository: StationRepository) {

    /** Null in gives null out. */
    suspend fun map(stationEntity: ScopeStationData?): StationDomain? {
        if (stationEntity == null) return null
        return StationDomain(
            stationEntity.code,
            stationEntity.name,
            stationEntity.nameTranslations ?: emptyMap(),
            stationEntity.locationType,
            stationEntity.aliases?.firstOrNull().orEmpty(),
            stationEntity.countryCode,
            stationEntity.latitude,
            stationEntity.longitude,
            stationEntity.timezone,
            MapStationUseCaseKt.ATOC_CONNECTION_URN !in stationEntity.connections,
            stationEntity.stationParents.mapNotNull { parent -> map(stationRepository.getStationByCode(parent.code)) },
            null,
        )
    }
}
