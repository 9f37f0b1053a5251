/*
 * Holds the hero text and an untyped hero image list for an error state.
 */
package com.norladex.subscription_proposition.ui.model

data class SubscriptionPropositionErrorModel(
    val heroText: String,
    val heroImages: List<*>
)
