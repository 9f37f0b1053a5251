/*
 * Shows a negative status message asking the user to choose an option, animated in and out by the
 * UI state's error flag. It reads only isErrorVisible and isReversed from
 * FlexcoverInterstitialUiState, so the caller controls when the error appears and which side gets
 * the spacing.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.flexcover_interstitial.R
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialUiState

@Composable
fun FlexcoverInterstitialErrorMessage(
    state: FlexcoverInterstitialUiState,
) {
    // When isErrorVisible turns false, the column animates out instead of vanishing at once, so
    // the padding and message stay composed until the exit animation finishes.
    AnimatedVisibility(visible = state.isErrorVisible) {
        // Only one of the two paddings is ever non-zero, so the message never gets spacing on both
        // sides.
        Column(
            // The spacing goes on the side facing the options, which depends on the layout order
            modifier = Modifier.padding(
                top = if (!state.isReversed)
                    DepotTheme.dimensions.errorMessageSpacing else
                    0.dp,
                bottom = if (state.isReversed)
                    DepotTheme.dimensions.errorMessageSpacing else
                    0.dp
            ),
            verticalArrangement = Arrangement.a.r(),
            horizontalAlignment = Alignment.a.u()
        ) {
            // The same string resource is both the message text and the test tag, so tests find
            // the message by its localized text, and editing that string also changes the tag.
            DepotStatusMessage(
                mood = DepotStatusMessageMood.Negative,
                position = DepotStatusMessagePosition.Inset,
                message = stringResource(id = R.string.flexcover_interstitial_please_choose_an_option),
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(stringResource(id = R.string.flexcover_interstitial_please_choose_an_option))
            )
        }
    }
}
