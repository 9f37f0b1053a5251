/*
 * Renders the train-times error state as one column, top to bottom: the origin/destination header
 * built from the error state, the shared time picker row, and a rounded card with a station
 * pictogram above a centred no-journeys message. The screen holds no state of its own, because the
 * caller supplies the error state, the swap callback and the time picker state.
 */
package com.norladex.also_valid_on.train_times.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.also_valid_on.R
import com.norladex.also_valid_on.train_times.TrainTimesState
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.image.pictogram.DepotPictograms
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TrainTimesErrorCard(modifier: Modifier = Modifier) {
    // The order of the modifiers matters here: clipping before the background keeps the card
    // colour inside the rounded corners, and padding after the background keeps the content inset
    // inside the coloured area.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(DepotTheme.colors.cardBackground)
            .padding(horizontal = DepotTheme.spacing.large, vertical = DepotTheme.spacing.extraLarge),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null content description marks the pictogram as decorative, so screen readers skip it
        // and read only the message text.
        DepotPictogram(pictogram = DepotPictograms.trainStation, contentDescription = null)
        DepotText(
            text = stringResource(R.string.train_times_error_no_journeys),
            modifier = Modifier.padding(top = DepotTheme.spacing.medium),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun TrainTimesErrorScreen(
    errorState: TrainTimesState.Error,
    onOriginDestinationSwap: () -> Unit,
    timePickerState: TimePickerState,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        OriginDestinationSection(
            origin = errorState.origin,
            destination = errorState.destination,
            journeyTypeIcon = errorState.journeyTypeIcon,
            modifier = Modifier
                .padding(bottom = DepotTheme.spacing.medium),
            swapButtonContent = if (errorState.shouldShowSwapOriginDestination) {
                { swapButton(onClick = onOriginDestinationSwap) }
            } else {
                null
            },
        )

        TimePickerRow(timePickerState = timePickerState)

        // This padding applies only to the card, while the caller's modifier applies to the whole
        // column.
        TrainTimesErrorCard(modifier = Modifier.padding(DepotTheme.spacing.medium))
    }
}
