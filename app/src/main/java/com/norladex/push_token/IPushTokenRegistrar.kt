package com.norladex.push_token

/**
 * Each publish call carries the event type that triggered it.
 */
interface IPushTokenRegistrar {
    /**
     * Determines if push notifications are enabled
     */
    fun isPushNotificationsEnabled(): Boolean

    /**
     * Publishes the push token
     * @param eventType The type of event that triggered this method.
     */
    fun publish(eventType: PushTokenEventType)
}
