/*
 * Converts the data source's responses into domain objects. createChat sends a fixed list of
 * supported components and builds the session result from the server's chat id and existing
 * messages, together with the caller's own ids. getChatHistory returns the mapped history entries
 * paired with optional end-of-session info. That info is built only when the session is inactive
 * and the server supplied end details.
 */
package com.norladex.travel_assistant.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.data.chat_history.mapper.SessionEndInfoDomainMapper
import com.norladex.travel_assistant.data.create_chat.mapper.ChatSessionDomainMapper
import com.norladex.travel_assistant.data.create_chat.model.SupportedComponentDirectory
import com.norladex.travel_assistant.data.receive_chat_message.mapper.ChatMessageResponseDomainMapper
import com.norladex.travel_assistant.domain.model.chat_bubble.ChatBubbleDomain
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.domain.model.initiate_chat.ChatSessionDataDomain
import java.util.TimeZone
import kotlinx.coroutines.withContext

class TravelAssistantRepository constructor(
    private val travelAssistantDataSource: TravelAssistantDataSource,
    private val chatSessionDomainMapper: ChatSessionDomainMapper,
    private val dispatcherProvider: IDispatcherProvider,
    private val responseDomainMapper: ChatMessageResponseDomainMapper,
    private val sessionEndInfoDomainMapper: SessionEndInfoDomainMapper,
) {

    suspend fun createChat(
        productReference: String,
        itineraryId: String,
    ): ChatSessionDataDomain = withContext(dispatcherProvider.IO) {
        // The caller cannot choose the components; every chat request advertises the same
        // directory list.
        val subMetadataComponents = SupportedComponentDirectory.supportedItems

        val chatSession = travelAssistantDataSource.createChat(
            productReference = productReference,
            supportedComponents = subMetadataComponents,
        )

        // itineraryId is never sent to the server. It is only carried through into the returned
        // session.
        ChatSessionDataDomain(
            itineraryId = itineraryId,
            productReference = productReference,
            chatId = chatSession.chatId,
            existingMessages = chatSession.existingMessages,
        )
    }

    suspend fun getChatHistory(
        chatId: String,
    ): Pair<List<ChatBubbleDomain>, SessionEndInfoDomain?> = withContext(dispatcherProvider.IO) {
        val chatHistoryResponseDTO = travelAssistantDataSource.getChatHistory(
            chatId = chatId
        )

        // An active session yields null even if the response includes end info, so callers can
        // treat a non-null second value as meaning the session has ended.
        val sessionEndInfoDomain: SessionEndInfoDomain? = if (chatHistoryResponseDTO.isActive
                .not() && chatHistoryResponseDTO.sessionEndInfo != null
        )
            chatHistoryResponseDTO.sessionEndInfo!!
                .let { sessionEndInfoDTO ->
                    val role = sessionEndInfoDTO.endedBy
                    // Only these three role strings are accepted. Any other value throws
                    // IllegalStateException through error(), which fails the whole history load
                    // rather than just dropping the end info.
                    val endedBy = when (role) {
                        "user" -> SessionEndInfoDomain.EndedBy.USER
                        "agent" -> SessionEndInfoDomain.EndedBy.CS_AGENT
                        "assistant" -> SessionEndInfoDomain.EndedBy.AI_ASSISTANT
                        else -> error("Failed to recognise $role role.")
                    }

                    // The timestamp is normalised before ISO-8601 parsing: a form like "yyyy-MM-dd
                    // HH:mm:ssZ" becomes "yyyy-MM-ddTHH:mm:ss+00:00". The result is then shifted
                    // to the device's default time zone. Every space and every "Z" in the string
                    // is replaced, not just the first.
                    SessionEndInfoDomain(
                        endedBy = endedBy,
                        endedAt = Instant.parseIso8601DateTime(
                            sessionEndInfoDTO.endedAt
                                .replace(" ", "T")
                                .replace("Z", "+00:00")
                        ).changeTimeZone(TimeZone.getDefault())
                    )
                }
        else null

        (responseDomainMapper.mapChatMessages(chatHistoryResponseDTO.historyEntries) to sessionEndInfoDomain)
    }
}
