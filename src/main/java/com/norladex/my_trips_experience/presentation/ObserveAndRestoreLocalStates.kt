/*
 * Each non-null emission of the view model's local states re-runs the state restore, and
 * collecting keeps this call suspended while the flow stays open.
 */
package com.norladex.my_trips_experience.presentation

import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.filter

internal suspend fun observeAndRestoreLocalStates(viewModel: MyTripsExperienceViewModel) {
    viewModel.localStates()
        .dropWhile { it == null }
        .filter { it != null }
        .collect {
            viewModel.restoreMyTripsState()
        }
}
