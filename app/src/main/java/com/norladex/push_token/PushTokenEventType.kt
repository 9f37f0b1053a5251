package com.norladex.push_token

/**
 * The different types of events that may trigger push token registration.
 */
enum class PushTokenEventType {
    DEFAULT, // Any event that doesn't map directly to one of the other types
    GCM_REQUESTED, // When Google Cloud Messaging (GCM) requests push token registration
    APP_UPDATED, // The app was updated
    /**
     * Enabling and disabling are separate types, so one enum covers both directions of the user's
     * push setting.
     */
    USER_REQUESTED_REGISTER, // User enabled push notifications
    USER_REQUESTED_UNREGISTER, // User disabled push notifications
    USER_LOGS_IN, // User logs in
    USER_LOGS_OUT // User logs out
}
