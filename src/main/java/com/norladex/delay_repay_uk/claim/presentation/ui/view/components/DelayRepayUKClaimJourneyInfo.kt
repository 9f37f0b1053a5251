/*
 * Lays out an origin and a destination side by side, each drawn by
 * DelayRepayUKClaimJourneyDetails, with a right arrow after the origin. Each actual-time line is
 * built from a string resource filled with that end's departureTime: the departure resource for
 * the origin and the arrival resource for the destination. A preview pairs the London and
 * Manchester sample stops.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.R
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryJourneyInfo
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayRepayUKClaimJourneyInfo(
    origin: DelayRepayUKClaimSummaryJourneyInfo,
    destination: DelayRepayUKClaimSummaryJourneyInfo
) {

    // Both children carry weight 1f, so the origin group and the destination block share the width
    // equally after the medium gap.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.Top
    ) {

        // This inner row keeps the arrow inside the origin's half. Because the details take weight
        // 1f here, the arrow keeps only its natural width.
        Row(
            modifier = Modifier.weight(
                weight = 1f
            ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            DelayRepayUKClaimJourneyDetails(
                modifier = Modifier.weight(
                    weight = 1f
                ),
                expectedTime = origin.expectedTime,
                actualTime = stringResource(
                    R.string.delay_repay_uk_claim_form_journey_departure,
                    origin.departureTime
                ),
                stationName = origin.stationName
            )

            // Shifted down by the small spacing so it lines up with the text rather than the top
            // edge. It has no content description, so accessibility services treat it as
            // decorative.
            DepotIcon(
                modifier = Modifier.offset(y = DepotTheme.spacing.small),
                icon = DepotIcons.ArrowRight,
                tint = DepotTheme.colors.iconSecondary,
                contentDescription = null
            )
        }

        // Its weight 1f matches the origin group, which keeps both stops the same width.
        DelayRepayUKClaimJourneyDetails(
            modifier = Modifier.weight(
                weight = 1f
            ),
            expectedTime = destination.expectedTime,
            actualTime = stringResource(
                R.string.delay_repay_uk_claim_form_journey_arrival,
                destination.departureTime
            ),
            stationName = destination.stationName
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimJourneyInfoPreview() {
    DepotTheme {
        DelayRepayUKClaimJourneyInfo(
            origin = DelayRepayUKClaimSummaryJourneyInfoPreviewParameters.getLondonJourney(),
            destination = DelayRepayUKClaimSummaryJourneyInfoPreviewParameters.getManchesterJourney()
        )
    }
}
