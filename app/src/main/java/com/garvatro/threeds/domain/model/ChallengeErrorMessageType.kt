package com.garvatro.threeds.domain.model

/**
 * The message type a challenge error refers to.
 */
enum class ChallengeErrorMessageType {
    AUTHENTICATION_REQUEST,
    AUTHENTICATION_RESPONSE,
    CHALLENGE_REQUEST,
    CHALLENGE_RESPONSE,
    PREPARATION_REQUEST,
    PREPARATION_RESPONSE,
    RESULTS_REQUEST,
    RESULTS_RESPONSE,
    ERROR,
}
