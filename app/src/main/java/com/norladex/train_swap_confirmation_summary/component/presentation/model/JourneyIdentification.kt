/*
 * Identifies a journey in one of two closed forms: a current one by product, order and journey
 * IDs, or a desired one by search and journey IDs.
 */
package com.norladex.train_swap_confirmation_summary.component.presentation.model

sealed interface JourneyIdentification {

    data class CurrentJourneyIdentification(
        val productId: String,
        val orderId: String,
        val journeyId: String
    ) : JourneyIdentification

    data class DesiredJourneyIdentification(
        val searchId: String,
        val journeyId: String
    ) : JourneyIdentification
}
