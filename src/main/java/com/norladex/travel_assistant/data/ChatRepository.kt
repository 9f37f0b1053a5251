/*
 * Bridges the UI's domain models and a chat engine. Outgoing user interactions are mapped to DTOs,
 * serialised with Gson and sent through the engine. Incoming engine callbacks are parsed and
 * mapped to domain objects, then pushed onto shared flows that callers collect. `initiateChat`
 * must run before any callback can fire, because it registers this repository's handlers on the
 * engine. Every engine call casts the injected `IChatEngine` to `ChatEngine`, so any other
 * implementation fails with a `ClassCastException`.
 */
package com.norladex.travel_assistant.data

import com.google.gson.JsonSyntaxException
import com.norladex.chat_engine.ChatEngine
import com.norladex.chat_engine.contract.IChatEngine
import com.norladex.chat_engine.contract.IncomingChatMessageContent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.travel_assistant.data.receive_chat_message.ChatMessageResponseConverter
import com.norladex.travel_assistant.data.receive_chat_message.mapper.ChatMessageResponseDomainMapper
import com.norladex.travel_assistant.data.send_chat_message.ChatReplyJsonConverter
import com.norladex.travel_assistant.data.send_chat_message.UserInteractionDTOMapper
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_handover_confirmation.HandoverConfirmationInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_message_feedback.MessageFeedbackInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_option_selected.OptionSelectedInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_offer_handover_confirmation.OfferHandoverConfirmationInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_refund_confirmation.RefundConfirmationInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.user_interaction.send_selected_refundables.SelectedRefundablesInteractionDTO
import com.norladex.travel_assistant.data.send_chat_message.metadata.UserInteractionMetadataDTO
import com.norladex.travel_assistant.data.send_chat_message.user_message.UserMessageInteractionDTO
import com.norladex.travel_assistant.domain.model.ChatMessageDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.ChatBubbleDomain
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendHandoverConfirmationContentModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendMessageFeedbackContentModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendOfferHandoverConfirmationContentModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendRefundConfirmationContentModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedOptionContentModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedRefundablesContentModel
import com.norladex.travel_assistant.domain.model.user_interaction.IUserInteractionDomain
import com.norladex.travel_assistant.domain.model.user_interaction.UserInteractionDomain
import com.norladex.travel_assistant.domain.model.user_interaction.UserMessageInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.onSubscription

/**
 * `coroutineScope` runs the emissions for engine callbacks, which are plain functions and cannot
 * suspend themselves, so it must stay active for as long as callbacks may arrive.
 */
internal class ChatRepository(
    private val chatEngine: IChatEngine,
    private val chatMessageResponseConverter: ChatMessageResponseConverter,
    private val responseDomainMapper: ChatMessageResponseDomainMapper,
    private val userInteractionDTOMapper: UserInteractionDTOMapper,
    private val dispatchers: IDispatcherProvider,
    private val chatReplyJsonConverter: ChatReplyJsonConverter,
    private val coroutineScope: CoroutineScope,
) {

    /**
     * The default `MutableSharedFlow` has no replay and no buffer. `emit` suspends until every
     * current collector has taken the value, and a value emitted with no collector is dropped. It
     * carries both history batches and live messages.
     */
    private val messagesFlow = MutableSharedFlow<ChatMessageDomain>()
    /**
     * Fed only by `onChatEnded`, which emits `false`, and exposed read-only through
     * `subscribeToChatConnection`.
     */
    private val connectionFlow = MutableSharedFlow<Boolean>()
    /**
     * Receives `true` from `onConnectionEstablished`.
     */
    private val establishedFlow = MutableSharedFlow<Boolean>()

    suspend fun disconnectFromChat() {
        // Runs the engine's `disconnect` on the IO dispatcher so the calling coroutine's thread is
        // not blocked by it.
        withContext(Dispatchers.IO) {
            (chatEngine as ChatEngine).disconnect()
        }
    }

    /**
     * Must be called before messages, connection or end events can reach the flows, since this is
     * where the engine's callbacks are pointed at this repository.
     */
    suspend fun initiateChat(contactId: String, participantToken: String) {
        withContext(Dispatchers.IO) {
            (chatEngine as ChatEngine).also { engine ->
                engine.onMessageReceived = ::onChatMessageReceived
                // The message and established handlers are assigned before `connect` so events
                // raised while connecting are routed here.
                engine.onConnectionEstablished = ::onConnectionEstablished
                engine.connect(contactId, participantToken)
                // `onChatEnded` is assigned only after `connect` returns.
                engine.onChatEnded = ::onChatEnded
            }
        }
    }

    /**
     * Maps the interaction to its DTO, serialises it and returns the Boolean from the engine's
     * `sendMessage`. It throws `IllegalStateException` for an unsupported domain or action type,
     * for a refundables action without ids, or when serialisation fails.
     */
    suspend fun sendUserInteraction(
        domain: IUserInteractionDomain,
        productReference: String,
        selectedRefundables: List<String>?,
    ): Boolean = withContext(Dispatchers.IO) {
        // Typed `Any` because the DTO classes are only handed to Gson, which serialises by runtime
        // type. In every branch the metadata's second argument comes from that interaction's own
        // mapper's `conversationIdProvider`.
        val interactionDTO: Any = when (domain) {
            is UserMessageInteraction -> {
                // Free-text messages carry `null` instead of `productReference` in their metadata.
                val userMessageMapper = userInteractionDTOMapper.userMessageInteractionDTOMapper
                UserMessageInteractionDTO(
                    UserMessageInteractionDTO.ContentDTO(domain.message),
                    UserInteractionMetadataDTO(null, userMessageMapper.conversationIdProvider.get())
                )
            }
            is UserInteractionDomain -> {
                val contentMapper = userInteractionDTOMapper.userInteractionContentDTOMapper
                // Option-selected and offer-handover-confirmation actions pass `null` as the
                // metadata's first argument. Selected-refundables, refund-confirmation,
                // handover-confirmation and feedback actions pass `productReference`.
                when (val action = domain.action) {
                    is SendSelectedOptionContentModel -> {
                        val content = action.content
                        OptionSelectedInteractionDTO(
                            OptionSelectedInteractionDTO.ContentDTO(content.text, content.optionIndex, content.relatedMessageId),
                            UserInteractionMetadataDTO(
                                null,
                                contentMapper.optionSelectedInteractionDTOMapper.conversationIdProvider.get()
                            )
                        )
                    }
                    is SendSelectedRefundablesContentModel -> {
                        val content = action.content
                        // `error` returns `Nothing`, so after this check the compiler treats
                        // `selectedRefundables` as non-null when passing it into the DTO. A null
                        // list aborts the whole send.
                        if (selectedRefundables == null) {
                            error("No refundable ids found: $content")
                        }
                        SelectedRefundablesInteractionDTO(
                            SelectedRefundablesInteractionDTO.ContentDTO(
                                content.text,
                                content.optionIndex,
                                content.policy,
                                content.orderId,
                                content.relatedMessageId,
                                selectedRefundables
                            ),
                            UserInteractionMetadataDTO(
                                productReference,
                                contentMapper.selectedRefundablesInteractionDTOMapper.conversationIdProvider.get()
                            )
                        )
                    }
                    is SendOfferHandoverConfirmationContentModel -> {
                        val content = action.content
                        OfferHandoverConfirmationInteractionDTO(
                            OfferHandoverConfirmationInteractionDTO.ContentDTO(
                                content.text,
                                content.optionIndex,
                                content.relatedMessageId
                            ),
                            UserInteractionMetadataDTO(
                                null,
                                contentMapper.offerHandoverConfirmationInteractionDTOMapper.conversationIdProvider.get()
                            )
                        )
                    }
                    is SendRefundConfirmationContentModel -> {
                        val content = action.content
                        RefundConfirmationInteractionDTO(
                            RefundConfirmationInteractionDTO.ContentDTO(
                                content.optionIndex,
                                content.policy,
                                content.quoteId,
                                content.orderId,
                                content.text,
                                content.relatedMessageId
                            ),
                            UserInteractionMetadataDTO(
                                productReference,
                                contentMapper.refundConfirmationInteractionDTOMapper.conversationIdProvider.get()
                            )
                        )
                    }
                    is SendHandoverConfirmationContentModel -> {
                        val content = action.content
                        HandoverConfirmationInteractionDTO(
                            HandoverConfirmationInteractionDTO.ContentDTO(content.text, content.optionIndex, content.relatedMessageId),
                            UserInteractionMetadataDTO(
                                productReference,
                                contentMapper.handoverConfirmationInteractionDTOMapper.conversationIdProvider.get()
                            )
                        )
                    }
                    is SendMessageFeedbackContentModel -> {
                        // The domain feedback value is translated one-to-one into the DTO's own
                        // feedback type. The `when` has no `else`, so a new domain value will not
                        // compile until a branch is added here.
                        val feedback = when (action.feedback) {
                            SendMessageFeedbackContentModel.Feedback.POSITIVE ->
                                MessageFeedbackInteractionDTO.Feedback.POSITIVE
                            SendMessageFeedbackContentModel.Feedback.NEGATIVE ->
                                MessageFeedbackInteractionDTO.Feedback.NEGATIVE
                        }
                        MessageFeedbackInteractionDTO(
                            MessageFeedbackInteractionDTO.ContentDTO(feedback, action.relatedMessageId),
                            UserInteractionMetadataDTO(
                                productReference,
                                contentMapper.messageFeedbackInteractionDTOMapper.conversationIdProvider.get()
                            )
                        )
                    }
                    else -> {
                        // Reached by a `UserInteractionDomain` whose action is none of the six
                        // handled content models.
                        error("Failed to map to content DTO a user interaction domain object: $action")
                    }
                }
            }
            else -> {
                // Reached by any `IUserInteractionDomain` that is neither `UserMessageInteraction`
                // nor `UserInteractionDomain`.
                error("Failed to map to DTO a user interaction domain object: $domain")
            }
        }
        // The Gson instance comes from `chatReplyJsonConverter`, so any custom serialisation rules
        // live there. A `JsonSyntaxException` is rethrown as `IllegalStateException` with the DTO
        // in the message, and nothing is sent to the engine in that case.
        val chatReplyJson: String = try {
            val gson = chatReplyJsonConverter.userInteractionGson
            gson.toJson(interactionDTO)
        } catch (e: JsonSyntaxException) {
            error("Failed to serialise chat reply object [$interactionDTO]: $e")
        }
        (chatEngine as ChatEngine).sendMessage(chatReplyJson)
    }

    /**
     * Returns a read-only view of `connectionFlow`. Since there is no replay, a collector only
     * sees ends of chat emitted after it subscribed.
     */
    fun subscribeToChatConnection(): Flow<Boolean> {
        return connectionFlow.asSharedFlow()
            .onSubscription {
                if (chatRepositoryLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                    chatRepositoryLogger.log(TTLLogger.Level.DEBUG, null, "chatConnection - onSubscription")
                }
            }
    }

    /**
     * Returns a read-only view of `messagesFlow`, carrying both history and live messages. As with
     * the connection flow, nothing emitted before subscription is delivered.
     */
    fun subscribeToChatStatus(): Flow<ChatMessageDomain> {
        return messagesFlow.asSharedFlow()
            .onSubscription {
                if (chatRepositoryLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                    chatRepositoryLogger.log(TTLLogger.Level.DEBUG, null, "chatStatus - onSubscription")
                }
            }
    }

    suspend fun updateWithHistory(chatHistory: List<ChatBubbleDomain>) {
        withContext(Dispatchers.IO) {
            // History is marked isLoadedFromHistory = true so collectors can tell it from live
            // messages. It is emitted on the same flow, so it suspends until subscribers take it,
            // and it is lost if none is collecting.
            val message = ChatMessageDomain(chatHistory, isLoadedFromHistory = true)
            messagesFlow.emit(message)
        }
    }

    /**
     * Called by the engine for each incoming message. The work is launched in `coroutineScope` so
     * the callback returns at once while parsing, mapping and the suspending emit run in the
     * coroutine.
     */
    internal fun onChatMessageReceived(message: IncomingChatMessageContent) {
        coroutineScope.launch {
            try {
                // parse yields one message; listOf wraps it into a list before mapping. Live
                // messages are marked isLoadedFromHistory = false.
                val componentDTOs = listOf(chatMessageResponseConverter.parse(message.json))
                val components = responseDomainMapper.mapChatMessages(componentDTOs)
                val messageDomain = ChatMessageDomain(components, isLoadedFromHistory = false)
                // With no buffer this suspends until every collector has taken the message, so a
                // slow collector holds up later launched emissions, not the engine callback.
                val emitted = messagesFlow.emit(messageDomain)

                if (chatRepositoryLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                    chatRepositoryLogger.log(
                        TTLLogger.Level.DEBUG,
                        null,
                        "onMessageReceived - emitted=$emitted: $message"
                    )
                }
            } catch (e: IllegalStateException) {
                // Only `IllegalStateException` and `NullPointerException` from parsing, mapping or
                // emitting are logged and swallowed. Any other exception propagates to
                // `coroutineScope`, and the message is not emitted either way.
                if (chatRepositoryLogger.isLoggable(TTLLogger.Level.ERROR)) {
                    chatRepositoryLogger.log(TTLLogger.Level.ERROR, e, "Failed to map chat component DTO.")
                }
            } catch (e: NullPointerException) {
                if (chatRepositoryLogger.isLoggable(TTLLogger.Level.ERROR)) {
                    chatRepositoryLogger.log(TTLLogger.Level.ERROR, e, "NPE detected during mapping component.")
                }
            }
        }
    }

    /**
     * Engine callback for a successful connection. It emits in a new coroutine for the same reason
     * as `onChatMessageReceived`.
     */
    internal fun onConnectionEstablished() {
        coroutineScope.launch {
            try {
                // The value goes to `establishedFlow`, not to `connectionFlow`, so
                // `subscribeToChatConnection` collectors do not receive it.
                val emitted = establishedFlow.emit(true)
                if (chatRepositoryLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                    chatRepositoryLogger.log(
                        TTLLogger.Level.DEBUG,
                        null,
                        "_chatEstablished - connected=$emitted: false"
                    )
                }
            } catch (e: IllegalStateException) {
                if (chatRepositoryLogger.isLoggable(TTLLogger.Level.ERROR)) {
                    chatRepositoryLogger.log(TTLLogger.Level.ERROR, e, "Failed to emit _chatEstablished.")
                }
            }
        }
    }

    /**
     * Engine callback for the end of a chat. It emits `false` on `connectionFlow` in a launched
     * coroutine, which `subscribeToChatConnection` collectors receive.
     */
    internal fun onChatEnded() {
        coroutineScope.launch {
            try {
                // Dropped if no collector is subscribed at this moment, as the flow has no replay.
                val emitted = connectionFlow.emit(false)
                if (chatRepositoryLogger.isLoggable(TTLLogger.Level.DEBUG)) {
                    chatRepositoryLogger.log(
                        TTLLogger.Level.DEBUG,
                        null,
                        "onChatEnded - connected=$emitted: false"
                    )
                }
            } catch (e: IllegalStateException) {
                if (chatRepositoryLogger.isLoggable(TTLLogger.Level.ERROR)) {
                    chatRepositoryLogger.log(TTLLogger.Level.ERROR, e, "Failed to emit chat status change.")
                }
            }
        }
    }
}
