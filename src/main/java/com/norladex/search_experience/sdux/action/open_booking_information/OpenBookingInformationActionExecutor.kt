/*
 * Starts the payment bridge screen for the journeys a user picked in search results. The action
 * model is copied into a payment bridge intent object, with the outbound and optional inbound
 * selections rebuilt as journey selection objects. That object and the injected search criteria go
 * to the booking information intent factory. The resulting intent is started with a
 * slide-in-from-left animation.
 */
package com.norladex.search_experience.sdux.action.open_booking_information

import android.content.Context
import com.norladex.activities.CustomAnimation
import com.norladex.booking_information.IBookingInformationIntentFactory
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeIntentObject
import com.norladex.payment_sdux_bridge_contract.model.PaymentBridgeJourneySelectionIntentObject
import com.norladex.sdux.action.open_booking_information_action.v1.model.OpenBookingInformationActionUiModel
import com.norladex.search_experience.sdux.action.open_booking_information.mapper.OpenBookingInformationIntentObjectMapper

class OpenBookingInformationActionExecutor(
    private val intentMapper: OpenBookingInformationIntentObjectMapper,
    private val intentFactory: IBookingInformationIntentFactory,
    private val customAnimation: CustomAnimation,
    private val context: Context,
    private val searchCriteria: ResultsSearchCriteriaDomain
) : IActionExecutor<OpenBookingInformationActionUiModel> {
    override suspend fun execute(model: OpenBookingInformationActionUiModel) {
        // Positional destructuring: the names depend on the order of the model's components, not
        // on their property names.
        val (searchId, outboundSelection, inboundSelection, isUKCoach, shouldUpsellToFirstClass) = model
        // Only the journey id and alternative ids of each selection are carried over; any other
        // fields on the model's selections are dropped here.
        val intentObject = PaymentBridgeIntentObject(
            searchId = searchId,
            outboundSelection = PaymentBridgeJourneySelectionIntentObject(
                journeyId = outboundSelection.journeyId,
                alternativeIds = outboundSelection.alternativeIds,
            ),
            inboundSelection = inboundSelection?.let {
                PaymentBridgeJourneySelectionIntentObject(
                    journeyId = it.journeyId,
                    alternativeIds = it.alternativeIds
                )
            },
            isUKCoach = isUKCoach,
            shouldUpsellToFirstClass = shouldUpsellToFirstClass
        )
        // The search criteria come from the constructor, not the action model, so each executor
        // instance serves one search.
        val intent = intentFactory.createPaymentBridgeIntent(
            context,
            searchCriteria,
            intentObject
        )
        // The animation options are built from the same context and passed as the activity options
        // bundle.
        return context.startActivity(intent, customAnimation.createSlideInLeftOptions(context).toBundle())
    }
}
