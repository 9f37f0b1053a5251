/*
 * Screen state for the historical chat, either still Loading or Loaded with messages and session
 * end details. The modal lives on the shared interface, so either variant can show one.
 */
package com.norladex.travel_assistant.historical.view.viewmodel.model

import com.norladex.architecture.mvi.State
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.view.model.ModalModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

sealed interface HistoricalChatState : State {
    /**
     * Null means no modal is shown; ShowModal and HideModal set this on either variant.
     */
    val modal: ModalModel?

    data class Loading(
        override val modal: ModalModel?,
    ) : HistoricalChatState

    /**
     * endBannerModel is nullable here even though LoadHistoricalChat always supplies a non-null
     * banner.
     */
    data class Loaded(
        override val modal: ModalModel?,
        val messages: List<TravelAssistantChatBubbleModel>,
        val endedBy: SessionEndInfoDomain.EndedBy,
        val endedAt: Instant,
        val endBannerModel: TravelAssistantChatContentModel.BannerModel.EndBannerModel?
    ) : HistoricalChatState
}
