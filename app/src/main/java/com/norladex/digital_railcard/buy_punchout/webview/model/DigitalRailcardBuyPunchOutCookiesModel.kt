/*
 * Holds the cookies handed to the punch-out web view: three are always present and the two context
 * cookies are optional.
 */
package com.norladex.digital_railcard.buy_punchout.webview.model

import com.norladex.one_platform.common.Instant

data class DigitalRailcardBuyPunchOutCookiesModel(
    val platformCookie: Cookie,
    val closeBannerCookie: Cookie,
    val cookieModalCookie: Cookie,
    val contextIdCookie: Cookie?,
    val contextAliasIdCookie: Cookie?) {
    /**
     * Expiry defaults to null, which leaves out the expires attribute when the cookie is
     * formatted.
     */
    data class Cookie(
        val name: String,
        val value: String,
        val isSecure: Boolean,
        val httpOnly: Boolean,
        val expiry: Instant? = null
    )
}
