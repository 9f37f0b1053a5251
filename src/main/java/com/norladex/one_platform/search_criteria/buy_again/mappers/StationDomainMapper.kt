/*
 * Converts a station DTO into a search criteria station, copying its name, code and country code.
 */
package com.norladex.one_platform.search_criteria.buy_again.mappers

import com.norladex.one_platform.common.dto.StationDTO
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain
import com.norladex.util.Constraints
import javax.inject.Inject

class StationDomainMapper @Inject constructor() {

    fun toStationDomain(station: StationDTO): SearchCriteriaStationDomain {
        // The country code is guarded because it is read with !! below; name and code are copied
        // without checks.
        Constraints.throwIfNull(station.countryCode, "Country code is required for Buy Again")
        return SearchCriteriaStationDomain(
            name = station.name,
            code = station.code,
            countryCode = station.countryCode!!
        )
    }
}
