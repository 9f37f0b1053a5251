package com.garvatro.threeds.domain.model

/**
 * The 3-D Secure component that raised an error, with the one-letter id it is sent as.
 */
enum class ChallengeErrorComponent(val id: String) {
    THREEDS_SDK("C"),
    THREEDS_SERVER("S"),
    DIRECTORY_SERVER("D"),
    ACS("A"),
}
