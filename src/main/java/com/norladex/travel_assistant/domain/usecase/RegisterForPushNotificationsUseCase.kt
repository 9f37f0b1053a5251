package com.norladex.travel_assistant.domain.usecase

import com.norladex.push_messaging.PushTokenRegistrationOrchestrator

/**
 * Holds only the push token registration orchestrator and declares no members.
 */
class RegisterForPushNotificationsUseCase(
    private val pushNotificationOrchestrator: PushTokenRegistrationOrchestrator
)
