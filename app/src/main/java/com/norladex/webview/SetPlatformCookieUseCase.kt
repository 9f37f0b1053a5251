/*
 * Holds a CookieMapper and the Android CookieManager as module-visible properties and declares no
 * behaviour of its own.
 */
package com.norladex.webview

import android.webkit.CookieManager
import com.norladex.webview.cookie.CookieMapper

class SetPlatformCookieUseCase(
    internal val cookieMapper: CookieMapper,
    internal val cookieManager: CookieManager,
)
