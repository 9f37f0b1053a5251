/*
 * Converts the persisted station type into the domain station type, mapping each constant to the
 * one of the same name.
 */
package com.norladex.station_search_api.search_home_work_station.data.mapper

import com.norladex.station_search_api.search_home_work_station.data.database.HomeWorkStationEntity
import com.norladex.station_search_api.search_home_work_station.domain.HomeWorkStationDomain
import javax.inject.Inject

class HomeWorkStationTypeDomainMapper @Inject constructor() {

    /**
     * The when has no else branch, so it compiles only while HOME and WORK cover every entity
     * type.
     */
    fun mapStationType(entity: HomeWorkStationEntity.StationType) = when (entity) {
        HomeWorkStationEntity.StationType.HOME -> HomeWorkStationDomain.StationType.HOME
        HomeWorkStationEntity.StationType.WORK -> HomeWorkStationDomain.StationType.WORK
    }
}
