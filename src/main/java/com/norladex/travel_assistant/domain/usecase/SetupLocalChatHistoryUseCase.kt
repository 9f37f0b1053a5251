package com.norladex.travel_assistant.domain.usecase

import com.norladex.travel_assistant.data.ChatRepository
import com.norladex.travel_assistant.data.TravelAssistantRepository
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.domain.model.initiate_chat.ChatSessionDataDomain

internal class SetupLocalChatHistoryUseCase(
    private val remoteChatRepository: TravelAssistantRepository,
    private val localChatRepository: ChatRepository
) {

    /**
     * Only the contact id is sent to the remote fetch. If the fetch throws, the local repository
     * is never updated. The end info is returned only after the local update completes.
     */
    suspend operator fun invoke(chatSessionData: ChatSessionDataDomain): SessionEndInfoDomain {
        /**
         * Fetch chat history from remote repository for a given session,
         * together with its [SessionEndInfoDomain]
         **/
        val (remoteChatHistory, sessionEndInfo) = remoteChatRepository.fetchChatHistory(chatSessionData.contactId)
        /**
         * Update local chat repository with Chat History
         **/
        localChatRepository.updateWithHistory(remoteChatHistory)
        return sessionEndInfo
    }
}
