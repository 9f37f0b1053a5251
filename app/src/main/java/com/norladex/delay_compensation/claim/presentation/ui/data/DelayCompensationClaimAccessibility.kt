/*
 * Holds three screen-reader descriptions, one each for the journey, compensation and payment
 * sections.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

data class DelayCompensationClaimAccessibility(
    val journeySectionContentDescription: String,
    val compensationSectionContentDescription: String,
    val paymentSectionContentDescription: String,
)
