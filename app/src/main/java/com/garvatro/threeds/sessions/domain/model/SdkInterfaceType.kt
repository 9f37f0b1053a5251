package com.garvatro.threeds.sessions.domain.model

/**
 * Which challenge interfaces the SDK can show: native screens, HTML, or both.
 */
enum class SdkInterfaceType {
    NATIVE,
    HTML,
    BOTH,
}
