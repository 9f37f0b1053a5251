package com.norladex.partner_webview

import kotlinx.coroutines.flow.Flow

/**
 * The partner web view's events, for the screens that react to them.
 */
interface IPartnerWebViewEventNotifier {
    val events: Flow<PartnerWebViewEvent>
}
