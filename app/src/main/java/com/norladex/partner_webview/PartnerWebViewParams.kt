package com.norladex.partner_webview

/**
 * Parameters that configure the partner web view.
 **/
data class PartnerWebViewParams(
	val destination: String,
	val title: String,
	val allowedDomains: List<*>?,
	val blockedDomains: List<*>?,
	val resolverArgs: Map<*,*>,
)
