/*
 * Holds one cookie's fields and header string; isSecure defaults to true, and CookieMapper always
 * leaves that default.
 */
package com.norladex.webview.cookie

import com.norladex.one_platform.common.Instant

data class Cookie(
    val name: String,
    val value: String,
    val isSecure: Boolean = true,
    val httpOnly: Boolean,
    val expiryDate: Instant?,
    val formatted: String
) {

}
