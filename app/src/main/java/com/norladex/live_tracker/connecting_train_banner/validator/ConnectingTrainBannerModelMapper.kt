/*
 * Builds the connecting train banner model by linking four validators into a chain. The order is
 * A/B flag, leg count, delay between consecutive legs, then ticket bought. The banner shows only
 * if every link passes, and evaluation stops at the first failure.
 */
package com.norladex.live_tracker.connecting_train_banner.validator

import com.norladex.live_tracker.connecting_train_banner.model.LiveTrackerConnectingTrainBannerModel
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.travel_service_information.api.TravelServiceInformationDomain

class ConnectingTrainBannerModelMapper(private val validatorProvider: ValidatorProvider) {

    fun createModel(
        legs: List<LiveTrackerLegIntentObject>,
        tsiResponses: Map<Int, TravelServiceInformationDomain>,
    ): LiveTrackerConnectingTrainBannerModel {

        val validatorInputData = ValidatorInputData(
            legs,
            tsiResponses
        )

        // The links are reassigned on the shared validator instances on every call.
        // ticketBoughtValidator's next is not set here, so it stays whatever it already was.
        validatorProvider.abTestValidator.also {
            it.next = validatorProvider.legSizeValidator
            validatorProvider.legSizeValidator.next = validatorProvider.consecutiveLegsDelayValidator
            validatorProvider.consecutiveLegsDelayValidator.next = validatorProvider.ticketBoughtValidator
        }.also {
            // This return exits createModel itself from inside the also lambda.
            return LiveTrackerConnectingTrainBannerModel(
                showConnectingTrainBanner = it.isValidChain(validatorInputData)
            )
        }

    }

}
