/*
 * Renders the compensation part of the claim form: a title, then two padded boxes that each hold
 * one body-styled string resource, stacked top to bottom and start-aligned in a Column. Spacing,
 * typography and box padding all come from DepotTheme values, and the preview wraps the composable
 * in DepotTheme before rendering it.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun DelayRepayUKClaimAmountInfo() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = stringResource(R.string.delay_repay_uk_claim_form_compensation_title),
            style = DepotTheme.typography.titleStyle,
        )

        // The same titleSpacing gap sits between the title and the first box and between the two
        // boxes, so changing that theme value moves both gaps together.
        DepotSpacer(DepotTheme.spacing.titleSpacing)

        // Both boxes pass boxPadding, which the box applies inside its background, so the text is
        // inset from the coloured edge.
        DelayRepayUKClaimContentBox(DepotTheme.spacing.boxPadding) {
            DepotText(
                text = stringResource(R.string.delay_repay_uk_claim_form_compensation_section_amount_preview),
                style = DepotTheme.typography.bodyStyle
            )
        }

        DepotSpacer(DepotTheme.spacing.titleSpacing)

        DelayRepayUKClaimContentBox(DepotTheme.spacing.boxPadding) {
            DepotText(
                text = stringResource(R.string.delay_repay_uk_claim_form_compensation_section_delay_repay),
                style = DepotTheme.typography.bodyStyle
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimAmountInfo() {
    DepotTheme {
        DelayRepayUKClaimAmountInfo()
    }
}
