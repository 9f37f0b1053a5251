package com.garvatro.threeds.domain.model

/**
 * Outcome of a 3-D Secure 1 challenge, read from its status text; UNKNOWN for anything else.
 */
enum class ThreeDS1ChallengeStatus {
    APPROVED,
    ATTEMPTED,
    UNAVAILABLE,
    UNKNOWN,
}
