/*
 * Builds the find-train banner model with one item per timetable, in input order. Each item
 * carries the timetable id. Its title is formatted from the transport identifier and the arrival
 * station name. Its subtitle is formatted from the departure time and the departure station name.
 * An empty list yields a banner with no items.
 */
package com.norladex.one_platform.search_criteria.eu_favourites

import com.norladex.find_train.banner.FindTrainBannerItemModel
import com.norladex.find_train.banner.FindTrainBannerModel
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import com.norladex.one_platform.common.mappers.TransportIdMapper
import com.norladex.search_criteria.R
import com.norladex.train_id_picker.TimeTable
import com.norladex.types.Enums
import javax.inject.Inject

class SearchCriteriaFindTrainBannerModelMapper @Inject constructor(
    private val strings: IStringResource,
    private val instantFormatter: IInstantFormatter,
    private val transportIdMapper: TransportIdMapper,
    private val carrierInternationalDecider: CarrierInternationalDecider
) {
    fun toFindTrainBannerModel(timetables: List<TimeTable>) = FindTrainBannerModel(
        timetables.map {
            FindTrainBannerItemModel(
                it.id,
                strings.getString(
                    R.string.search_criteria_find_train_banner_item_identifier,
                    transportIdMapper.map(
                        null,
                        it.service.carrierCode,
                        it.service.serviceNumber,
                        it.id,
                        carrierInternationalDecider.isInternational(it.service.carrier),
                        Enums.TransportMode.Train
                    ),
                    it.arrival.station.name
                ),
                strings.getString(
                    R.string.search_criteria_find_train_banner_item_departure_time,
                    instantFormatter.formatTime(it.departure.time),
                    it.departure.station.name
                )
            )
        }
    )
}
