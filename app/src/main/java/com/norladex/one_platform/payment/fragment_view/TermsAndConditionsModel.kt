/*
 * Holds the terms text and its link items, which are null outside the carriage-conditions case.
 */
package com.norladex.one_platform.payment.fragment_view

data class TermsAndConditionsModel(
	val content: String,
	val items: List<TermsAndConditionsItemModel>?
)
