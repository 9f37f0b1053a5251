package com.norladex.travel_assistant.domain.usecase

import com.norladex.push_messaging.PushTokenRegistrationOrchestrator

/**
 * Registers the device's push token with Trainline for "PushNotification" messages.
 */
class RegisterForPushNotificationsUseCase(
    private val pushNotificationOrchestrator: PushTokenRegistrationOrchestrator
) {
    fun register() = pushNotificationOrchestrator.registerWithTrainlineNotification()
}
