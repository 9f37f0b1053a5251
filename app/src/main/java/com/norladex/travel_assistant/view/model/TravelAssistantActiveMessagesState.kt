/*
 * Holds the state of an open chat: its bubbles, the draft text, whether sending is allowed, which
 * mode answers, and the bottom bar and end banner models.
 */
package com.norladex.travel_assistant.view.model

import com.norladex.architecture.mvi.State
import com.norladex.travel_assistant.view.bottom_bar.BottomBarModel

sealed interface TravelAssistantActiveMessagesState : State {

    /**
     * A null endBannerModel means this state carries no end banner.
     */
    data class ActiveChats(
        val messages: List<TravelAssistantChatBubbleModel>,
        val textInputValue: String,
        val sendMessageEnabled: Boolean,
        val mode: AssistantMode,
        val bottomBarModel: BottomBarModel,
        val endBannerModel: TravelAssistantChatContentModel.BannerModel.EndBannerModel?,
    ) : TravelAssistantActiveMessagesState {
        /**
         * Names which side answers the chat: AI or CS_AGENT.
         */
        enum class AssistantMode {
            AI,
            CS_AGENT
        }
    }
}
