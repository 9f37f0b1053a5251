/*
 * Pairs a terms link's display title with its URL; dialog rows show the title.
 */
package com.norladex.one_platform.payment.fragment_view

data class TermsAndConditionsItemModel(
	val title: String,
	val url: String
)
