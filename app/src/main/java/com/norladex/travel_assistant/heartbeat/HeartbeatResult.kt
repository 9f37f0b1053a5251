package com.norladex.travel_assistant.heartbeat

/**
 * Outcome of a heartbeat sent for a stored chat session.
 */
enum class HeartbeatResult {
    SUCCESS,
    FAILURE,
    NETWORK_FAILURE,
}
