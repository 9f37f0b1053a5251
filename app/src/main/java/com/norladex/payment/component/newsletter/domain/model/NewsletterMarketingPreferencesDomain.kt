/*
 * Holds one consent's title, subtitle and selection flag for the newsletter view model.
 */
package com.norladex.payment.component.newsletter.domain.model

internal data class NewsletterMarketingPreferencesDomain(
    val title: String,
    val subtitle: String,
    val isSelected: Boolean,
)
