/*
 * Rebuilds a chat credential from the previously stored session so that the earlier chat can be
 * reopened. It reads the session data from the repository and looks up the itinerary to get the
 * order's friendly id. It then wraps the product reference, itinerary id, caller name and friendly
 * id in an UpdateChatCredential result. If no session is stored, it logs an error and returns
 * null.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.usecase.GetItineraryWithItineraryIdUseCase
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.data.ChatSessionRepository
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult

private val logger = TTLLogger.getLogger("RestoreSessionUseCase", TTLLogger.defaultConfig)

class RestoreSessionUseCase(
    private val chatSessionRepository: ChatSessionRepository,
    private val getItineraryWithItineraryIdUseCase: GetItineraryWithItineraryIdUseCase
) {
    suspend operator fun invoke(callerName: String): TravelAssistantFixedMessagesResult.UpdateChatCredential? {
        // Inside run the stored session data is the receiver, so itineraryId and productReference
        // are read from it.
        return chatSessionRepository.getSessionData()?.run {
            val friendlyId = getPreviousSessionFriendlyOrderId(itineraryId)
            updateChatCredential(callerName, productReference, itineraryId, friendlyId)
        } ?: run {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, null, "Tried to restore previous chat session but was not found")
            }
            null
        }
    }

    private suspend fun getPreviousSessionFriendlyOrderId(itineraryId: String): String {
        return getItineraryWithItineraryIdUseCase(itineraryId).order.friendlyOrderId
    }

    private fun updateChatCredential(
        callerName: String,
        productId: String,
        itineraryId: String,
        friendlyTransactionId: String
    ): TravelAssistantFixedMessagesResult.UpdateChatCredential {
        // The arguments are positional and must follow ChatCredential's order: product id,
        // itinerary id, caller name, friendly transaction id.
        return TravelAssistantFixedMessagesResult.UpdateChatCredential(
            chatCredential = ChatCredential(
                productId,
                itineraryId,
                callerName,
                friendlyTransactionId
            )
        )
    }
}
