package com.norladex.push_token

/**
 * Registers the device's push token with Braze and with the app's own backend (members written
 * from the implementer and its callers).
 */
interface IPushTokenRegistrationOrchestrator {
    fun registerWithBraze()

    fun registerWithTrainline()

    fun registerWithTrainlineNotification()
}
