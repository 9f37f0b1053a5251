/*
 * Builds a domain home or work station from a stored entity. The station code is copied unchanged,
 * and the entity's type is converted by the injected HomeWorkStationTypeDomainMapper.
 */
package com.norladex.station_search_api.search_home_work_station.data.mapper

import com.norladex.station_search_api.search_home_work_station.data.database.HomeWorkStationEntity
import com.norladex.station_search_api.search_home_work_station.domain.HomeWorkStationDomain
import javax.inject.Inject

class HomeWorkStationToDomainMapper @Inject constructor(
    private val stationTypeMapper: HomeWorkStationTypeDomainMapper
) {

    fun toDomain(entity: HomeWorkStationEntity) = HomeWorkStationDomain(
        stationCode = entity.stationCode,
        type = stationTypeMapper.mapStationType(entity.type)
    )
}
