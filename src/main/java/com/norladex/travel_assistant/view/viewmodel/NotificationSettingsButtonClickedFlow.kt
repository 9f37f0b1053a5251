/*
 * Turns a notification-settings button click into a one-item flow that emits the
 * OpenAppNotificationSettings effect and nothing else.
 */
package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.travel_assistant.view.model.TravelAssistantEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun TravelAssistantViewModel.onNotificationSettingsButtonClicked(): Flow<Result> {
    return flow {
        emit(TravelAssistantEffect.OpenAppNotificationSettings)
    }
}
