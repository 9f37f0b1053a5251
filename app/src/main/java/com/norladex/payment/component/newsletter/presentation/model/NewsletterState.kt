/*
 * Puts the newsletter section in one of three states: loading, loaded with one model, or no data.
 */
package com.norladex.payment.component.newsletter.presentation.model

sealed interface NewsletterState {
    data object Loading : NewsletterState
    data class Loaded(val model: NewsletterModel) : NewsletterState
    data object NoData : NewsletterState
}
