/*
 * Converts one timetable into a live tracker intent that holds exactly one leg. Origin and
 * destination go through the stop info mapper and the carrier through the carrier info mapper. The
 * transport id is built with the same arguments RecentSearchModelMapper uses, so the tracker and
 * the recent search row show the same id for a given timetable.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper

import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import com.norladex.one_platform.common.mappers.TransportIdMapper
import com.norladex.train_id_picker.TimeTable
import com.norladex.types.Enums
import javax.inject.Inject

class TimeTableToLiveTrackerIntentObjectMapper @Inject constructor(
    private val mapper: TimeTableToLiveTrackerStopInfoIntentObjectMapper,
    private val carrierMapper: TimeTableToLiveTrackerCarrierInfoIntentObjectMapper,
    private val transportIdMapper: TransportIdMapper,
    private val carrierInternationalDecider: CarrierInternationalDecider) {
    /**
     * The leg constructor is called with positional arguments, so any reordering of its parameters
     * silently shifts these values. The null, 0, false, emptyList() and trailing null entries are
     * fixed constants, not taken from the timetable. timetableId and transportDesignation each
     * appear twice: once inside the transport id and once as their own argument.
     */
    fun toIntentObject(timeTable: TimeTable) =
            LiveTrackerIntentObject(
                    legs = listOf(
                            LiveTrackerLegIntentObject(
                                    null,
                                    0,
                                    mapper.toIntentObject(timeTable.origin),
                                    mapper.toIntentObject(timeTable.destination),
                                    carrierMapper.toIntentObject(timeTable.carrier),
                                    timeTable.carrier.brandCode,
                                    Enums.TransportMode.Train,
                                    transportIdMapper.getTransportId(
                                        tapInTapOutCarrierCode = null,
                                        carrierName = timeTable.carrier.name,
                                        transportOperatingIdentifier = timeTable.carrier.transportDesignation,
                                        transportNumber = timeTable.timetableId,
                                        isInternational = carrierInternationalDecider.isInternational(timeTable.carrier.code),
                                        transportMode = Enums.TransportMode.Train),
                                    timeTable.timetableId,
                                    false,
                                    null,
                                    emptyList(),
                                    timeTable.carrier.transportDesignation,
                                    null
                            )))
}
