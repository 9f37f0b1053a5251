package com.garvatro.threedsobfuscation

/**
 * The session calls that are logged, each when requested and when its answer is received.
 */
enum class SessionEventType {
    GET_SESSION_REQUESTED,
    GET_SESSION_RECEIVED,
    UPDATE_SESSION_REQUESTED,
    UPDATE_SESSION_RECEIVED,
    COMPLETE_SESSION_REQUESTED,
    COMPLETE_SESSION_RECEIVED,
}
