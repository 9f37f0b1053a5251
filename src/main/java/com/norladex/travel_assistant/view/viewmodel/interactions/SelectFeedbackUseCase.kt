/*
 * Handles a user's emoji rating on the end-of-chat banner. It rebuilds the banner through
 * EndBannerFactory so the rating row becomes the thank-you message, sends one analytics event with
 * chat id, order id and score, and returns the new banner as a SelectFeedback result. When the
 * current banner has no emoji row or no item at the selected level, it returns null and tracks
 * nothing.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions

import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.common.Instant
import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase
import com.norladex.travel_assistant.domain.model.chat_history.SessionEndInfoDomain
import com.norladex.travel_assistant.view.model.FeedbackInput
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.EndBannerModel
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel.BannerModel.EndBannerModel.FeedbackModel.EmojiModeModel
import com.norladex.travel_assistant.view.viewmodel.active_messages.TravelAssistantActiveMessagesResult
import com.norladex.travel_assistant.view.viewmodel.interactions.analytics.AnalyticsCreator

internal class SelectFeedbackUseCase(
    private val endBannerFactory: EndBannerFactory,
    private val analyticsCreator: AnalyticsCreator,
    private val getCurrentChatIdUseCase: GetCurrentChatIdUseCase,
) {
    suspend fun execute(
        input: FeedbackInput.FeedbackSelected,
        endBanner: EndBannerModel?,
        endedBy: SessionEndInfoDomain.EndedBy,
        friendlyOrderId: String,
        endedAt: Instant,
        chatId: String?
    ): TravelAssistantActiveMessagesResult.SelectFeedback? {
        // The score comes from the banner the user saw, so a banner already in thank-you or
        // disabled mode yields null below.
        val feedbackModel = endBanner?.feedbackModel as? EmojiModeModel
        val updatedEndBanner = endBannerFactory.createEndBanner(
            input = input,
            endedBy = endedBy,
            feedbackSubmitted = false,
            endedAt = endedAt,
        )
        // A supplied chatId wins; only when it is null is the current chat id fetched, and that
        // happens even if the method then returns null.
        val chatIdCache = chatId ?: getCurrentChatIdUseCase()
        // Example: level 4 matches the item with id 4 and yields "4"; an unknown level such as 7
        // returns null, dropping the rebuilt banner and skipping tracking.
        val feedbackValue = (feedbackModel?.items?.find { it.id == input.level }?.trackingValue)
            ?: return null
        // Tracking happens before the result is returned, so one event is sent per valid
        // selection.
        analyticsCreator.analyticTracker.track(
            createEvent(
                "TRAVEL_ASSISTANT_FEEDBACK_SUBMITTED",
                AnalyticsEventName.GenericEvent,
                "TRAVEL_ASSISTANT_END_BANNER_BUILDER",
                mapOf(
                    "TRAVEL_ASSISTANT_END_BANNER_CHAT_ID" to chatIdCache,
                    "TRAVEL_ASSISTANT_END_BANNER_FRIENDLY_ORDER_ID" to friendlyOrderId,
                    "TRAVEL_ASSISTANT_FEEDBACK_SUBMITTED_SCORE" to feedbackValue,
                ),
            )
        )
        return TravelAssistantActiveMessagesResult.SelectFeedback(updatedEndBanner)
    }
}
