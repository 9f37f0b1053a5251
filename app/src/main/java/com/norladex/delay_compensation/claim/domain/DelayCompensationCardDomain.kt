/*
 * Carries the selected card's id for a claim paid by card.
 */
package com.norladex.delay_compensation.claim.domain

data class DelayCompensationCardDomain(
    val id: String,
)
