/*
 * Handles a feedback tap on a chat message. It drops the tap if another send already holds the
 * shared sendProcessingFlag, emits an optimistic update showing the chosen feedback, then sends it
 * through sendUserInteractionUseCase with the chat credential. A failed or timed-out send emits a
 * second update that resets the message to unselected, while ordinary cancellation is rethrown.
 * The flag is released in finally on every path that claimed it.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.either.Either
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendMessageFeedbackContentModel
import com.norladex.travel_assistant.domain.model.user_interaction.UserInteractionDomain
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.CancellationException

internal fun TravelAssistantViewModel.onMessageFeedbackClicked(
    input: TravelAssistantInput.MessageFeedbackClicked,
    chatCredential: ChatCredential
): Flow<Result> {
    return flow {
        // compareAndSet checks and claims the flag in one atomic step, so two concurrent
        // collections cannot both pass. The one that loses returns without emitting and leaves the
        // flag alone, because this return sits outside the try.
        if (!sendProcessingFlag.compareAndSet(false, true)) {
            return@flow
        }
        try {
            // Maps the view enum to the domain enum. An UNSELECTED value exits before anything is
            // emitted, and the finally below still clears the flag.
            val feedback = when (input.feedback) {
                TravelAssistantChatContentModel.MessageFeedback.Feedback.POSITIVE -> {
                    SendMessageFeedbackContentModel.Feedback.POSITIVE
                }

                TravelAssistantChatContentModel.MessageFeedback.Feedback.NEGATIVE -> {
                    SendMessageFeedbackContentModel.Feedback.NEGATIVE
                }

                TravelAssistantChatContentModel.MessageFeedback.Feedback.UNSELECTED -> {
                    // Nothing to send for an unselected feedback
                    return@flow
                }
            }
            // Emitted before the network call so the selection shows at once. It is reverted below
            // if sending fails.
            emit(updateMessageFeedback(input.relatedMessageId, input.feedback))
            val sendFeedback = try {
                Either.Success(
                    sendUserInteractionUseCase(
                        domain = UserInteractionDomain(
                            action = SendMessageFeedbackContentModel(
                                relatedMessageId = input.relatedMessageId,
                                feedback = feedback
                            )
                        ),
                        selectedRefundables = null,
                        friendlyOrderId = chatCredential.friendlyOrderId,
                        chatCredential = chatCredential
                    )
                )
            } catch (t: TimeoutCancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException, so it must be handled before it
                Either.Error(t)
            } catch (cancellationException: CancellationException) {
                // Rethrowing lets a real cancellation stop the flow instead of being treated as a
                // failed send that would trigger the revert.
                throw cancellationException
            } catch (t: Throwable) {
                Either.Error(t)
            }
            // On the success branch, only an explicit false from isSuccess counts as failure. Any
            // caught Throwable, including a timeout, also reverts.
            if ((sendFeedback is Either.Success && sendFeedback.value.isSuccess == false) || sendFeedback is Either.Error) {
                // Couldn't send, so the feedback must be marked as unselected again
                emit(
                    updateMessageFeedback(
                        messageId = input.relatedMessageId,
                        feedback = TravelAssistantChatContentModel.MessageFeedback.Feedback.UNSELECTED
                    )
                )
            }
        } finally {
            // ensure the flag is reset even if the user cancels the coroutine scope or an exception is thrown
            sendProcessingFlag.set(false)
        }
    }
}
