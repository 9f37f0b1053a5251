/*
 * Handles a tap on one option inside a chat bubble's content component. It finds the matching
 * action item, then, while holding the view model's send flag, sends it as a user interaction and
 * updates the bubble's state through the flow collector. Refund selections are checked for
 * M-Ticket eligibility first, and a successful refund confirmation also deletes the booking's
 * M-Tickets.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.credential.ChatCredential
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendRefundConfirmationContentModel
import com.norladex.travel_assistant.domain.model.chat_bubble.content_component.action.SendSelectedRefundablesContentModel
import com.norladex.travel_assistant.domain.model.user_interaction.UserInteractionDomain
import com.norladex.travel_assistant.domain.usecase.CheckMTicketRefundEligibilityUseCase
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import kotlinx.coroutines.flow.FlowCollector

/**
 * A null chatBubble makes invoke do nothing; componentIndex picks the content component and
 * optionIndex the action inside it.
 */
internal class OnActionGroupClicked(
    private val chatBubble: TravelAssistantChatBubbleModel?,
    private val componentIndex: Int,
    private val viewModel: TravelAssistantViewModel,
    private val optionIndex: Int,
    private val chatCredential: ChatCredential
) {
    suspend operator fun invoke(flowCollector: FlowCollector<Result>) {
        chatBubble?.let { chatBubble ->
            with(viewModel) {
                with(chatCredential) {
                    // elementAt throws on an index outside the bubble's content rather than
                    // returning null.
                    val chatContent = chatBubble.content.elementAt(componentIndex)

                    // Only these three content kinds carry actions. Any other kind, or no item
                    // with this optionIndex, returns before the flag is taken, so nothing is sent
                    // or emitted. PriceBreakdown's action list is optional.
                    val actionItem = when (val content = chatContent) {
                        is TravelAssistantChatContentModel.RefundableSelection ->
                            content.actions.actionItems.firstOrNull { it.optionIndex == optionIndex }
                        is TravelAssistantChatContentModel.PriceBreakdown ->
                            content.actions?.actionItems?.firstOrNull { it.optionIndex == optionIndex }
                        is TravelAssistantChatContentModel.ActionGroup ->
                            content.actionItems.find { it.optionIndex == optionIndex }
                        else -> null
                    } ?: return


                    // flag to not allow multiple sending of messages at once
                    if (sendProcessingFlag.compareAndSet(false, true)) {
                        // A click that loses the compareAndSet race is dropped without any effect.
                        // The finally clause clears the flag on every exit, including the
                        // eligibility return and thrown errors.
                        try {
                            // M-Ticket delivery guard: block refund selection if M-Tickets were downloaded elsewhere
                            if (actionItem.actionContent is SendSelectedRefundablesContentModel) {
                                // Only the DownloadedElsewhere result blocks; any other
                                // eligibility result falls through to the normal send.
                                val eligibility = checkMTicketEligibility.checkEligibility(itineraryId)
                                if (eligibility is CheckMTicketRefundEligibilityUseCase.Result.DownloadedElsewhere) {
                                    flowCollector.emit(TravelAssistantEffect.ShowMTicketDownloadedElsewhereAlert)
                                    return
                                }
                            }

                            // Refundable ids are gathered from the whole content component and
                            // passed with every action, not only refund ones.
                            val refundableIds = refundableIdsMapper.collectRefundableIds(chatContent)

                            val actionItemResult = sendUserInteractionUseCase.invoke(
                                domain = UserInteractionDomain(actionItem.actionContent),
                                selectedRefundables = refundableIds,
                                friendlyOrderId = friendlyOrderId,
                                chatCredential = chatCredential
                            )

                            // On failure the bubble is marked ERROR and no follow-up results are
                            // applied.
                            if (!actionItemResult.isSuccess) {
                                flowCollector.toggleInteractionError(
                                    messageId = chatBubble.id,
                                    updatedState = TravelAssistantChatBubbleModel.UserMessageState.ERROR
                                )
                            } else {
                                // A null result skips applying messages, but the bubble is still
                                // reset to REGULAR and success is still reported.
                                getResultForActionItemUseCase.invoke(
                                    chatBubble, chatContent, actionItem, friendlyOrderId
                                )?.let { results ->
                                    applyActiveMessagesResult(results)
                                }

                                flowCollector.toggleInteractionError(
                                    chatBubble.id,
                                    TravelAssistantChatBubbleModel.UserMessageState.REGULAR
                                )
                                flowCollector.onSuccessfulInteraction()

                                // M-Ticket delivery: delete the booking's tickets after a refund confirmation
                                if (actionItem.actionContent is SendRefundConfirmationContentModel) {
                                    // Deletion and the retry flag happen only after a successful
                                    // send of a refund confirmation, once success has already been
                                    // emitted.
                                    deleteMTicketsForBooking.deleteMTickets(itineraryId)

                                    retryProcessingFlag.set(true)
                                }
                            }

                            // Not reached when the eligibility alert returns early or an earlier
                            // call throws.
                            logger.debug("Send action interaction - success=${actionItemResult.isSuccess}")
                        } finally {
                            sendProcessingFlag.set(false)
                        }
                    }
                }
            }
        }
    }
}
