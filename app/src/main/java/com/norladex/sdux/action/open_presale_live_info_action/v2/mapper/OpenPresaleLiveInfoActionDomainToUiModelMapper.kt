/*
 * Turns the open-presale-live-info domain model into its UI model, copying the journey id and
 * every leg into UI types with the same field values. mapToUiModel does the conversion, and
 * toActionModel is the framework entry point that casts a generic ActionDomain and hands it to
 * mapToUiModel. It mirrors the data-to-domain mapper step for step, so a leg field only reaches
 * the UI model if both mappers copy it.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v2.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.CarrierUiModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.EntryPointDomainModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.EntryPointUiModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.LegUiModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.OpenPresaleLiveInfoActionDomainModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.OpenPresaleLiveInfoActionUiModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.StationUiModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.TransportModeDomainModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.TransportModeUiModel

class OpenPresaleLiveInfoActionDomainToUiModelMapper : ISDUXActionDomainToUiMapper<OpenPresaleLiveInfoActionDomainModel> {
    /**
     * The when over entryPoint is an expression with no else, so the compiler demands a branch for
     * each EntryPointDomainModel constant. LIVE_ASSISTANCE is the only branch, so any new constant
     * breaks compilation here until it is handled.
     */
    fun mapToUiModel(model: OpenPresaleLiveInfoActionDomainModel): OpenPresaleLiveInfoActionUiModel {
        return when (model.entryPoint) {
            EntryPointDomainModel.LIVE_ASSISTANCE -> OpenPresaleLiveInfoActionUiModel(
                entryPoint = EntryPointUiModel.LIVE_ASSISTANCE,
                journeyId = model.journeyId,
                legs = model.legs.mapTo(ArrayList()) { legModel ->
                    LegUiModel(
                        legId = legModel.legId,
                        transportMode = when (legModel.transportMode) {
                            TransportModeDomainModel.TRAIN -> TransportModeUiModel.TRAIN
                            TransportModeDomainModel.BUS -> TransportModeUiModel.BUS
                            TransportModeDomainModel.TUBE -> TransportModeUiModel.TUBE
                            TransportModeDomainModel.WALK -> TransportModeUiModel.WALK
                            TransportModeDomainModel.FERRY -> TransportModeUiModel.FERRY
                            TransportModeDomainModel.TAXI -> TransportModeUiModel.TAXI
                            TransportModeDomainModel.METRO -> TransportModeUiModel.METRO
                            TransportModeDomainModel.TRAMLINK -> TransportModeUiModel.TRAMLINK
                            TransportModeDomainModel.HOVERCRAFT -> TransportModeUiModel.HOVERCRAFT
                            TransportModeDomainModel.TRANSFER -> TransportModeUiModel.TRANSFER
                            TransportModeDomainModel.TRAM -> TransportModeUiModel.TRAM
                        },
                        carrier = CarrierUiModel(
                            code = legModel.carrier.code,
                            name = legModel.carrier.name,
                        ),
                        timetableId = legModel.timetableId,
                        departureStation = StationUiModel(
                            name = legModel.departureStation.name,
                            code = legModel.departureStation.code,
                            countryCode = legModel.departureStation.countryCode,
                        ),
                        arrivalStation = StationUiModel(
                            name = legModel.arrivalStation.name,
                            code = legModel.arrivalStation.code,
                            countryCode = legModel.arrivalStation.countryCode,
                        ),
                        departAt = legModel.departAt,
                        arriveAt = legModel.arriveAt,
                    )
                }
            )
        }
    }

    /**
     * The as cast throws ClassCastException for any ActionDomain that is not an
     * OpenPresaleLiveInfoActionDomainModel.
     */
    override fun toActionModel(action: ActionDomain): ActionModel {
        val domain = action as OpenPresaleLiveInfoActionDomainModel
        return mapToUiModel(domain)
    }
}
