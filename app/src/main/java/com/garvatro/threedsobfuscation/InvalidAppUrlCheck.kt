/*
 * Returns true only when an app URI is set and fails app-link validation. A null URI counts as not
 * invalid, so the check returns false.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.AppUrl
import com.garvatro.threeds.domain.model.isValidAppLinkUrl

internal class InvalidAppUrlCheck(
    private val appUrl: AppUrl,
) : () -> Boolean {

    override fun invoke(): Boolean {
        val uri = appUrl.appUri
        return uri != null && !isValidAppLinkUrl(uri)
    }
}
