/*
 * Computes the next fixed-messages screen state from each result, without side effects apart from
 * one log line. StartChat turns a loading chat into a loaded one with no messages and an Active
 * connection. SaveChatMessages adds new bubbles ahead of the existing ones. RestartFreshChat goes
 * back to ChatLoading. The modal and credential results change one field in either state.
 * Connection-state and feedback results change only a loaded state; a loading state is returned
 * unchanged, and a connection-state update is also logged as an error through the file-level
 * logger.
 */
package com.norladex.travel_assistant.view.viewmodel.fixed_messages

import com.norladex.architecture.mvi.Reducer
import com.norladex.framework.utils.TTLLogger
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState.ChatLoaded
import com.norladex.travel_assistant.view.model.TravelAssistantFixedMessagesState.ChatLoading
import com.norladex.travel_assistant.view.viewmodel.active_messages.reducer.MessageFeedbackReducer
import javax.inject.Inject

class TravelAssistantFixedMessagesReducer @Inject constructor(
    private val messageFeedbackReducer: MessageFeedbackReducer,
) : Reducer<TravelAssistantFixedMessagesResult, TravelAssistantFixedMessagesState> {
    override fun reduce(
        result: TravelAssistantFixedMessagesResult,
        state: TravelAssistantFixedMessagesState
    ): TravelAssistantFixedMessagesState =
        when (result) {
            // A loaded chat is returned as is, so a repeated StartChat keeps its messages and
            // connection state.
            TravelAssistantFixedMessagesResult.StartChat -> {
                when (state) {
                    is ChatLoaded -> state
                    is ChatLoading -> ChatLoaded(
                        chatCredential = state.chatCredential,
                        messages = emptyList(),
                        modal = null,
                        chatConnectionState = ChatLoaded.ChatConnectionState.Active,
                    )
                }
            }

            is TravelAssistantFixedMessagesResult.SaveChatMessages -> {
                // Requires a loaded state: a ChatLoading state here makes the cast throw.
                state as ChatLoaded
                val currentMessages = state.messages
                // No need to include duplicates.
                val existingIds = currentMessages.mapTo(LinkedHashSet()) { it.id }
                // add returns false for an id already in the set, so repeats within the incoming
                // list are dropped too. With existing ids {a, b} and incoming [c, a, c], only the
                // first c passes, and the result is [c, a, b].
                val incomingUniqueMessages = result.chatBubble
                    .filter { existingIds.add(it.id) }
                state.copy(messages = incomingUniqueMessages + currentMessages)
            }

            is TravelAssistantFixedMessagesResult.ShowModal -> {
                // The modal is held by both states, so it can be shown or hidden while the chat is
                // still loading.
                when (state) {
                    is ChatLoaded -> state.copy(modal = result.modalModel)
                    is ChatLoading -> state.copy(modal = result.modalModel)
                }
            }

            TravelAssistantFixedMessagesResult.HideModal -> {
                when (state) {
                    is ChatLoaded -> state.copy(modal = null)
                    is ChatLoading -> state.copy(modal = null)
                }
            }

            is TravelAssistantFixedMessagesResult.RestartFreshChat -> {
                // A null new caller name keeps the current one.
                val copy = state.chatCredential.copy(
                    callerName = result.newCallerName ?: state.chatCredential.callerName,
                )
                // Only the credential is passed to ChatLoading, so the loaded messages, modal and
                // connection state are not carried across.
                ChatLoading(copy)
            }

            is TravelAssistantFixedMessagesResult.UpdateChatConnectionState -> {
                when (state) {
                    is ChatLoaded -> state.copy(chatConnectionState = result.newState)
                    is ChatLoading -> {
                        // Checking isLoggable first skips the log call when ERROR is not enabled;
                        // the loading state itself stays unchanged.
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, null, "An attempt was made to update the connection state while still loading.")
                        }
                        state
                    }
                }
            }

            is TravelAssistantFixedMessagesResult.UpdateChatCredential -> {
                when (state) {
                    is ChatLoaded -> state.copy(chatCredential = result.chatCredential)
                    is ChatLoading -> state.copy(chatCredential = result.chatCredential)
                }
            }

            is TravelAssistantFixedMessagesResult.UpdateMessageFeedback -> {
                // Feedback is ignored until messages exist; updateFeedback receives the full list
                // and the id of the message to change.
                when (state) {
                    is ChatLoaded -> {
                        state.copy(
                            messages = messageFeedbackReducer.updateFeedback(
                                messages = state.messages,
                                relatedMessageId = result.relatedMessageId,
                                feedback = result.feedback,
                            )
                        )
                    }
                    is ChatLoading -> state
                }
            }
        }
}
