/*
 * Draws the checkout bar as one elevated, rounded row: a label and a trip total on the left, and a
 * primary continue button on the right. The total comes from the state. When
 * isShouldShowReturnJourney is set, it shows the return journey's totalPrice; otherwise it shows
 * state.totalPrice. The composable holds no state of its own and passes button clicks straight to
 * the caller's onContinueClicked.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_interstitial.R
import com.norladex.insurance_interstitial.model.InsuranceInterstitialUiState

@Composable
fun InsuranceInterstitialCheckoutContent(state: InsuranceInterstitialUiState, onContinueClicked: () -> Unit) {
    // Modifier order matters here: the shadow and the background use the same medium shape so
    // their outlines match. Padding comes last, so it insets the content inside the painted
    // background rather than around it.
    Row(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .shadow(elevation = 4.dp, shape = DepotTheme.shapes.medium, clip = true)
            .background(color = DepotTheme.colors.surface,
            shape = DepotTheme.shapes.medium)
            .padding(DepotTheme.spacing.medium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) makes the Row measure the button first, then give this column whatever width
        // is left. A long price stays in that space instead of pushing the button off the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = DepotTheme.spacing.small),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The test tag is the localized label text, so tests that look for this node depend on
            // the device language.
            DepotText(
                modifier = Modifier.testTag(stringResource(R.string.insurance_interstitial_trip_total)),
                text= stringResource(R.string.insurance_interstitial_trip_total),
                style = DepotTheme.typography.body
            )
            DepotText(
                modifier = Modifier.testTag("TotalPrice"),
                text=if (state.isShouldShowReturnJourney){
                    // If the return journey flag is set but returnJourneyState is null, the total
                    // shows an empty string rather than falling back to state.totalPrice.
                    state.returnJourneyState?.totalPrice ?: ""
                }
                else{
                    state.totalPrice
                },
                style = DepotTheme.typography.headline
            )
        }
        DepotButton(
            modifier = Modifier.testTag("ContinueButton")
                .focusable(),
            text = stringResource(id = R.string.insurance_interstitial_continue),
            onClick = onContinueClicked,
            type = DepotButtonType.Primary)
    }
}
