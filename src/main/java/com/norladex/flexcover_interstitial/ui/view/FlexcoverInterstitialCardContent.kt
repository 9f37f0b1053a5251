/*
 * Builds the interstitial card as a themed, shadowed column. The column shows the title and
 * description, then one of two pickers. The return-flow flag in the state chooses the picker, and
 * both pickers get the same state and the same five callbacks. The column sits in a Box so that,
 * on normal or larger screens, a rotated decorative image can overlap its top-end corner. A
 * preview renders the card with no-op callbacks.
 */
package com.norladex.flexcover_interstitial.ui.view

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState
import com.norladex.flexcover_interstitial.model.OptionModel
import com.norladex.flexcover_interstitial.ui.view.return_journey.FlexcoverCheckboxPickerContent

/**
 * Keeps no state of its own: it reads everything from state and passes each user event to the
 * caller's lambdas, so the caller must update state for the screen to change.
 */
@Composable
fun FlexcoverCardContent(
    state: FlexcoverInterstitialUiState,
    onOptionSelected: (OptionModel) -> Unit,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameCleared: () -> Unit
) {
    // Children of a Box stack in declaration order, so the image declared after the column is
    // drawn on top of the card rather than beside it.
    Box(
        modifier = Modifier.padding(horizontal = 0.dp, vertical = 0.dp)
    ) {
        // Modifiers apply in order: the clipped shadow and the rounded background wrap the
        // padding, so the content is inset inside the card. The bottom inset uses its own spacing
        // token instead of cardPadding.
        Column(
            modifier =
            Modifier
                .shadow(4.dp, DepotTheme.shapes.cardShadow, clip = true)
                .background(DepotTheme.colors.cardBackground, DepotTheme.shapes.card)
                .padding(
                    start = DepotTheme.spacing.cardPadding,
                    top = DepotTheme.spacing.cardPadding,
                    end = DepotTheme.spacing.cardPadding,
                    bottom = DepotTheme.spacing.cardBottomPadding
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            FlexcoverInterstitialTitleAndDescriptionContent(state)
            AnimatedVisibility(state.isLoadingUI) {
            }
            // Both branches pass identical arguments and fillMaxSize; only the layout of the
            // picker differs, which is chosen by isReturnFlow.
            if (state.isReturnFlow)
                FlexcoverCheckboxPickerContent(
                    onOptionSelected,
                    state,
                    onPassengerNameChanged,
                    onPassengerSurnameChanged,
                    onPassengerNameCleared,
                    onPassengerSurnameCleared,
                    Modifier.fillMaxSize()
                )
            else
                flexcoverOptionPickerContent(
                    onOptionSelected,
                    state,
                    onPassengerNameChanged,
                    onPassengerSurnameChanged,
                    onPassengerNameCleared,
                    onPassengerSurnameCleared,
                    Modifier.fillMaxSize()
                )
        }

        val configuration = LocalConfiguration.current
        val screenWidthDp = configuration.screenWidthDp

        // Decorative image overlapping the card corner, shown from normal screen size up
        if (configuration.isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_NORMAL)) {
            // The image is 110 by 110 dp, tilted 8 degrees and aligned to the top-end corner. It
            // is then moved 20 dp left and 5 dp down so it overlaps the card edge. Its test tag is
            // the drawable's resource id as a string, so tests can find it by that id.
            Image(
                painter = painterResource(id = R.drawable.flexcover_interstitial_image),
                contentDescription = null,
                modifier = Modifier
                    .testTag(R.drawable.flexcover_interstitial_image.toString())
                    .rotate(8f)
                    .align(Alignment.TopEnd)
                    .offset((-20).dp, 5.dp)
                    .shadow(4.dp, DepotTheme.shapes.imageFrame, clip = true)
                    .background(DepotTheme.colors.imageBackground, DepotTheme.shapes.imageFrame)
                    .width(110.dp)
                    .height(110.dp)
            )
        }
    }
}

/**
 * Renders on a fixed 411 by 891 dp device, which counts as at least normal size, so the image
 * should appear. One preview is drawn for each state the provider yields.
 */
@Preview(device = "spec:width=411dp,height=891dp")
@Composable
private fun PreviewFlexcoverCardContent(
    @PreviewParameter(PreviewFlexcoverCardContentParameterProvider::class) state: FlexcoverInterstitialUiState
) {
    // Wraps the card in the theme so that the colour, shape and spacing tokens it reads resolve.
    com.norladex.depot.compose.components.theme.DepotTheme {
        FlexcoverCardContent(
            state = state,
            onOptionSelected = {},
            onPassengerNameChanged = { _ -> },
            onPassengerSurnameChanged = { _ -> },
            onPassengerNameCleared = {},
            onPassengerSurnameCleared = {}
        )
    }
}
