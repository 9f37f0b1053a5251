package com.norladex.travel_assistant.view.viewmodel

import android.app.Activity
import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles result from history activity.
 * If the view activity result is not OK, assuming it is a failed history request.
 * Emit the failure effect to display the relative modal.
 */
internal suspend fun TravelAssistantViewModel.onHistoryResultReceived(
    resultCode: Int,
    collector: FlowCollector<Result>
) {
    // Any code other than RESULT_OK is treated as a failed history request, RESULT_CANCELED
    // included.
    if (resultCode != Activity.RESULT_OK) {
        collector.emit(TravelAssistantEffect.ShowChatHistoryErrorModal)
    }
}
