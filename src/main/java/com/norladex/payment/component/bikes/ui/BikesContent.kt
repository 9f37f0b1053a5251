/*
 * Renders the bikes module by state: the caller's loading slot while loading, the reservation
 * layout with both callbacks passed through for reservations, and nothing for errors or any other
 * state.
 */
package com.norladex.payment.component.bikes.ui

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.payment.component.bikes.ui.component.BikesLayout
import com.norladex.payment.component.bikes.ui.model.BikesState

@Composable
fun BikesContent(
    state: BikesState,
    loading: @Composable () -> Unit,
    onInfoClick: () -> Unit,
    onBikesSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Crossfade animates between these branches whenever the incoming state is not equal to the
    // previous one.
    Crossfade(targetState = state) { target ->
        when (target) {
            is BikesState.Loading -> loading()
            is BikesState.BikeReservations -> BikesLayout(target.model, onInfoClick, onBikesSelected, modifier)
            is BikesState.Error -> {} // silently hide module
            else -> {}
        }
    }
}
