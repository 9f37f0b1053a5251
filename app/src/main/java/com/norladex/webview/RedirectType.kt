/*
 * Lists five redirect kinds, including NONE, as plain enum constants.
 */
package com.norladex.webview

enum class RedirectType {
    NONE,
    WEB_VIEW,
    DIGITAL_RAILCARDS,
    LOGIN,
    ACTION_VIEW,
}
