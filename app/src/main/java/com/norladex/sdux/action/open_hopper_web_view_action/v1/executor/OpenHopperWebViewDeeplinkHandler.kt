/*
 * Gives the web view's deeplink interface an implementation that holds the shared event emitter
 * and adds no members.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor

import com.norladex.partner_webview.IPartnerWebViewDeeplinkHandler

class OpenHopperWebViewDeeplinkHandler(
    private val eventEmitter: HopperWebViewEventEmitter
) : IPartnerWebViewDeeplinkHandler {

    companion object
}
