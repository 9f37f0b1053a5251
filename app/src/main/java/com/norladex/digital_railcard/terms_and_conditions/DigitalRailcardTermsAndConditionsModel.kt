/*
 * Screen-ready terms, where the summary is required and the see-more URL is optional.
 */
package com.norladex.digital_railcard.terms_and_conditions

data class DigitalRailcardTermsAndConditionsModel(
    val title: String,
    val summary: String,
    val seeMoreUrl: String?
)
