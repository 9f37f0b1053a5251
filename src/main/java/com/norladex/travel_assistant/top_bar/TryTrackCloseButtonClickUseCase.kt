/*
 * Records a close-button analytics event with the current chat id and the given order id, unless
 * tracking is skipped.
 */
package com.norladex.travel_assistant.top_bar

import com.norladex.travel_assistant.credential.GetCurrentChatIdUseCase
import com.norladex.travel_assistant.top_bar.analytics.AnalyticsCreator
import javax.inject.Inject

class TryTrackCloseButtonClickUseCase @Inject constructor(
    private val analyticsCreator: AnalyticsCreator,
    private val getCurrentChatIdUseCase: GetCurrentChatIdUseCase,
) {
    suspend operator fun invoke(skipTracking: Boolean, orderId: String) {
        // Returning here also skips the chat id lookup when tracking is off.
        if (skipTracking) return

        val chatId = getCurrentChatIdUseCase()
        analyticsCreator.track(chatId, orderId)
    }
}
