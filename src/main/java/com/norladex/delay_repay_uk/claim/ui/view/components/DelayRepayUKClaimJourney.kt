/*
 * Draws one journey leg as a horizontal row: a departure block, a right-pointing arrow, a small
 * gap, then an arrival block. Both blocks come from DelayRepayUKClaimJourneyDetails and use fixed
 * times and stations.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.delay_repay_uk.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun DelayRepayUKClaimJourney() {
    Row {
        // Each time literal is used twice, once as the shown time and once as the format argument
        // of the label resource, so both literals must be changed together.
        DelayRepayUKClaimJourneyDetails(
            time = "17:57",
            label = stringResource(R.string.delay_repay_uk_claim_form_journey_departure, "17:57"),
            station = "London Euston"
        )
        // The arrow has no content description, so the departure and arrival labels carry the
        // sense of direction.
        DepotIcon(
            icon = DepotIcons.arrowRight,
            tint = DepotTheme.colors.onSurface,
            contentDescription = null
        )
        // There is a spacer only between the arrow and the arrival block, so the departure block
        // sits directly against the arrow.
        DepotSpacer(spacing = DepotTheme.spacing.small)
        DelayRepayUKClaimJourneyDetails(
            time = "20:11",
            label = stringResource(R.string.delay_repay_uk_claim_form_journey_arrival, "20:11"),
            station = "Cambridge"
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimJourney() {
    DepotTheme {
        DelayRepayUKClaimJourney()
    }
}
