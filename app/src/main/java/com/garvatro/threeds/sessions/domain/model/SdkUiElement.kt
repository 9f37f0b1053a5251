package com.garvatro.threeds.sessions.domain.model

/**
 * The challenge UI elements the SDK can render.
 */
enum class SdkUiElement {
    TEXT,
    SINGLE_SELECT,
    MULTI_SELECT,
    OOB,
    HTML_OTHER,
}
