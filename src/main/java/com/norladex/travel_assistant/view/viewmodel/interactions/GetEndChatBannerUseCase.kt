/*
 * Produces the end-of-chat banner result for the travel assistant: it checks the stored session
 * for submitted feedback, has EndBannerFactory build the banner, and, when the banner asks for
 * emoji feedback, sends one analytics event tagged with the chat id, order id and who ended the
 * chat.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase
import com.norladex.travel_assistant.data.ChatSessionRepository
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel
import com.norladex.travel_assistant.view.model.TravelAssistantInput
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult
import com.norladex.travel_assistant.view.viewmodel.interactions.analytics.AnalyticsCreator

/**
 * Holds no state of its own between calls; all four collaborators are passed in.
 */
internal class GetEndChatBannerUseCase(
    private val endBannerFactory: EndBannerFactory,
    private val analyticsCreator: AnalyticsCreator,
    private val getCurrentChatIdUseCase: GetCurrentChatIdUseCase,
    private val chatSessionRepository: ChatSessionRepository,
) {
    /**
     * Builds the end-of-chat banner, in thank-you mode when the session already holds feedback,
     * and tracks that feedback was offered when the banner shows the emoji picker.
     */
    suspend fun execute(
        input: TravelAssistantInput,
        endedBy: SessionEndInfoDomain.EndedBy,
        orderId: String,
        endTime: Instant,
    ): TravelAssistantActiveMessagesResult.DisplayEndChatBanner {
        // A missing session counts as no feedback, since the null-safe read compared with == true
        // turns null into false.
        val feedbackSubmitted = chatSessionRepository.getSessionData()?.feedbackGiven == true
        val endBanner = endBannerFactory.createEndBanner(
            input = input,
            endedBy = endedBy,
            feedbackSubmitted = feedbackSubmitted,
            endedAt = endTime,
        )
        // The event is sent only for EmojiModeModel, so a banner in any other feedback mode, such
        // as thank-you, tracks nothing.
        if (endBanner.feedbackModel is EmojiModeModel) {
            // The when covers all three EndedBy values with no else, so a new EndedBy value will
            // not compile until it gets a role here.
            val role = when (endedBy) {
                SessionEndInfoDomain.EndedBy.AI_ASSISTANT -> GetEndChatBannerUseCaseKt.assistantRole
                SessionEndInfoDomain.EndedBy.CS_AGENT -> GetEndChatBannerUseCaseKt.csAgentRole
                SessionEndInfoDomain.EndedBy.USER -> GetEndChatBannerUseCaseKt.userRole
            }
            // getCurrentChatIdUseCase is called at event time, so the event carries the chat id
            // current when the banner is built.
            analyticsCreator.analyticTracker.track(
                createEvent(
                    "TRAVEL_ASSISTANT_FEEDBACK_SHOWN",
                    AnalyticsEventName.GenericEvent,
                    "TRAVEL_ASSISTANT_END_BANNER_BUILDER",
                    mapOf(
                        "TRAVEL_ASSISTANT_END_BANNER_CHAT_ID" to getCurrentChatIdUseCase(),
                        "TRAVEL_ASSISTANT_END_BANNER_FRIENDLY_ORDER_ID" to orderId,
                        "TRAVEL_ASSISTANT_END_BANNER_CHAT_ENDER" to "${GetEndChatBannerUseCaseKt.chatEndedByLabel} $role",
                    ),
                )
            )
        }
        return TravelAssistantActiveMessagesResult.DisplayEndChatBanner(endBanner)
    }
}
