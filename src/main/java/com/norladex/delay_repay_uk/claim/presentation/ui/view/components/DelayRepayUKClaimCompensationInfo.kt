/*
 * Renders the compensation section of a claim form. It shows a title, then a padded box with two
 * rows pairing the original and estimated price labels with their values, then a second box
 * pairing a delay repay label with its value. All three values are shown exactly as they come from
 * the passed compensation object, with no calculation or formatting here. A preview wraps the
 * component in the theme and fills it from a parameter provider.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.delay_repay_uk.R
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryCompensation
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * The preview renders once for each compensation sample the provider supplies, so every sample can
 * be checked side by side.
 */
@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimAmountInfoPreview(
    @PreviewParameter(DelayRepayUKClaimSummaryCompensationPreviewParametersProvider::class)
    compensation: DelayRepayUKClaimSummaryCompensation,
) {
    // The component reads typography and spacing from DepotTheme, so the preview supplies that
    // theme around it.
    DepotTheme {
        DelayRepayUKClaimCompensationInfo(
            compensation = compensation,
        )
    }
}

/**
 * Stateless: the output depends only on the compensation argument and the current theme values.
 */
@Composable
internal fun DelayRepayUKClaimCompensationInfo(
    compensation: DelayRepayUKClaimSummaryCompensation,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = stringResource(id = R.string.delay_repay_uk_claim_form_compensation_title),
            style = DepotTheme.typography.title,
        )
        // Large gaps separate the title from the first box and, further down, the two boxes from
        // each other.
        DepotSpacer(size = DepotTheme.spacing.large)
        DelayRepayUKClaimContentBox(
            contentPadding = DepotTheme.spacing.medium,
            content = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The weight makes the label take all the width left after the unweighted
                        // value is measured. This pushes the price to the right edge, and a long
                        // label wraps instead of the price.
                        DepotText(
                            text = stringResource(id = R.string.delay_repay_uk_claim_form_compensation_original_price),
                            modifier = Modifier.weight(1f),
                            style = DepotTheme.typography.price,
                        )
                        // Displayed verbatim, so any currency symbol or rounding must already be
                        // part of this value.
                        DepotText(
                            text = compensation.originalPrice,
                            style = DepotTheme.typography.price,
                        )
                    }
                    // A small gap keeps the two price rows visually grouped inside the same box.
                    DepotSpacer(size = DepotTheme.spacing.small)
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        DepotText(
                            text = stringResource(id = R.string.delay_repay_uk_claim_form_compensation_estimated),
                            modifier = Modifier.weight(1f),
                            style = DepotTheme.typography.price,
                        )
                        DepotText(
                            text = compensation.estimatedPrice,
                            style = DepotTheme.typography.price,
                        )
                    }
                }
            },
        )
        DepotSpacer(size = DepotTheme.spacing.large)
        DelayRepayUKClaimContentBox(
            contentPadding = DepotTheme.spacing.medium,
            content = {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The same weighted-label pattern keeps this value right-aligned like the
                    // prices above, but it uses the label style instead of the price style.
                    DepotText(
                        text = stringResource(id = R.string.delay_repay_uk_claim_form_delay_repay_label),
                        modifier = Modifier.weight(1f),
                        style = DepotTheme.typography.label,
                    )
                    DepotText(
                        text = compensation.delayRepay,
                        style = DepotTheme.typography.label,
                    )
                }
            },
        )
    }
}
