/*
 * Flattened card type terms, where the summary and URL stay nullable.
 */
package com.norladex.digital_railcard.terms_and_conditions

data class DigitalRailcardTermsAndConditionsDomain(
    val title: String,
    val summary: String?,
    val trainlineResourceUrl: String?
)
