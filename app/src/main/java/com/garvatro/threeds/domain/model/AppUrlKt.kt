/*
 * Provides URI predicates. A valid app link must match the web URL pattern, parse as both a
 * java.net URL and URI, and use http or https, compared case-insensitively.
 */
package com.garvatro.threeds.domain.model

import android.net.Uri
import androidx.core.util.PatternsCompat
import java.net.MalformedURLException
import java.net.URISyntaxException
import java.net.URL

internal fun isHttpScheme(uri: Uri): Boolean {
    // A null scheme makes run return null, which the == true comparison turns into false.
    return uri.scheme?.run {
        "http".equals(this, ignoreCase = true) || "https".equals(this, ignoreCase = true)
    } == true
}

internal fun isValidAppLinkUrl(uri: Uri): Boolean {
    return isValidWebUrl(uri) && isHttpScheme(uri)
}

internal fun isValidWebUrl(uri: Uri): Boolean {
    return try {
        val rfc3986UrlMatcher = PatternsCompat.WEB_URL.matcher(uri.toString()).matches()
        if (rfc3986UrlMatcher) {
            // The pattern match alone is not enough; the string must also parse as a java.net URI
            URL(uri.toString()).toURI()
            true
        } else {
            false
        }
    } catch (e: MalformedURLException) {
        // Parse failures become false instead of propagating to callers.
        false
    } catch (e: URISyntaxException) {
        false
    }
}
