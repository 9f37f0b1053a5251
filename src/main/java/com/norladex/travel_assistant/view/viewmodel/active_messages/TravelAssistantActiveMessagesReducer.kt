/*
 * Turns each chat result into a new ActiveChats state for the active messages screen. Every branch
 * casts the incoming state to ActiveChats, so any other state subtype throws ClassCastException.
 * Most branches change one chat bubble in two steps. First replaceContent swaps one content item
 * inside the bubble, matched by equality. Then replaceChat swaps that bubble in the messages list,
 * also matched by equality. State is never mutated: branches return a copy, or the same instance
 * when nothing applies. DisplayEndChatBanner is the one result handed to the injected
 * EndChatBannerReducer.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages

import com.norladex.architecture.mvi.Reducer
import com.norladex.travel_assistant.view.bottom_bar.BottomBarModel
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.AI
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState.ActiveChats.AssistantMode.CS_AGENT
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel.UserMessageState
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ActionGroup
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.DISABLED
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.ActionGroup.ActionGroupStyle.SELECTED
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.IGNORED
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.HandoverBannerModel.HandoverUiState.SUCCESSFUL
import javax.inject.Inject

/**
 * endChatBannerReducer is used only for the DisplayEndChatBanner branch; every other result is
 * reduced locally.
 */
class TravelAssistantActiveMessagesReducer @Inject constructor(
    private val endChatBannerReducer: EndChatBannerReducer,
) : Reducer<TravelAssistantActiveMessagesResult, TravelAssistantActiveMessagesState> {
    override fun reduce(
        result: TravelAssistantActiveMessagesResult,
        state: TravelAssistantActiveMessagesState
    ): TravelAssistantActiveMessagesState = when (result) {
        is TravelAssistantActiveMessagesResult.UpdateActiveChat -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            // Appends the bubble at the end without checking for duplicates. If an equal bubble is
            // already present, later replaceChat calls will rewrite both copies, because matching
            // is by equality.
            val newListOfMessages = messages + result.chatBubbleModel
            copy(messages = newListOfMessages)
        }

        TravelAssistantActiveMessagesResult.EmptyActiveChats -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            // Only the message list is cleared. Text field, send flag, assistant mode and bottom
            // bar are kept, unlike EndedChatResult, which resets all of them.
            copy(messages = listOf())
        }

        is TravelAssistantActiveMessagesResult.TrySendingUserMessage -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            // The sent message is appended and the text field is cleared in a single copy, so no
            // intermediate state shows the message with the old text still typed.
            val newMessages = messages + result.newMessage
            copy(messages = newMessages, textFieldValue = "")
        }

        is TravelAssistantActiveMessagesResult.UpdateTextFieldValue -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            copy(textFieldValue = result.textFieldValue)
        }

        is TravelAssistantActiveMessagesResult.SelectAction -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            // The content may be a RefundableSelection, a PriceBreakdown or a bare ActionGroup;
            // selectAction handles all three.
            this.selectAction(result.chatBubbleModel, result.action, result.content)
        }

        is TravelAssistantActiveMessagesResult.DisableComponent ->
            with(state as TravelAssistantActiveMessagesState.ActiveChats) {
                this.disableComponent(result.chatBubbleModel, result.content)
            }

        is TravelAssistantActiveMessagesResult.SelectRefundableJourney ->
            with(state as TravelAssistantActiveMessagesState.ActiveChats) {
                // The selection passed in must be a RefundableSelection, or
                // selectRefundableJourney throws on its cast.
                this.selectRefundableJourney(result.chatBubbleModel, result.refundableSelection, result.refundableJourney)
            }

        is TravelAssistantActiveMessagesResult.ToggleThinkingMessage -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            // A null thinking model leaves the state as it is.
            this.toggleThinkingMessage(result)
        }

        is TravelAssistantActiveMessagesResult.UpdateHandover -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            this.updateHandover(result.chatBubbleModel, result.content, result.action, result.handoverUiState)
        }

        is TravelAssistantActiveMessagesResult.ToggleSendButton -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            copy(sendEnabled = result.isEnabled)
        }

        TravelAssistantActiveMessagesResult.UpdateToCsAgentMode -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            // This is the only branch that switches to CS_AGENT; only EndedChatResult switches
            // back to AI.
            copy(assistantMode = CS_AGENT)
        }

        is TravelAssistantActiveMessagesResult.UpdateMessageState -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            this.updateMessageState(result.model, result.userMessageState)
        }

        is TravelAssistantActiveMessagesResult.DisplayEndChatBanner -> {
            // The cast happens here, so the delegate always receives ActiveChats.
            endChatBannerReducer.reduce(result, state as TravelAssistantActiveMessagesState.ActiveChats)
        }

        is TravelAssistantActiveMessagesResult.SelectFeedback -> with(state as TravelAssistantActiveMessagesState.ActiveChats) {
            // The feedback model takes the place of the given content item inside the bubble; the
            // bubble is then swapped into the list.
            this.replaceChat(
                oldModel = result.model,
                newModel = result.model.replaceContent(
                    oldContentModel = result.content,
                    newContentModel = result.feedback
                )
            )
        }

        is TravelAssistantActiveMessagesResult.EndedChatResult -> (state as TravelAssistantActiveMessagesState.ActiveChats).copy(
            messages = emptyList(),
            textFieldValue = "",
            sendEnabled = true,
            assistantMode = AI,
            bottomBar = BottomBarModel.KeyboardBottomBar
        )
    }

    /**
     * Finds the action group to update. It is the group nested in a RefundableSelection or
     * PriceBreakdown, or else the content itself; any other content type throws at the ActionGroup
     * cast.
     */
    private fun TravelAssistantActiveMessagesState.ActiveChats.selectAction(
        chatBubbleModel: TravelAssistantChatBubbleModel,
        action: ActionGroup.ActionItem,
        content: TravelAssistantChatContentModel
    ): TravelAssistantActiveMessagesState {
        val refundableSelection = content as? TravelAssistantChatContentModel.RefundableSelection
        val priceBreakdown = content as? TravelAssistantChatContentModel.PriceBreakdown
        val currentGroup = refundableSelection?.actionGroup
            ?: priceBreakdown?.actionGroup
            ?: content as ActionGroup
        // The updated group is wrapped back into the same container type it came from, so a
        // PriceBreakdown stays a PriceBreakdown.
        val newContent =
            currentGroup.markItemSelected(action)
                .let { updatedGroup ->
                    refundableSelection?.copy(
                        actionGroup = updatedGroup
                    ) ?: priceBreakdown?.copy(
                        actionGroup = updatedGroup
                    ) ?: updatedGroup
                }

        // The bubble's content list is searched for the original, unwrapped content, which is then
        // swapped for the rebuilt one.
        return replaceChat(
            oldModel = chatBubbleModel,
            newModel = chatBubbleModel.replaceContent(
                oldContentModel = content,
                newContentModel = newContent
            )
        )
    }

    /**
     * An ActionGroup becomes DISABLED and a HandoverBannerModel becomes IGNORED; any other content
     * leaves the state unchanged.
     */
    private fun TravelAssistantActiveMessagesState.ActiveChats.disableComponent(
        chatBubbleModel: TravelAssistantChatBubbleModel,
        content: TravelAssistantChatContentModel
    ): TravelAssistantActiveMessagesState {
        val oldContent = (content as? ActionGroup)
        val updatedActionGroup = oldContent?.copy(style = DISABLED)
        val newModel = updatedActionGroup?.let {
            chatBubbleModel.replaceContent(oldContent, updatedActionGroup)
        } ?: (content as? TravelAssistantChatContentModel.BannerModel.HandoverBannerModel)?.copy(
            handoverUiState = IGNORED
        )?.let {
            chatBubbleModel.replaceContent(content, it)
        }

        // When the content was neither type, newModel is null and the receiver is returned as is.
        return newModel?.let { model ->
            replaceChat(
                oldModel = chatBubbleModel,
                newModel = model
            )
        }
            ?: this@disableComponent
    }

    private fun TravelAssistantActiveMessagesState.ActiveChats.selectRefundableJourney(
        chatBubbleModel: TravelAssistantChatBubbleModel,
        refundableSelection: TravelAssistantChatContentModel,
        refundableJourney: TravelAssistantChatContentModel.RefundableSelection.RefundableJourney
    ): TravelAssistantActiveMessagesState {
        val contentModel = refundableSelection as TravelAssistantChatContentModel.RefundableSelection
        // Flips the selection flag: a journey with isSelected false comes back true, and one with
        // true comes back false.
        val selectedJourney = if (!refundableJourney.isSelected) {
            refundableJourney.copy(isSelected = true)
        } else {
            refundableJourney.copy(isSelected = false)
        }

        // Journeys are matched by equality with the passed journey. If it no longer equals any
        // entry, for example because it is a copy with an older flag, the list comes back
        // unchanged.
        val newJourneys = contentModel.journeys.map {
            if (it == refundableJourney) {
                selectedJourney
            } else {
                it
            }
        }

        return replaceChat(
            oldModel = chatBubbleModel,
            newModel = chatBubbleModel.replaceContent(
                oldContentModel = contentModel,
                newContentModel = contentModel.copy(journeys = newJourneys)
            )
        )
    }

    /**
     * Removing uses List minus, which drops only the first element equal to the thinking model.
     * Adding appends without checking whether one is already shown.
     */
    private fun TravelAssistantActiveMessagesState.ActiveChats.toggleThinkingMessage(
        toggleThinkingMessage: TravelAssistantActiveMessagesResult.ToggleThinkingMessage
    ): TravelAssistantActiveMessagesState.ActiveChats =
        toggleThinkingMessage.thinkingModel?.let { thinkingModel ->
            if (toggleThinkingMessage.isThinking) {
                copy(messages = messages + thinkingModel)
            } else {
                copy(messages = messages - thinkingModel)
            }
        } ?: this

    private fun TravelAssistantActiveMessagesState.ActiveChats.updateHandover(
        chatBubbleModel: TravelAssistantChatBubbleModel,
        content: TravelAssistantChatContentModel,
        action: ActionGroup.ActionItem,
        handoverUiState: HandoverUiState
    ): TravelAssistantActiveMessagesState {
        // Throws ClassCastException if the content is not a handover banner.
        val handoverBanner = content as TravelAssistantChatContentModel.BannerModel.HandoverBannerModel
        val actionGroup = handoverBanner.actionGroup
        // Only a successful handover marks the chosen action as selected
        val updatedBanner = if (handoverUiState == SUCCESSFUL) {
            handoverBanner.copy(actionGroup = actionGroup.markItemSelected(action), handoverUiState = handoverUiState)
        } else {
            // Any non-successful state leaves the action group, including its style, untouched.
            handoverBanner.copy(handoverUiState = handoverUiState)
        }

        return replaceChat(
            oldModel = chatBubbleModel,
            newModel = chatBubbleModel.replaceContent(
                oldContentModel = content,
                newContentModel = updatedBanner
            )
        )
    }

    /**
     * Only a bubble equal to the given model is updated. If that bubble was already replaced in
     * the list, nothing matches and the messages stay the same.
     */
    private fun TravelAssistantActiveMessagesState.ActiveChats.updateMessageState(
        model: TravelAssistantChatBubbleModel,
        userMessageState: UserMessageState
    ) = this.replaceChat(
        oldModel = model,
        newModel = model.copy(
            userMessageState = userMessageState
        ),
    )

    /**
     * Other items keep their flags, so an earlier selection is not cleared. With items A (already
     * selected) and B, selecting B leaves both marked. The group style becomes SELECTED even if no
     * item matched.
     */
    private fun ActionGroup.markItemSelected(selectedItem: ActionGroup.ActionItem): ActionGroup {
        val updatedItem = selectedItem.copy(isSelected = true)
        return copy(
            items = items.map { if (it == selectedItem) updatedItem else it },
            style = SELECTED
        )
    }

    /**
     * Every content element equal to oldContentModel is replaced; a non-matching old model yields
     * a bubble with identical contents.
     */
    private fun TravelAssistantChatBubbleModel.replaceContent(
        oldContentModel: TravelAssistantChatContentModel?,
        newContentModel: TravelAssistantChatContentModel
    ): TravelAssistantChatBubbleModel {
        val newContents = contents.map {
            if (it == oldContentModel) newContentModel else it
        }
        return copy(contents = newContents)
    }

    /**
     * Every bubble equal to oldModel is replaced. With no match, a copy with an unchanged message
     * list is still returned.
     */
    private fun TravelAssistantActiveMessagesState.ActiveChats.replaceChat(
        oldModel: TravelAssistantChatBubbleModel,
        newModel: TravelAssistantChatBubbleModel
    ): TravelAssistantActiveMessagesState.ActiveChats {
        val newMessages = messages.map {
            if (it == oldModel) newModel else it
        }
        return copy(messages = newMessages)
    }
}
