/*
 * Models the two newsletter opt-in variants, each of which says whether it is selected; only
 * marketing preferences carry display text.
 */
package com.norladex.payment.component.newsletter.presentation.model

sealed class NewsletterModel {
    abstract val isSelected: Boolean

    data class MarketingPreferences(
        val title: String,
        val subtitle: String,
        override val isSelected: Boolean
    ) : NewsletterModel()

    /**
     * Starts unselected unless the caller passes true.
     */
    data class Coach(
        override val isSelected: Boolean = false
    ) : NewsletterModel()
}
