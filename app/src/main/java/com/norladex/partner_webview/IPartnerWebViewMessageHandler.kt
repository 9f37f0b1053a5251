package com.norladex.partner_webview

/**
 * Handles a message the partner web page posts; HopperWebViewMessageHandler implements it.
 */
interface IPartnerWebViewMessageHandler {
    suspend fun handleMessage(message: String)
}
