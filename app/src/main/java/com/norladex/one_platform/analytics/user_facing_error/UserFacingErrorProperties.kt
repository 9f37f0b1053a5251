/*
 * Holds the error fields the tracker copies into the error schema event.
 */
package com.norladex.one_platform.analytics.user_facing_error

import com.norladex.analytics.schemas.ErrorType

data class UserFacingErrorProperties(
    val format: ErrorFormat,
    val type: ErrorType,
    val id: String,
    val message: String,
    val label: String?
) {
    /**
     * value is the lowercase string sent as errorFormat.
     */
    enum class ErrorFormat(val value: String) {
        ALERT("alert"),
        HIGHLIGHT("highlight"),
        BANNER("banner"),
        INLINE("inline")
    }
}
