/*
 * Enumerates three error categories: heartbeat, communication and network errors.
 */
package com.norladex.travel_assistant.domain.usecase

enum class Cause {
    HEARTBEAT_ERROR, COMMUNICATION_ERROR, NETWORK_ERROR
}
