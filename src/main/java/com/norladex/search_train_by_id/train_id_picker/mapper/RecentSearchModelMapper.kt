/*
 * Turns timetable domain entries into the rows shown for recent searches, one row per entry and in
 * the same order. Each row gets a carrier icon, a transport id and a display time string from
 * injected helpers. It also keeps the identity fields that TrainSearchIdentityMapper later reads,
 * and takes its star state from SearchTrainByIdResultFavouriteModelMapper.
 */
package com.norladex.search_train_by_id.train_id_picker.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import com.norladex.one_platform.common.mappers.TransportIdMapper
import com.norladex.search_train_by_id.R
import com.norladex.search_train_by_id.train_id_picker.model.SearchTrainByIdResultModel
import com.norladex.train_id_picker.TimeTable
import com.norladex.types.Enums
import javax.inject.Inject

class RecentSearchModelMapper @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    private val logoMapper: ICarrierLogoMapper,
    private val transportIdMapper: TransportIdMapper,
    private val carrierInternationalDecider: CarrierInternationalDecider,
    private val favouriteModelMapper: SearchTrainByIdResultFavouriteModelMapper,
    private val strings: IStringResource
) {
    /**
     * An empty list yields an empty list. timetableId feeds both the transport id and trainNumber.
     * carrier.code feeds the icon, the international check and carrierUrn. trainTime fills the
     * train_info_time_to_destination resource with the formatted origin departure time and the
     * destination name.
     */
    fun toResultModels(domains: List<TimeTable>) =
        domains.map { domain ->
            SearchTrainByIdResultModel(
                carrierIcon = logoMapper.getCarrierIcon(domain.carrier.code, domain.carrier.brandCode, Enums.TransportMode.Train),
                transportId = transportIdMapper.getTransportId(
                    tapInTapOutCarrierCode = null,
                    carrierName = domain.carrier.name,
                    transportOperatingIdentifier = domain.carrier.transportDesignation,
                    transportNumber = domain.timetableId,
                    isInternational = carrierInternationalDecider.isInternational(domain.carrier.code),
                    transportMode = Enums.TransportMode.Train),
                trainTime = strings.getString(R.string.train_info_time_to_destination, instantFormatter.formatTime(domain.origin.scheduledDateTime), domain.destination.location.name),
                originStationInventoryCode = domain.origin.location.inventoryCode,
                trainNumber = domain.timetableId,
                carrierUrn = domain.carrier.code,
                timestamp = domain.timestamp,
                favourite = favouriteModelMapper.toFavouriteModel(domain.isStarred)
            )
        }
}
