/*
 * A suspending entry point that hands ticket-option observation to the view model.
 */
package com.norladex.my_trips_experience.presentation

internal suspend fun startObservingTicketOptions(
    viewModel: MyTripsExperienceViewModel,
) {
    viewModel.startObservingTicketOptions()
}
