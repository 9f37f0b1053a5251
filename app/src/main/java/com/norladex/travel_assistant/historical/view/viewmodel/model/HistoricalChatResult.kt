/*
 * The results the historical chat view model emits for HistoricalChatReducer to turn into state.
 * There are four variants: a full load, a banner replacement, and showing or hiding a modal.
 */
package com.norladex.travel_assistant.historical.view.viewmodel.model

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.view.model.ModalModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatBubbleModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

sealed interface HistoricalChatResult : Result {
    /**
     * Carries the session end info whole; the reducer copies only endedBy and endedAt from it into
     * Loaded.
     */
    data class LoadHistoricalChat(
        val chatBubbles: List<TravelAssistantChatBubbleModel>,
        val sessionEndInfoDomain: SessionEndInfoDomain,
        val endBannerModel: TravelAssistantChatContentModel.BannerModel.EndBannerModel
    ) : HistoricalChatResult

    /**
     * Holds only the replacement banner; the reducer applies it to a Loaded state and ignores it
     * while Loading.
     */
    data class DisplayEndChatBanner(
        val endBannerModel: TravelAssistantChatContentModel.BannerModel.EndBannerModel
    ) : HistoricalChatResult

    data class ShowModal(val modalModel: ModalModel) : HistoricalChatResult

    /**
     * Has no payload, so a single object serves every hide request.
     */
    data object HideModal : HistoricalChatResult
}
