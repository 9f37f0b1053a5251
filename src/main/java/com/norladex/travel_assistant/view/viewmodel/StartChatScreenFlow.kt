package com.norladex.travel_assistant.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.push_messaging.trainline.travel_assistant.TravelAssistantNotificationsConfig
import com.norladex.travel_assistant.view.viewmodel.fixed_messages.TravelAssistantFixedMessagesResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun TravelAssistantViewModel.startChatScreen(): Flow<Result> = flow {
    registerForPushNotificationsUseCase.register()

    // Cancel the travel assistant notifications still shown in the status bar
    val notificationHelper = clearPendingNotificationsUseCase.notificationHelper
    // Only notifications whose tag is in assistantMessageTypes are cancelled; others stay shown.
    notificationHelper.notificationManager.activeNotifications
        .asList()
        .filter { TravelAssistantNotificationsConfig.assistantMessageTypes.contains(it.tag) }
        .forEach { notificationHelper.notificationManager.cancel(it.id) }

    // StartChat is emitted only after registration and notification clearing have run.
    emit(TravelAssistantFixedMessagesResult.StartChat)
}
