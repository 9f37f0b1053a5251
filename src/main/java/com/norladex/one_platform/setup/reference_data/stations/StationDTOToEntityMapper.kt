/*
 * Copies station DTOs field by field into ScopeStationEntity objects, one entity per DTO in the
 * same order, with parents mapped into nested parent entities.
 */
package com.norladex.one_platform.setup.reference_data.stations

import android.support.annotation.VisibleForTesting
import javax.inject.Inject

class StationDTOToEntityMapper @Inject constructor() {

    fun mapStations(stations: List<ScopeStationDTO>): List<ScopeStationEntity> =
        stations.map { station -> mapStation(station) }

    @VisibleForTesting
    internal fun mapStation(station: ScopeStationDTO): ScopeStationEntity =
        ScopeStationEntity().apply {
            this.id = station.id
            this.code = station.code
            this.name = station.name
            this.locationType = station.locationType
            // Absent coordinates become 0.0, so a stored 0.0 cannot be told apart from a missing
            // coordinate.
            this.longitude = station.longitude ?: 0.0
            this.latitude = station.latitude ?: 0.0
            this.timezone = station.timezone
            this.countryCode = station.countryCode
            this.language = station.language
            this.nameTranslations = station.nameTranslations
            // Translation values are joined by newlines in map iteration order, e.g. {de: Köln,
            // en: Cologne} gives "Köln\nCologne"; null translations leave the text null.
            this.nameTranslationsText = station.nameTranslations?.values?.joinToString("\n")
            this.gbAlias = station.getGbAlias()
            this.scopes = station.scopes
            this.parents = station.parents?.map { parent -> mapParent(parent) }
        }

    // Only GB stations carry an alias, taken from the last entry of the aliases
    private fun ScopeStationDTO.getGbAlias(): String? =
        if (countryCode == "GB") {
            // Null aliases give null, while an empty list makes last() throw
            // NoSuchElementException.
            this.aliases?.last()
        } else {
            null
        }

    private fun mapParent(parent: StationParentDTO): ScopeStationEntity.StationParentJsonEntity =
        ScopeStationEntity.StationParentJsonEntity().apply {
            this.id = parent.id
            this.code = parent.code
            this.locationType = parent.locationType
        }

}
