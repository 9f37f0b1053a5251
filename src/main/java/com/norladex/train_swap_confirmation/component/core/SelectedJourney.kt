/*
 * Pairs a search identifier with the newly chosen journey's details, as immutable value data.
 */
package com.norladex.train_swap_confirmation.component.core

data class SelectedJourney(
        val searchId: String,
        val newJourney: JourneyDetails
)
