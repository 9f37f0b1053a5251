/*
 * Holds one titled terms link, its URL and its document type.
 */
package com.norladex.payment.component.terms_and_conditions.ui.model

data class TermsAndConditionsItem(
    val title: String,
    val url: String,
    val type: TermsAndConditionsType,
)
