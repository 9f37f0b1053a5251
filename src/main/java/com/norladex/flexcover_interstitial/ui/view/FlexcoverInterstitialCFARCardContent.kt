/*
 * Renders the flexcover interstitial card: a themed, shadowed column with the title and tag, the
 * description, any error message and then an option picker, with an image overlaid at the top-end
 * corner. The picker is a checkbox picker for return journeys and an option picker otherwise, and
 * every selection and passenger-name callback is passed down unchanged, so all state changes
 * happen in the caller. A preview renders the card for each state supplied by its parameter
 * provider.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.OptionModel
import com.norladex.flexcover_interstitial.ui.view.return_journey.FlexcoverCheckboxPickerContent

@Composable
fun cardContent(
    state: FlexcoverInterstitialUiState,
    onOptionSelected: (OptionModel) -> Unit,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameCleared: () -> Unit,
) {
    // A Box lets the image be layered over the column; as the later child, the image draws on top
    // of the card.
    Box {
        // The shadow clips to the medium shape, while the background is painted with the
        // mediumCard shape, so the two shapes are set separately.
        Column(
            modifier = Modifier
                .shadow(
                    elevation = 4.dp,
                    shape = DepotTheme.shape.medium,
                    clip = true,
                )
                .background(
                    color = DepotTheme.color.cardBackground,
                    shape = DepotTheme.shape.mediumCard,
                )
                .padding(start = DepotTheme.space.small,
                    end = DepotTheme.space.small,
                    bottom = DepotTheme.space.large,
                    top = DepotTheme.space.small),
        ) {
            FlexcoverInterstitialTitle(
                state = state.cardModel.title,
                tagTextRes = R.string.flexcover_interstitial_just_for_you,
                tagMood = DepotTagMood.Secondary,
                modifier = Modifier.fillMaxWidth(0.7f),
            )
            FlexcoverInterstitialDescription(
                state = state.cardModel,
            )
            // Gets the whole state rather than only the card model.
            FlexcoverInterstitialErrorMessage(
                state = state,
            )
            // Return journeys get a checkbox picker, single journeys the option picker
            if (state.isReturnJourney) {
                // Both branches receive the same six arguments, so a change to the callbacks has
                // to be made in both.
                FlexcoverCheckboxPickerContent(
                    onOptionSelected = onOptionSelected,
                    state = state,
                    onPassengerNameChanged = onPassengerNameChanged,
                    onPassengerSurnameChanged = onPassengerSurnameChanged,
                    onPassengerNameCleared = onPassengerNameCleared,
                    onPassengerSurnameCleared = onPassengerSurnameCleared,
                    modifier = Modifier.fillMaxWidth(),
                )
            } else {
                FlexcoverOptionPickerCFARContent(
                    onOptionSelected = onOptionSelected,
                    state = state,
                    onPassengerNameChanged = onPassengerNameChanged,
                    onPassengerSurnameChanged = onPassengerSurnameChanged,
                    onPassengerNameCleared = onPassengerNameCleared,
                    onPassengerSurnameCleared = onPassengerSurnameCleared,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
        // align comes from the Box scope, so this modifier only works for a direct child of this
        // Box.
        val modifier2 = Modifier.align(Alignment.TopEnd)
        FlexcoverInterstitialImage(
            imageSizeDimenId = R.dimen.image_size,
            imageDrawableId = R.drawable.flexcover_interstitial_cfar_image,
            isNonAERImageBackgroundApplied = true,
            modifier = modifier2,
        )
    }
}

/**
 * The fixed device spec gives a 411dp-wide canvas.
 */
@Preview(device = "spec:width=411dp,height=891dp")
@Composable
private fun previewCardContent(
    @PreviewParameter(PreviewFlexcoverCardContentParameterProvider::class)
    state: FlexcoverInterstitialUiState,
) {
    // The theme wrapper is needed because cardContent reads DepotTheme colours, shapes and
    // spacing.
    DepotTheme {
        // No-op lambdas mean taps and text input change nothing in the preview.
        cardContent(
            state = state,
            onOptionSelected = {},
            onPassengerNameChanged = {},
            onPassengerSurnameChanged = {},
            onPassengerNameCleared = {},
            onPassengerSurnameCleared = {},
        )
    }
}
