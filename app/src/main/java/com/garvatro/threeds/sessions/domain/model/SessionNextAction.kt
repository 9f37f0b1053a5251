package com.garvatro.threeds.sessions.domain.model

/**
 * What the session asks the SDK to do next; UNEXPECTED for an action it does not know.
 */
enum class SessionNextAction {
    COLLECT_CHANNEL_DATA,
    ISSUER_FINGERPRINT,
    AUTHENTICATE,
    CHALLENGE_CARDHOLDER,
    REDIRECT_CARDHOLDER,
    COMPLETE,
    UNEXPECTED,
}
