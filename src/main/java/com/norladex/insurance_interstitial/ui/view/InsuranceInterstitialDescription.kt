/*
 * Lays out an insurance summary as a top-aligned, start-aligned column. It shows a leading spacer,
 * then one checked label for each entry in state.info, and finally the disclaimer block when the
 * state carries a disclaimer.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_interstitial.model.InsuranceSummaryState

@Composable
fun InsuranceInterstitialDescription(
    state: InsuranceSummaryState,
    modifier: Modifier = Modifier,
    onInfoClicked: () -> Unit = {}
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotSpacer(DepotTheme.spacing.a())

        // Every label gets its own spacer above it, so consecutive labels stay separated. An empty
        // info list leaves only the leading spacer.
        state.info.forEach { info ->
            DepotSpacer(DepotTheme.spacing.f())
            InsuranceInterstitialLabelWithCheck(info)
        }

        // Checking for null here keeps the extra spacer out when there is no disclaimer.
        // InsuranceInterstitialDisclaimer also does its own null check.
        if (state.disclaimer != null) {
            DepotSpacer(DepotTheme.spacing.k())
            InsuranceInterstitialDisclaimer(
                state = state,
                onInfoClicked = onInfoClicked
            )
        }
    }
}
