/*
 * Builds the end-of-chat banner for a past session: the session's endedBy and endedAt are wrapped
 * into a ChatEnded input and passed, along with the same raw values, to EndBannerFactory, which
 * produces the banner model.
 */
package com.norladex.travel_assistant.historical.domain

import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.interactions.EndBannerFactory

internal class BuildEndBannerModelUseCase(
    private val endBannerFactory: EndBannerFactory,
) {
    fun build(sessionEndInfoDomain: SessionEndInfoDomain): TravelAssistantChatContentModel.BannerModel.EndBannerModel {
        val chatEnded = TravelAssistantInput.ChatEnded(
            endedBy = sessionEndInfoDomain.endedBy,
            endedAt = sessionEndInfoDomain.endedAt,
        )
        // hasActiveWorkfrontSession is always passed as false, whatever the session info holds.
        return endBannerFactory.createEndBanner(
            input = chatEnded,
            endedBy = sessionEndInfoDomain.endedBy,
            hasActiveWorkfrontSession = false,
            endedAt = sessionEndInfoDomain.endedAt,
        )
    }
}
