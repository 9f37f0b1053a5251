/*
 * Renders a cookie as one header-style string. Each private helper returns either an attribute
 * fragment starting with "; " or an empty string.
 */
@file:JvmName("CookieFormatterExtensionKt")

package com.norladex.digital_railcard.buy_punchout.webview.model

import com.norladex.digital_railcard.buy_punchout.webview.model.DigitalRailcardBuyPunchOutCookiesModel.Cookie

private fun expiryPart(cookie: Cookie) =
    cookie.expiry?.let { "; expires=${it.formatCookieExpiryDate()}" }.orEmpty()

private fun httpOnlyPart(cookie: Cookie) = if (cookie.httpOnly) "; HttpOnly" else ""

private fun securePart(cookie: Cookie) = if (cookie.isSecure) "; secure" else ""

/**
 * Attributes always come in the order secure, HttpOnly, expires, so platform=android with only
 * secure set gives "platform=android; secure".
 */
fun Cookie.format() = "$name=$value${securePart(this)}${httpOnlyPart(this)}${expiryPart(this)}"
