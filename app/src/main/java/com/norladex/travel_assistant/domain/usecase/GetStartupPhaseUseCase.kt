/*
 * Chooses a startup phase for an itinerary. It reads the stored chat session on the IO dispatcher,
 * sorts it into one of three private results, then maps that result to a phase effect.
 */
package com.norladex.travel_assistant.domain.usecase

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.ChatSessionRepository
import com.norladex.travel_assistant.view.model.StartupPhaseEffect
import kotlinx.coroutines.withContext

class GetStartupPhaseUseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val chatSessionRepository: ChatSessionRepository,
) {
    suspend fun getStartupPhase(itineraryId: String): StartupPhaseEffect {
        val chatSessionDataResultForItinerary = withContext(dispatcherProvider.io) {
            val chatSessionData = chatSessionRepository.getSessionData()
            when {
                chatSessionData == null -> ChatSessionDataResult.NoChatSession
                // A non-null session is matched by itinerary id alone; any other stored id falls
                // through to the other-itinerary case.
                chatSessionData.itineraryId == itineraryId -> ChatSessionDataResult.ValidChatSessionForCurrentItinerary
                else -> ChatSessionDataResult.NoChatSessionForOtherItinerary
            }
        }

        // Only a session left over for a different itinerary asks for a refresh. No session and a
        // matching session both give the normal phase.
        return when (chatSessionDataResultForItinerary) {
            ChatSessionDataResult.NoChatSession -> StartupPhaseEffect.NormalPhaseEffect
            ChatSessionDataResult.ValidChatSessionForCurrentItinerary -> StartupPhaseEffect.NormalPhaseEffect
            ChatSessionDataResult.NoChatSessionForOtherItinerary -> StartupPhaseEffect.RefreshPhaseEffect
        }
    }

    /**
     * Because this enum is private and the when over it lists every entry, adding an entry makes
     * that when fail to compile until it is handled.
     */
    private enum class ChatSessionDataResult {
        NoChatSession,
        ValidChatSessionForCurrentItinerary,
        NoChatSessionForOtherItinerary,
        ;
    }
}
