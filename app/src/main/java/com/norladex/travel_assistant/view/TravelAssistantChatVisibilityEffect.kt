/*
 * Supplies the body of a lifecycle start/stop effect, reporting the chat as visible on start and
 * hidden on stop or disposal.
 */
package com.norladex.travel_assistant.view

import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

internal class TravelAssistantChatVisibilityEffect(
    private val chatVisible: () -> Unit,
    private val chatHidden: () -> Unit,
) : (LifecycleStartStopEffectScope) -> LifecycleStopOrDisposeEffectResult {
    override fun invoke(scope: LifecycleStartStopEffectScope): LifecycleStopOrDisposeEffectResult {
        chatVisible()
        return with(scope) {
            // onStopOrDispose registers chatHidden to run when the lifecycle stops or the effect
            // leaves composition.
            onStopOrDispose {
                chatHidden()
            }
        }
    }
}
