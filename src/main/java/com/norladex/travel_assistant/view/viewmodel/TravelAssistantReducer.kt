/*
 * Turns each TravelAssistantResult into a new TravelAssistantState and leaves the old state
 * unchanged. Only UpdateChat handles Loading, by starting a ChatLoaded list with its bubble. Every
 * other result casts the state to ChatLoaded and so must arrive after the first bubble. Selecting
 * and disabling both find the last bubble holding an action group, then the last group inside it.
 * They rebuild that group and swap the new bubble into the message list by equality.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Reducer
import com.norladex.travel_assistant.view.model.TravelAssistantState
import com.norladex.travel_assistant.view.model.TravelAssistantState.ChatLoaded
import com.norladex.travel_assistant.view.model.TravelAssistantState.ChatLoaded.ChatBubble.ChatContent.ActionGroup
import javax.inject.Inject

class TravelAssistantReducer @Inject constructor(
) : Reducer<TravelAssistantResult, TravelAssistantState> {
    override fun reduce(result: TravelAssistantResult, state: TravelAssistantState): TravelAssistantState {
        return when (result) {
            is TravelAssistantResult.UpdateChat -> when (state) {
                TravelAssistantState.Loading -> ChatLoaded(
                    listOf(
                        result.chatBubble
                    )
                )
                is ChatLoaded -> ChatLoaded((state.messageList + result.chatBubble))
            }
            is TravelAssistantResult.UpdateTextFieldValue -> (state as ChatLoaded).copy(textInputValue = result.updatedTextInput)
            is TravelAssistantResult.AddUserMessage -> (state as ChatLoaded).copy(
                messageList = (state.messageList + result.newMessage), textInputValue = ""
            )
            is TravelAssistantResult.SelectAction -> selectAction(
                result = result,
                state = state as ChatLoaded
            )
            TravelAssistantResult.DisableActionGroup -> disableActionGroup(state as ChatLoaded)
        }
    }

    // Marks the chosen item of the latest action group as selected; the state is unchanged if no item matches.
    fun selectAction(result: TravelAssistantResult.SelectAction, state: ChatLoaded): TravelAssistantState {
        // Throws NoSuchElementException when no bubble holds an action group. Once a bubble is
        // found, findLastActionGroup cannot fail.
        val updatedBubble = findLastBubbleWithActions(state)
        val updateActionGroup = findLastActionGroup(updatedBubble)
        // Example: optionIndex 2 selects the item whose index field is 2, wherever it sits in the
        // list. An unknown index returns the state unchanged.
        val newSelectedItem = updateActionGroup.items.find { it.index == result.optionIndex }?.copy(
            selected = true
        ) ?: return state

        val newActionItems = updateActionGroup.items.map { item ->
            if (item.index == result.optionIndex) {
                newSelectedItem
            } else {
                item
            }
        }
        val newBubble = replaceActionGroup(
            lastChatBubble = updatedBubble,
            lastActionGroup = updateActionGroup,
            newActionGroup = updateActionGroup.copy(
                items = newActionItems,
                style = ActionGroup.ActionGroupStyle.SELECTED
            )
        )
        // Replacement relies on data-class equality, so every bubble equal to the one found is
        // replaced.
        val newMessages = state.messageList
            .map { chatBubble ->
                if (chatBubble == updatedBubble) newBubble else chatBubble
            }
        return state.copy(messageList = newMessages)
    }

    // Only a still selectable action group gets disabled.
    fun disableActionGroup(state: ChatLoaded): TravelAssistantState {
        val updatedBubble = findLastBubbleWithActions(state)
        val updateActionGroup = findLastActionGroup(updatedBubble)
        // A group that is already SELECTED or DISABLED is returned untouched, so repeating
        // DisableActionGroup changes nothing.
        if (updateActionGroup.style != ActionGroup.ActionGroupStyle.SELECTABLE) {
            return state
        }

        val newBubble = replaceActionGroup(
            lastChatBubble = updatedBubble,
            lastActionGroup = updateActionGroup,
            newActionGroup = updateActionGroup.copy(
                style = ActionGroup.ActionGroupStyle.DISABLED
            )
        )
        val newMessages = state.messageList
            .map { chatBubble ->
                if (chatBubble == updatedBubble) newBubble else chatBubble
            }
        return state.copy(messageList = newMessages)
    }

    /**
     * Builds a copy of the bubble in which each content item equal to lastActionGroup becomes
     * newActionGroup. The other content keeps its order.
     */
    fun replaceActionGroup(
        lastChatBubble: ChatLoaded.ChatBubble,
        lastActionGroup: ActionGroup,
        newActionGroup: ActionGroup
    ): ChatLoaded.ChatBubble {
        return lastChatBubble.copy(
            content = lastChatBubble.content.map { item ->
                if (item == lastActionGroup) {
                    newActionGroup
                } else {
                    item
                }
            }
        )
    }

    fun findLastActionGroup(lastChatBubble: ChatLoaded.ChatBubble): ActionGroup {
        // The cast always holds because the predicate only accepts ActionGroup. This throws if the
        // bubble has no group.
        return lastChatBubble.content.last { content -> content is ActionGroup } as ActionGroup
    }

    fun findLastBubbleWithActions(state: ChatLoaded): ChatLoaded.ChatBubble {
        // Searches from the end, so older bubbles with action groups are ignored while a newer one
        // exists.
        return state.messageList.last { chatBubble ->
            chatBubble.content.any { item ->
                item is ActionGroup
            }
        }
    }
}
