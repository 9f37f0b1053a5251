package com.norladex.partner_webview

import android.net.Uri

/**
 * Sealed, so a when over these events can cover every case without an else branch.
 */
sealed interface PartnerWebViewEvent {
	/**
	 * Asks to open an external URL.
	 **/
	data class OpenExternalUrl(
		val uri: Uri
	) : PartnerWebViewEvent

	/**
	 * Asks to close the partner web view.
	 **/
	data object Dismiss : PartnerWebViewEvent

	/**
	 * Asks to start the login flow.
	 **/
	data object StartLogin : PartnerWebViewEvent
}
