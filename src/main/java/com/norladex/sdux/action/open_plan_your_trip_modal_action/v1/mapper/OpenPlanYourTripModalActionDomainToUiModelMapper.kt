package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.model.OpenPlanYourTripModalActionDomainModel
import com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.model.OpenPlanYourTripModalActionUiModel

/**
 * Runs after the data-to-domain mapper. It copies the domain model into the UI model the executor
 * consumes, again without changing any value.
 */
class OpenPlanYourTripModalActionDomainToUiModelMapper :
    ISDUXActionDomainToUiMapper<OpenPlanYourTripModalActionDomainModel> {
    override fun toActionModel(action: ActionDomain): ActionModel {
        val actionDomain = action as OpenPlanYourTripModalActionDomainModel
        return OpenPlanYourTripModalActionUiModel(
            orderId = actionDomain.orderId,
            outboundSelection = actionDomain.outboundSelection.run {
                OpenPlanYourTripModalActionUiModel.OutboundSelectionUiModel(
                    originStation = originStation.run {
                        OpenPlanYourTripModalActionUiModel.StationUiModel(
                            urn = urn,
                            name = name
                        )
                    },
                    destinationStation = destinationStation.run {
                        OpenPlanYourTripModalActionUiModel.StationUiModel(
                            urn = urn,
                            name = name
                        )
                    },
                    departureTime = departureTime,
                    arrivalTime = arrivalTime
                )
            },
            inboundSelection = actionDomain.inboundSelection?.run {
                OpenPlanYourTripModalActionUiModel.InboundSelectionUiModel(
                    originStation = originStation.run {
                        OpenPlanYourTripModalActionUiModel.StationUiModel(
                            urn = urn,
                            name = name
                        )
                    },
                    destinationStation = destinationStation.run {
                        OpenPlanYourTripModalActionUiModel.StationUiModel(
                            urn = urn,
                            name = name
                        )
                    },
                    departureTime = departureTime,
                    arrivalTime = arrivalTime
                )
            },
            numberOfPassengers = actionDomain.numberOfPassengers,
            journeyType = when (actionDomain.journeyType) {
                // Names match one to one across the DTO, domain and UI enums. With no else branch,
                // a new JourneyTypeDomain value breaks compilation here until it is mapped, and
                // the executor's string mapping then needs the same case.
                OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.SINGLE -> OpenPlanYourTripModalActionUiModel.JourneyTypeUiModel.SINGLE
                OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.RETURN -> OpenPlanYourTripModalActionUiModel.JourneyTypeUiModel.RETURN
                OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.OPEN_RETURN -> OpenPlanYourTripModalActionUiModel.JourneyTypeUiModel.OPEN_RETURN
                OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.EACH_WAY -> OpenPlanYourTripModalActionUiModel.JourneyTypeUiModel.EACH_WAY
                OpenPlanYourTripModalActionDomainModel.JourneyTypeDomain.UNKNOWN -> OpenPlanYourTripModalActionUiModel.JourneyTypeUiModel.UNKNOWN
            }
        )
    }
}
