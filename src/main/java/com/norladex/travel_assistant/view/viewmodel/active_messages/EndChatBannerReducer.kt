/*
 * Builds the next active-chats state when the end-chat banner must be shown. The banner message is
 * added to the active messages, and the bottom bar switches to a start-fresh-session bar.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages

import com.norladex.travel_assistant.view.bottom_bar.BottomBarModel
import com.norladex.travel_assistant.view.model.BottomBarInput
import com.norladex.travel_assistant.view.model.TravelAssistantActiveMessagesState
import javax.inject.Inject

class EndChatBannerReducer @Inject constructor() {
    fun reduce(
        result: TravelAssistantActiveMessagesResult.DisplayEndChatBanner,
        state: TravelAssistantActiveMessagesState.ActiveChats
    ): TravelAssistantActiveMessagesState {
        // The copy returns a new state instead of changing the input, and every other field keeps
        // its value.
        return state.copy(
            active = state.active + result.message,
            bottomBarModel = BottomBarModel.StartFreshSessionBottomBar(BottomBarInput.StartFreshSessionClicked)
        )
    }
}
