package com.norladex.webview

import android.webkit.CookieManager
import com.norladex.webview.cookie.CookieMapper

/**
 * Holds a CookieMapper and the platform CookieManager; it declares no behaviour of its own.
 */
class SetPlatformCookieUseCase(
    private val cookieMapper: CookieMapper,
    private val cookieManager: CookieManager,
)
