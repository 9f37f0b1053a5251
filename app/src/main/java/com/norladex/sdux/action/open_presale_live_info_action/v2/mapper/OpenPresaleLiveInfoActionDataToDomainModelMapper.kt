/*
 * Converts the v2 open-presale-live-info action content received from the API into its domain
 * model, copying the journey id and every leg field by field into domain types. mapToDomainModel
 * does the conversion, and toActionDomain is the framework entry point that casts the generic
 * ActionContentDTO and hands it to mapToDomainModel. The mapper has no fields, so one instance can
 * serve any number of calls.
 */
package com.norladex.sdux.action.open_presale_live_info_action.v2.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_presale_live_info_action.v2.data.OpenPresaleLiveInfoActionV2DTO
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.CarrierDomainModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.EntryPointDomainModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.LegDomainModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.OpenPresaleLiveInfoActionDomainModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.StationDomainModel
import com.norladex.sdux.action.open_presale_live_info_action.v2.model.TransportModeDomainModel

class OpenPresaleLiveInfoActionDataToDomainModelMapper : ISDUXActionDataToDomainMapper<OpenPresaleLiveInfoActionV2DTO.ContentDTO> {
    /**
     * Builds the domain model from the DTO. The when is an expression with no else branch, so the
     * compiler requires a branch for every EntryPointDTO constant. LIVE_ASSISTANCE is the only
     * branch, so adding a constant to that enum stops this file compiling until it is handled
     * here.
     */
    fun mapToDomainModel(actionDto: OpenPresaleLiveInfoActionV2DTO.ContentDTO): OpenPresaleLiveInfoActionDomainModel {
        return when (actionDto.entryPoint) {
            OpenPresaleLiveInfoActionV2DTO.EntryPointDTO.LIVE_ASSISTANCE -> OpenPresaleLiveInfoActionDomainModel(
                entryPoint = EntryPointDomainModel.LIVE_ASSISTANCE,
                journeyId = actionDto.journeyId,
                legs = actionDto.legs.mapTo(ArrayList()) { legDTO ->
                    LegDomainModel(
                        legId = legDTO.legId,
                        transportMode = when (legDTO.transportMode) {
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.TRAIN -> TransportModeDomainModel.TRAIN
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.BUS -> TransportModeDomainModel.BUS
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.TUBE -> TransportModeDomainModel.TUBE
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.WALK -> TransportModeDomainModel.WALK
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.FERRY -> TransportModeDomainModel.FERRY
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.TAXI -> TransportModeDomainModel.TAXI
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.METRO -> TransportModeDomainModel.METRO
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.TRAMLINK -> TransportModeDomainModel.TRAMLINK
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.HOVERCRAFT -> TransportModeDomainModel.HOVERCRAFT
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.TRANSFER -> TransportModeDomainModel.TRANSFER
                            OpenPresaleLiveInfoActionV2DTO.TransportModeDTO.TRAM -> TransportModeDomainModel.TRAM
                        },
                        carrier = CarrierDomainModel(
                            code = legDTO.carrier.code,
                            name = legDTO.carrier.name,
                        ),
                        timetableId = legDTO.timetableId,
                        departureStation = StationDomainModel(
                            name = legDTO.departureStation.name,
                            code = legDTO.departureStation.code,
                            countryCode = legDTO.departureStation.countryCode,
                        ),
                        arrivalStation = StationDomainModel(
                            name = legDTO.arrivalStation.name,
                            code = legDTO.arrivalStation.code,
                            countryCode = legDTO.arrivalStation.countryCode,
                        ),
                        departAt = legDTO.departAt,
                        arriveAt = legDTO.arriveAt,
                    )
                }
            )
        }
    }

    /**
     * Framework hook. The as cast throws ClassCastException if the content belongs to any other
     * action type, so this mapper only works for OpenPresaleLiveInfoActionV2DTO.ContentDTO.
     */
    override fun toActionDomain(action: ActionContentDTO): ActionDomain {
        val dto = action as OpenPresaleLiveInfoActionV2DTO.ContentDTO
        return mapToDomainModel(dto)
    }
}
