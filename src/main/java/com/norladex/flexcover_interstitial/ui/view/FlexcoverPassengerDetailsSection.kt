/*
 * Renders the passenger-details block of the insurance interstitial: a divider, a section title
 * and the name and surname fields, shown or hidden together with an animation driven by the UI
 * state. Field edits and clears are not handled here. Each callback is passed straight through to
 * FlexcoverPassengerDetails.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState

/**
 * Holds no state of its own. What is shown comes from state, and user actions leave only through
 * the four callbacks, so the caller must apply them to its state.
 */
@Composable
fun FlexcoverPassengerDetailsSection(
    state: FlexcoverInterstitialUiState,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameCleared: () -> Unit
) {
    // When isPassengerDetailsVisible turns false, the content collapses and fades out together. It
    // leaves composition once the exit animation ends, so divider, title and fields are not
    // composed while hidden.
    AnimatedVisibility(
        visible = state.isPassengerDetailsVisible,
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically() + fadeOut()
    ) {
        // The Column adds no padding, so each child sets its own inset; the divider is given none.
        Column {
            FlexcoverInterstitialUiStateDivider()

            // The two padding calls stack: vertical section spacing first, then the horizontal
            // inset, which matches the inset given to the fields below so the title lines up with
            // them.
            DepotText(
                modifier = Modifier
                    .padding(top = DepotTheme.spacings.sectionTop, bottom = DepotTheme.spacings.sectionBottom)
                    .padding(horizontal = DepotTheme.spacings.horizontal),
                text = stringResource(R.string.flexcover_interstitial_passenger_details),
                style = DepotTheme.typography.sectionTitle
            )

            // Only the passengerDetails slice of the state goes down. fillMaxWidth comes after the
            // padding, so the fields span the width left inside the horizontal inset.
            FlexcoverPassengerDetails(
                state = state.passengerDetails,
                onPassengerNameChanged = onPassengerNameChanged,
                onPassengerSurnameChanged = onPassengerSurnameChanged,
                onPassengerNameCleared = onPassengerNameCleared,
                onPassengerSurnameCleared = onPassengerSurnameCleared,
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacings.horizontal)
                    .fillMaxWidth()
            )
        }
    }
}
