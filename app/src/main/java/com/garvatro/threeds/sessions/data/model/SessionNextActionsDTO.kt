/*
 * Next steps a session may ask for, matched case-insensitively by name.
 */
package com.garvatro.threeds.sessions.data.model

internal enum class SessionNextActionsDTO {
    COLLECT_CHANNEL_DATA,
    ISSUER_FINGERPRINT,
    CHALLENGE_CARDHOLDER,
    REDIRECT_CARDHOLDER,
    AUTHENTICATE,
    COMPLETE
}
