/*
 * Shows a negative, inset status message asking the user to choose an option, and animates it in
 * and out as state.isErrorMessageShown changes. isShouldShowUIUplift decides which side of the
 * message gets spacing.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.animation.AnimatedVisibility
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
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState

@Composable
internal fun InsuranceInterstitialErrorMessage(
    state: InsuranceInterstitialUiState
) {
    // Once the exit animation ends, AnimatedVisibility removes the content, so the padded column
    // takes no space while it is hidden.
    AnimatedVisibility(visible = state.isErrorMessageShown) {
        // Only one side ever gets spacing. When the uplift flag is false, top is theme spacing and
        // bottom is 0.dp; when it is true, the gap moves below the message.
        Column(
            modifier = Modifier.padding(
                top = if (!state.isShouldShowUIUplift) DepotTheme.spacing.b() else 0.dp,
                bottom = if (state.isShouldShowUIUplift) DepotTheme.spacing.b() else 0.dp
            ),
            horizontalAlignment = Alignment.Start
        ) {
            // The test tag is the localized message text, so the tag changes with the device
            // language.
            DepotStatusMessage(
                mood = DepotStatusMessageMood.Negative,
                message = stringResource(R.string.insurance_interstitial_please_choose_an_option),
                position = DepotStatusMessagePosition.Inset,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(stringResource(R.string.insurance_interstitial_please_choose_an_option))
            )
        }
    }
}
