/*
 * Holds a CookieMapper for use by other code; its body is empty.
 */
package com.norladex.webview

import com.norladex.webview.cookie.CookieMapper

class TrainlineWebViewContextIdMapper(
    internal val cookieMapper: CookieMapper
) {

}
