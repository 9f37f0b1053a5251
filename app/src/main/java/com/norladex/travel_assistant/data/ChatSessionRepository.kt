/*
 * Runs each chat-session operation of a local data source on the IO dispatcher. Every method
 * suspends the caller until the data-source call finishes, then returns that call's result. The
 * class adds no caching or state of its own, so ordering between saves and clears is whatever
 * order callers await them.
 */
package com.norladex.travel_assistant.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.chat_session.ChatSessionDTO
import com.norladex.travel_assistant.data.chat_session.ChatSessionLocalDataSource
import kotlinx.coroutines.withContext

class ChatSessionRepository(val dataSource: ChatSessionLocalDataSource, val dispatcherProvider: IDispatcherProvider) {
    suspend fun clearChatSessionData() = withContext(dispatcherProvider.io()) {
        dataSource.clearChatSessionData()
    }

    /**
     * The nullable result is passed straight through from the data source, so callers must handle
     * an absent session.
     */
    suspend fun getSessionData(): ChatSessionDTO? = withContext(dispatcherProvider.io()) {
        dataSource.getChatSession()
    }

    suspend fun saveFeedbackGiven() = withContext(dispatcherProvider.io()) {
        dataSource.saveFeedbackGiven()
    }

    suspend fun saveSessionData(chatSession: ChatSessionDTO) = withContext(dispatcherProvider.io()) {
        dataSource.saveChatSession(dto = chatSession)
    }
}
