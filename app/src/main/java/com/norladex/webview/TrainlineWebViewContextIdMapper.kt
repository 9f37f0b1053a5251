package com.norladex.webview

import com.norladex.webview.cookie.CookieMapper

class TrainlineWebViewContextIdMapper(
    private val cookieMapper: CookieMapper
) {

}
