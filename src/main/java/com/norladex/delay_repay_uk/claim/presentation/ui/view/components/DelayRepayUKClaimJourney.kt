/*
 * Renders the journey section of a claim summary, stacked top-aligned and start-aligned. A heading
 * from string resources sits above a content box holding the journey title, the origin and
 * destination info, a summary line and the operator code. Apart from that heading, every text
 * comes from the passed DelayRepayUKClaimSummaryJourney, and all spacing, type styles and colours
 * are read from DepotTheme.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.R
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryJourney
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

@Composable
internal fun DelayRepayUKClaimJourney(journey: DelayRepayUKClaimSummaryJourney) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = stringResource(id = R.string.delay_repay_uk_claim_form_journey_title),
            style = DepotTheme.type.bodyMedium,
        )

        DepotVerticalSpacer(spacing = DepotTheme.spacing.small)

        // The box gets DepotTheme.spacing.medium as its only argument, and the inner Column sets
        // top and start alignment again for the content inside the box.
        DelayRepayUKClaimContentBox(DepotTheme.spacing.medium) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                DepotText(
                    text = journey.title,
                    style = DepotTheme.type.labelSmallDense,
                )

                DepotVerticalSpacer(spacing = DepotTheme.spacing.standard)

                // Origin and destination are handed together to DelayRepayUKClaimJourneyInfo for
                // layout. Only an extra-small gap follows it, which is tighter than the standard
                // gaps around the title and the operator code.
                DelayRepayUKClaimJourneyInfo(origin = journey.origin, destination = journey.destination)

                DepotVerticalSpacer(spacing = DepotTheme.spacing.extraSmall)

                DepotText(
                    text = journey.summary,
                    style = DepotTheme.type.labelSmallDense,
                )

                DepotVerticalSpacer(spacing = DepotTheme.spacing.standard)

                // The operator code uses the monospace style and the secondary text colour,
                // setting it apart from the labelSmallDense labels above it.
                DepotText(
                    text = journey.tocCode,
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.type.monoSpaceMedium,
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimJourneyPreview() {
    // The preview wraps the component in DepotTheme because the component reads theme spacing,
    // type and colours.
    DepotTheme {
        DelayRepayUKClaimJourney(
            journey = DelayRepayUKClaimSummaryJourney(
                title = "17/01 • REPAYMENT",
                origin = "Milton Keynes Central",
                destination = "Peterborough",
                summary = "Delayed 98 mins on arrival",
                tocCode = "Encoded transport operator code: DW-OL",
            )
        )
    }
}
