/*
 * Models the partner screen as loading, showing content for a URL with optional allowed and
 * blocked domain lists, or an error whose URL may be unknown.
 */
package com.norladex.partner_webview.ui

sealed interface PartnerWebViewState {
    data class Loading(
        val title: String,
    ) : PartnerWebViewState

    data class Content(
        val title: String,
        val url: Url,
        val allowedDomains: List<String>?,
        val blockedDomains: List<String>?,
    ) : PartnerWebViewState

    data class Error(
        val title: String,
        val url: Url?,
    ) : PartnerWebViewState

    /**
     * Pairs an address with a flag marking it as an authentication page.
     */
    data class Url(
        val url: String,
        val isAuthenticationUrl: Boolean,
    )
}
