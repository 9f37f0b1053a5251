/*
 * Persists one chat session in the injected preferences, switching to the IO dispatcher for every
 * read and write. getChatSession rebuilds a ChatSessionDTO only when all four strings are stored,
 * and the feedback flag defaults to false. saveChatSession writes just the four strings, while
 * saveFeedbackGiven sets the flag on its own, so the two can be written at different times.
 * clearChatSessionData empties the store.
 */
package com.norladex.travel_assistant.data.chat_session

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.TtlSharedPreferences
import kotlinx.coroutines.withContext

class ChatSessionLocalDataSource(
    private val preferences: TtlSharedPreferences,
    private val dispatcherProvider: IDispatcherProvider,
) {

    // Returns null unless all four session values are stored
    suspend fun getChatSession(): ChatSessionDTO? {
        return withContext(dispatcherProvider.io()) {
            val itineraryId = preferences.getString(ITINERARY_ID_KEY, null) ?: return@withContext null
            val productReference = preferences.getString(PRODUCT_REFERENCE_KEY, null) ?: return@withContext null
            val contactId = preferences.getString(CONTACT_ID_KEY, null) ?: return@withContext null
            val participantToken = preferences.getString(PARTICIPANT_TOKEN_KEY, null) ?: return@withContext null
            // A missing flag reads as false, so a session counts as unrated until
            // saveFeedbackGiven runs.
            val feedbackGiven = preferences.getBoolean(FEEDBACK_GIVEN_KEY, false)
            ChatSessionDTO(itineraryId, productReference, contactId, participantToken, feedbackGiven)
        }
    }

    /**
     * Leaves the feedback flag untouched, so a stored true survives a new save until the store is
     * cleared.
     */
    suspend fun saveChatSession(dto: ChatSessionDTO) {
        withContext(dispatcherProvider.io()) {
            with(preferences) {
                putString(ITINERARY_ID_KEY, dto.itineraryId)
                putString(PRODUCT_REFERENCE_KEY, dto.productReference)
                putString(CONTACT_ID_KEY, dto.contactId)
                putString(PARTICIPANT_TOKEN_KEY, dto.participantToken)
                commit()
            }
        }
    }

    suspend fun saveFeedbackGiven() {
        withContext(dispatcherProvider.io()) {
            with(preferences) {
                putBoolean(FEEDBACK_GIVEN_KEY, true)
                commit()
            }
        }
    }

    suspend fun clearChatSessionData() {
        withContext(dispatcherProvider.io()) {
            // Clears through the preferences object as a whole rather than removing the five keys
            // one by one.
            preferences.clear()
        }
    }

    companion object {
        private const val ITINERARY_ID_KEY = "itineraryId"
        private const val PRODUCT_REFERENCE_KEY = "productReference"
        private const val CONTACT_ID_KEY = "contactId"
        private const val PARTICIPANT_TOKEN_KEY = "participantToken"
        private const val FEEDBACK_GIVEN_KEY = "feedbackGiven"
    }
}
