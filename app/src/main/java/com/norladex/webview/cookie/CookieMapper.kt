package com.norladex.webview.cookie

import com.norladex.one_platform.common.Instant

class CookieMapper(private val cookieFormatter: CookieFormatter) {

    /**
     * Creates a [Cookie], formatting the expiryDate if supplied
     *
     * @param name for the [Cookie] object to set, and also to be used for [Cookie.formatted]
     * @param value for the [Cookie] object to set, and also to be used for [Cookie.formatted]
     * @param httpOnly for the [Cookie] object to set, and also to be used for [Cookie.formatted]
     * @param expiryDate for the [Cookie] object to set, and also to be used for [Cookie.formatted] when supplied
     */
    fun createCookie(
        name: String,
        value: String,
        httpOnly: Boolean,
        expiryDate: Instant?
    ): Cookie {
        val formattedHttpOnly = if (httpOnly) {
            "; HttpOnly"
        } else {
            ""
        }

        // Left out when expiryDate is null, so the cookie carries no expires attribute.
        val formattedExpiryDate = expiryDate?.let { "; expires=" + it.formatCookieExpiryDate() } ?: ""

        // Attributes keep this order. E.g. name "a", value "b", httpOnly true and no expiry give
        // "a=b; secure; HttpOnly".
        val formatted = "$name=$value; secure$formattedHttpOnly$formattedExpiryDate"

        return Cookie(
            name = name,
            value = value,
            httpOnly = httpOnly,
            expiryDate = expiryDate,
            formatted = formatted
        )
    }
}
