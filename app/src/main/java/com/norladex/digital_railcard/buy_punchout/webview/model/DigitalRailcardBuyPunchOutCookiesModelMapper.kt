/*
 * Builds the cookie model from fixed values, the app's local context ids and the current time.
 * Each map call creates a fresh model. The consent cookie's value is a timestamp one day ahead,
 * URL-encoded through the UriParser. Each context cookie is created only when its id is set and is
 * null otherwise.
 */
package com.norladex.digital_railcard.buy_punchout.webview.model

import com.norladex.digital_railcard.buy_punchout.webview.model.DigitalRailcardBuyPunchOutCookiesModel.Cookie
import com.norladex.digital_railcard.buy_punchout.webview.util.UriParser
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

import javax.inject.Inject

class DigitalRailcardBuyPunchOutCookiesModelMapper @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
    private val instantProvider: IInstantProvider,
    private val uriParser: UriParser
) {

    /**
     * Recomputed on every read, so each map call uses the current time plus one day, formatted as
     * an XSD UTC date-time before it is encoded.
     */
    private val expiryDate: String
        get() = instantProvider.currentDateTime
            .add(1, Instant.Unit.DAY)
            .formatXsdDateTimeZulu().run {
                uriParser.urlEncode(this)
            }

    fun map() = DigitalRailcardBuyPunchOutCookiesModel(
        platformCookie = Cookie(
            name = "platform",
            value = "android",
            isSecure = true,
            httpOnly = false
        ),
        closeBannerCookie = Cookie(
            name = "mwAppBannerClosed",
            value = "true",
            isSecure = true,
            httpOnly = false
        ),
        cookieModalCookie = Cookie(
            name = "OptanonAlertBoxClosed",
            value = expiryDate,
            isSecure = true,
            httpOnly = false
        ),
        contextIdCookie = localContextInteractor.appContext.contextId?.let { Cookie("context_id", it, true, true) },
        contextAliasIdCookie = localContextInteractor.appContext.contextAliasId?.let {
            // Unlike context_id, this cookie is not HttpOnly, so scripts on the page can read it.
            Cookie("context_alias_id", it, true, false)
        }
    )
}
