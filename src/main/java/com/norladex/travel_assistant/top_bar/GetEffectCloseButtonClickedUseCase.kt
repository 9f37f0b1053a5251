/*
 * Handles a close-button click by first awaiting the tracking attempt and then asking the effect
 * factory for the resulting effect. The skip flag is passed to both steps.
 */
package com.norladex.travel_assistant.top_bar

import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import javax.inject.Inject

class GetEffectCloseButtonClickedUseCase @Inject constructor(
    private val topBarEffectFactory: TopBarEffectFactory,
    private val tryTrackCloseButtonClickUseCase: TryTrackCloseButtonClickUseCase
) {
    suspend operator fun invoke(skipTracking: Boolean, orderId: String): TravelAssistantEffect {
        tryTrackCloseButtonClickUseCase(skipTracking, orderId)
        return topBarEffectFactory.create(skipTracking)
    }
}
