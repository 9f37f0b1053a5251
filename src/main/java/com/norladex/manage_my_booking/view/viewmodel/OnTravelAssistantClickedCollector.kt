/*
 * Emits an effect that opens the travel assistant for the current booking. It takes the itinerary
 * id and product reference from the view model's booking parcel and turns them into an intent
 * through the view model's factory.
 */
package com.norladex.manage_my_booking.view.viewmodel

import android.content.Context
import com.norladex.architecture.mvi.Result
import com.norladex.framework.utils.TTLLogger
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.travel_assistant.TravelAssistantParcel
import kotlinx.coroutines.flow.FlowCollector

internal class OnTravelAssistantClickedCollector(
    private val context: Context?,
    private val viewModel: ManageMyBookingViewModel,
    private val friendlyOrderId: String,
) {
    suspend operator fun FlowCollector<Result>.invoke() {
        // The intent factory needs a Context, so a null one ends the call after an error log. In
        // that case the caller receives no effect at all.
        if (context == null) {
            val logger = viewModel.logger
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Failed to open travel assistant")
            }
            return
        }

        val travelAssistantParcel = TravelAssistantParcel(
            itineraryId = viewModel.getBookingParcel().itineraryId,
            productReference = viewModel.getBookingParcel().productReference,
            callerName = "manage my booking",
            friendlyOrderId = friendlyOrderId,
            chatId = null
        )
        // The chat id is null, and the caller name is fixed for this screen.
        val intent = viewModel.travelAssistantIntentFactory.getIntent(context, travelAssistantParcel)
        emit(ManageMyBookingEffect.OpenTravelAssistant(intent))
    }
}
