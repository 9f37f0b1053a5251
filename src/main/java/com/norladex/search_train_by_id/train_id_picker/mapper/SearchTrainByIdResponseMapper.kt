/*
 * Builds the timetable search result domain from the travel service response, copying each DTO's
 * origin, destination and carrier into domain types field for field. The carrier name comes from
 * the caller rather than the response, and each entry is stamped with the time it was mapped.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.search_train_by_id.train_id_picker.api.dto.TravelServiceInformationResponseDTO
import com.norladex.train_id_picker.Carrier
import com.norladex.train_id_picker.Location
import com.norladex.train_id_picker.OriginDestination
import com.norladex.train_id_picker.SearchTrainByIdResultDomain
import com.norladex.train_id_picker.TimeTable
import javax.inject.Inject

class SearchTrainByIdResponseMapper @Inject constructor(private val instantProvider: IInstantProvider) {
    /**
     * carrierName is applied to every timetable, so all entries in one response share it whatever
     * the DTO carrier holds. An empty response gives a result with an empty timeTables list.
     */
    fun toResultDomain(response: List<TravelServiceInformationResponseDTO>, carrierName: String): SearchTrainByIdResultDomain {
        // now() is called once per element inside this map, so entries mapped in one call can
        // carry slightly different timestamps.
        val timeTables = response.map { timeTableDto ->
            TimeTable(
                    timetableId = timeTableDto.timetableId,
                    origin = OriginDestination(
                        location = Location(
                            inventoryCode = timeTableDto.origin.location.inventoryCode,
                            name = timeTableDto.origin.location.name
                        ),
                        scheduledDateTime = timeTableDto.origin.scheduledDateTime
                    ),
                    destination = OriginDestination(
                        location = Location(
                            inventoryCode = timeTableDto.destination.location.inventoryCode,
                            name = timeTableDto.destination.location.name
                        ),
                        scheduledDateTime = timeTableDto.destination.scheduledDateTime
                    ),
                    carrier = Carrier(
                            code = timeTableDto.carrier.code,
                            name = carrierName,
                            transportDesignation = timeTableDto.carrier.transportDesignation,
                            brandCode = timeTableDto.carrier.brandCode
                    ),
                    timestamp = instantProvider.now().toDateInTimezone().time
            )
        }
        return SearchTrainByIdResultDomain(
            timeTables = timeTables)
    }
}
