/*
 * Shows a negative-mood inset status message asking the user to choose an option, and animates it
 * in and out as the flag changes. The caller owns the flag; this composable keeps no state of its
 * own.
 */
package com.norladex.insurance_interstitial.presentation.view.component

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
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_interstitial.R

@Composable
fun InsuranceInterstitialErrorMessage(isErrorMessageShown: Boolean) {
    // When the flag turns false, the content animates out and then leaves the composition, so the
    // bottom padding takes no space while the message is hidden.
    AnimatedVisibility(visible = isErrorMessageShown) {
        Column(
            modifier = Modifier.padding(bottom = DepotTheme.spacing.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The resolved localized text doubles as the test tag, so UI tests find the message by
            // the same string the user sees.
            val errorMessage =
                stringResource(id = R.string.insurance_interstitial_please_choose_an_option)
            DepotStatusMessage(
                mood = DepotStatusMessageMood.Negative,
                body = errorMessage,
                position = DepotStatusMessagePosition.Inset,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(errorMessage)
            )
        }
    }
}
