/*
 * Builds the intent object that starts the live tracker from this action's UI model, producing one
 * leg intent object per UI leg. Each leg's transport mode is first translated to
 * Enums.TransportMode. That value is stored on the leg and also passed to transportIdMapper,
 * together with carrierInternationalDecider's answer for the leg's carrier code. Both
 * collaborators are injected and are called once per leg.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v2.mapper

import com.norladex.live_tracker_contract.LiveTrackerCarrierIntentObject
import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.live_tracker_contract.LiveTrackerStopInfoIntentObject
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import com.norladex.one_platform.common.mappers.TransportIdMapper
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.OpenPresaleLiveInfoActionUiModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.TransportModeUiModel
import com.norladex.types.Enums

class OpenPresaleLiveInfoActionToLiveTrackerIntentObjectMapper(
    private val transportIdMapper: TransportIdMapper,
    private val carrierInternationalDecider: CarrierInternationalDecider,
) {
    fun toLiveTrackerIntentObject(
        action: OpenPresaleLiveInfoActionUiModel
    ): LiveTrackerIntentObject {
        return LiveTrackerIntentObject(
            JourneyId = action.journeyId,
            Legs = action.legs.mapIndexed { index, leg ->
                val transportMode = when (leg.transportMode) {
                    TransportModeUiModel.TRAIN -> Enums.TransportMode.Train
                    TransportModeUiModel.BUS -> Enums.TransportMode.Bus
                    TransportModeUiModel.TUBE -> Enums.TransportMode.Tube
                    TransportModeUiModel.WALK -> Enums.TransportMode.Walk
                    TransportModeUiModel.FERRY -> Enums.TransportMode.Ferry
                    TransportModeUiModel.TAXI -> Enums.TransportMode.Taxi
                    TransportModeUiModel.METRO -> Enums.TransportMode.Metro
                    TransportModeUiModel.TRAMLINK -> Enums.TransportMode.Tramlink
                    TransportModeUiModel.HOVERCRAFT -> Enums.TransportMode.Hovercraft
                    TransportModeUiModel.TRANSFER -> Enums.TransportMode.Transfer
                    TransportModeUiModel.TRAM -> Enums.TransportMode.Tram
                }

                // The arguments are positional, so their order must match the
                // LiveTrackerLegIntentObject constructor. The departure and arrival stop info pair
                // each station's name and code with the leg's departAt or arriveAt time.
                LiveTrackerLegIntentObject(
                    leg.legId,
                    index,
                    LiveTrackerStopInfoIntentObject(
                        Time = leg.departAt,
                        Name = leg.departureStation.name,
                        Code = leg.departureStation.code,
                    ),
                    LiveTrackerStopInfoIntentObject(
                        Time = leg.arriveAt,
                        Name = leg.arrivalStation.name,
                        Code = leg.arrivalStation.code,
                    ),
                    LiveTrackerCarrierIntentObject(
                        Name = leg.carrier.name,
                        Code = leg.carrier.code,
                    ),
                    null,
                    transportMode,
                    transportIdMapper.resolveTransportId(
                        null,
                        leg.carrier.name,
                        null,
                        leg.timetableId,
                        carrierInternationalDecider.isInternationalCarrier(
                            operatorCode = leg.carrier.code,
                        ),
                        transportMode,
                    ),
                    leg.timetableId,
                    false,
                    null,
                    emptyList(),
                    null,
                    null,
                )
            },
        )
    }
}
