/*
 * Resolves a station code into a SearchStationModel through a synchronous lookup. It copies the
 * location, country code, place id and international flag, and formats the name with the string
 * resources.
 */
package com.norladex.regular_journey.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.providers.stations.toDisplayName
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import javax.inject.Inject

class UrnToSearchStationModelMapper @Inject constructor(
    private val getStationByCode: GetStationByCodeUseCase,
    private val strings: IStringResource,
) : IUrnToSearchStationModelMapper {
    override fun toSearchStationModel(urn: String): SearchStationModel {
        // An unknown code fails fast: checkNotNull throws an IllegalStateException that names the
        // urn. Callers must therefore pass only codes the lookup can resolve.
        val station = checkNotNull(getStationByCode.fetchStationBlocking(urn)) { "Cannot find station with urn $urn." }
        return SearchStationModel(
            name = station.toDisplayName(strings),
            urn = station.code,
            countryCode = station.countryCode,
            isInternational = station.isInternationalStation,
            latitude = station.latitude,
            longitude = station.longitude,
            placeId = station.placeId,
        )
    }
}
