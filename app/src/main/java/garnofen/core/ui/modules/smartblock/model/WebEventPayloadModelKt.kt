/*
 * Normalises web URLs, and Java sees these functions under the WebEventPayloadModelKt class name.
 */
@file:JvmName("WebEventPayloadModelKt")

package garnofen.core.ui.modules.smartblock.model

import android.net.Uri

/**
 * Rebuilds the URL with its query parameters, adds `device=android` when missing
 * and upgrades an `http://` URL to `https://`.
 */
fun addDeviceParam(url: String?): String? {
    return if (!url.isNullOrBlank()) {
        val uri = Uri.parse(url)
        // The query is cleared and rebuilt from the decoded values, so a repeated parameter keeps
        // all of its values.
        val builder = uri.buildUpon().clearQuery()
        uri.queryParameterNames.forEach { paramName ->
            uri.getQueryParameters(paramName).forEach { value ->
                builder.appendQueryParameter(paramName, value)
            }
        }
        // Only the name is checked, so an existing device parameter is left as it is, even when
        // its value is empty.
        if (!uri.queryParameterNames.contains("device")) {
            builder.appendQueryParameter("device", "android")
        }
        builder.fragment(uri.fragment)
        val builtUrl = builder.build().toString()
        if (builtUrl.startsWith("http://")) {
            builtUrl.replace("http://", "https://")
        } else {
            builtUrl
        }
    } else {
        url
    }
}
