/*
 * Returns true only when the app URL has a URI whose string form is longer than 211 characters; a
 * null URI gives false.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AppUrl

internal class AppUrlTooLongCheck(
    private val appUrl: AppUrl
) : () -> Boolean {
    companion object {
        const val MAX_INTENT_STRING_LENGTH = 211
    }

    override fun invoke(): Boolean {
        if (appUrl.appUri != null) {
            if (appUrl.appUri.toString().length > MAX_INTENT_STRING_LENGTH) return true
        }
        return false
    }
}
