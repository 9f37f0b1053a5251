package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.data.OpenPlanYourTripModalActionV1DTO
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.model.OpenPlanYourTripModalActionDomainModel

/**
 * Copies the v1 content DTO field by field into the domain model. No value is validated, defaulted
 * or transformed on the way.
 */
class OpenPlanYourTripModalActionDataToDomainModelMapper : ISDUXActionDataToDomainMapper<OpenPlanYourTripModalActionV1DTO.ContentDTO> {
    override fun toActionDomain(action: ActionContentDTO): ActionDomain {
        val dto = action as OpenPlanYourTripModalActionV1DTO.ContentDTO
        return OpenPlanYourTripModalActionDomainModel(
            orderId = dto.orderId,
            outboundSelection = dto.outboundSelection.run {
                OpenPlanYourTripModalActionDomainModel.OutboundSelectionDomain(
                    originStation = originStation.run {
                        OpenPlanYourTripModalActionDomainModel.StationDomain(
                            urn = urn,
                            name = name
                        )
                    },
                    destinationStation = destinationStation.run {
                        OpenPlanYourTripModalActionDomainModel.StationDomain(
                            urn = urn,
                            name = name
                        )
                    },
                    departureTime = departureTime,
                    arrivalTime = arrivalTime
                )
            },
            inboundSelection = dto.inboundSelection?.run {
                OpenPlanYourTripModalActionDomainModel.InboundSelectionDomain(
                    originStation = originStation.run {
                        OpenPlanYourTripModalActionDomainModel.StationDomain(
                            urn = urn,
                            name = name
                        )
                    },
                    destinationStation = destinationStation.run {
                        OpenPlanYourTripModalActionDomainModel.StationDomain(
                            urn = urn,
                            name = name
                        )
                    },
                    departureTime = departureTime,
                    arrivalTime = arrivalTime
                )
            },
            numberOfPassengers = dto.numberOfPassengers,
            journeyType = when (dto.journeyType) {
                // Each DTO journey type maps to the domain value of the same name. The when has no
                // else branch, so adding a value to JourneyTypeDTO stops this from compiling until
                // it is mapped here. UNKNOWN is kept rather than rejected.
                OpenPlanYourTripModalActionV1DTO.JourneyTypeDTO.SINGLE -> OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.SINGLE
                OpenPlanYourTripModalActionV1DTO.JourneyTypeDTO.RETURN -> OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.RETURN
                OpenPlanYourTripModalActionV1DTO.JourneyTypeDTO.OPEN_RETURN -> OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.OPEN_RETURN
                OpenPlanYourTripModalActionV1DTO.JourneyTypeDTO.EACH_WAY -> OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.EACH_WAY
                OpenPlanYourTripModalActionV1DTO.JourneyTypeDTO.UNKNOWN -> OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.UNKNOWN
            }
        )
    }
}
