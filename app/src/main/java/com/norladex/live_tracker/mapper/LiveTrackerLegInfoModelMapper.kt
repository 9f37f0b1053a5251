/*
 * Turns one live-tracker leg into the model behind its info row: origin name, formatted final
 * destination, transport icon, carrier logo, transport id, bike status and route colour. Icon and
 * bike status are mapped locally, while the logo choice is delegated to the carrier logo mapper.
 */
package com.norladex.live_tracker.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.depot.R as DepotR
import com.norladex.live_tracker.LiveTrackerLegInfoModel
import com.norladex.live_tracker.R
import com.norladex.live_tracker.bikes.BikeReservationStatus
import com.norladex.live_tracker_contract.LiveTrackerBikeRestrictionIntentObject
import com.norladex.live_tracker_contract.LiveTrackerCarrierIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.travel_service_information.api.JourneyStopDomain
import com.norladex.types.Enums

internal class LiveTrackerLegInfoModelMapper(
    private val strings: IStringResource,
    private val carrierLogoMapper: ICarrierLogoMapper,
    private val transportIconMapper: TransportIconMapper,
    private val bikeRestrictionStatusMapper: LiveTrackerBikeRestrictionStatusMapper,
) {
    /**
     * destination is null when no final destination stop is given; otherwise the stop name is
     * placed into the destination string template. routeColor takes the raw value held by the
     * leg's route colour.
     */
    fun toLegInfoModel(leg: LiveTrackerLegIntentObject, finalDestinationStop: JourneyStopDomain?) =
        LiveTrackerLegInfoModel(
            origin = leg.departureStationInfo.stationName,
            destination = finalDestinationStop?.let { strings.getFormattedString(R.string.live_tracker_destination, it.name) },
            transportIcon = toTransportIcon(leg.transportMode),
            carrierLogo = getJourneyCarrierLogo(leg.carrier, leg.brandingCode, leg.transportMode),
            transportId = leg.transportId,
            bikeReservationStatus = toBikeStatus(leg.bikeReservation),
            routeColor = leg.routeColour.value
        )

    /**
     * Any mode not listed maps to 0, which is never a valid Android resource id, so the result
     * carries no drawable. Walk and Foot share one icon.
     */
    private fun toTransportIcon(transportMode: Enums.TransportMode): Int =
        when (transportMode) {
            Enums.TransportMode.Bus -> DepotR.drawable.ic_depot_legacy_transport_bus_vector
            Enums.TransportMode.Train -> DepotR.drawable.ic_depot_legacy_transport_train_vector
            Enums.TransportMode.Tram -> DepotR.drawable.ic_depot_legacy_transport_tram_vector
            Enums.TransportMode.Tube -> DepotR.drawable.ic_depot_legacy_transport_tube_vector
            Enums.TransportMode.Ferry -> DepotR.drawable.ic_depot_legacy_transport_ferry_vector
            Enums.TransportMode.Taxi -> DepotR.drawable.ic_depot_legacy_transport_taxi_vector
            Enums.TransportMode.Walk, Enums.TransportMode.Foot -> DepotR.drawable.ic_depot_legacy_transport_walk_vector
            else -> 0
        }

    /**
     * A null carrier passes a null code, leaving the fallback to the logo mapper together with the
     * branding code and transport mode.
     */
    private fun getJourneyCarrierLogo(
        carrier: LiveTrackerCarrierIntentObject?,
        brandingCode: String?,
        transportMode: Enums.TransportMode
    ): Int {
        return carrierLogoMapper.getDefaultLogoId(carrier?.code, brandingCode, transportMode)
    }

    /**
     * REQUIRED needs both a reservation status and a positive available quantity. For example,
     * ALLOWED_WITH_RESERVATION with quantity 0 falls through to NOT_AVAILABLE. ALLOWED gives
     * NOT_REQUIRED whatever the quantity is, and a null restriction or any other status gives
     * NOT_AVAILABLE.
     */
    private fun toBikeStatus(bikeRestriction: LiveTrackerBikeRestrictionIntentObject?): BikeReservationStatus =
        when {
            bikeRestriction != null &&
                bikeRestriction.restrictionStatus == BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION &&
                bikeRestriction.availableQuantity > 0 -> BikeReservationStatus.REQUIRED
            bikeRestriction != null &&
                bikeRestriction.restrictionStatus == BikeRestrictionStatusDomain.ALLOWED -> BikeReservationStatus.NOT_REQUIRED
            else -> BikeReservationStatus.NOT_AVAILABLE
        }
}
