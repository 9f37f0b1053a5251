/*
 * Lists the UI element kinds: text, single or multi select, OOB, HTML.
 */
package com.garvatro.threeds.sessions.data.model

enum class SdkUiElementDTO {
    TEXT,
    SINGLE_SELECT,
    MULTI_SELECT,
    OOB,
    HTML_OTHER;

    companion object
}
