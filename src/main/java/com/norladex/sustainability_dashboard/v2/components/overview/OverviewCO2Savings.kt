/*
 * Renders a CO2 savings summary: a centred headline, then the savings value with each character in
 * its own filled box followed by the unit, then a narrower centred caption. OverviewCO2Savings
 * stacks the header, TotalSavings and the footer in a padded column, with theme spacers between
 * them. TotalSavings lays out the value characters and the unit in a single row. The preview draws
 * models from a parameter provider inside DepotTheme.
 */
package com.norladex.sustainability_dashboard.v2.components.overview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.sustainability_dashboard.v2.components.overview.preview.OverviewCO2SavingsPreviewParameterProvider
import com.norladex.sustainability_dashboard.v2.components.overview.preview.OverviewCO2SavingsPreviewParameters
import com.norladex.sustainability_dashboard.v2.models.OverviewCO2SavingsModel

/**
 * Fraction of the column's content width given to the footer, e.g. 0.6 of a 300dp content area
 * gives 180dp, so longer captions wrap rather than span the full width.
 */
internal const val valueWidthFraction = 0.6f

@Composable
internal fun OverviewCO2Savings(modifier: Modifier = Modifier, model: OverviewCO2SavingsModel) {
    Column(
        modifier = modifier.padding(DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotText(
            text = model.headerValue,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.headline,
        )
        DepotSpacer(height = DepotTheme.spacing.xLarge)
        // No modifier is passed here, so the row only wraps its content and is centred by the
        // column's horizontal alignment.
        TotalSavings(model = model)
        DepotSpacer(height = DepotTheme.spacing.medium)
        DepotText(
            text = model.footerValue,
            modifier = Modifier.fillMaxWidth(valueWidthFraction),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.caption,
        )
    }
}

@Preview(
    showBackground = true,
    device = "id:Nexus 5",
    backgroundColor = 0xFFFFFFFF
)
@Composable
private fun PreviewOverviewTotalSavings(
    @PreviewParameter(OverviewCO2SavingsPreviewParameterProvider::class)
    parameters: OverviewCO2SavingsPreviewParameters,
) {
    DepotTheme {
        // Only the model is taken from the parameters; the default modifier is used.
        OverviewCO2Savings(model = parameters.model)
    }
}

@Composable
private fun TotalSavings(modifier: Modifier = Modifier, model: OverviewCO2SavingsModel) {
    Row(
        modifier = modifier.wrapContentSize(),
        horizontalArrangement = Arrangement.spacedBy(
            DepotTheme.spacing.small,
            Alignment.CenterHorizontally,
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each character of the value is drawn in its own box
        for (char in model.valueValue) {
            // Each box is built on the same modifier passed to TotalSavings, so anything given
            // there applies to the row and to every character box. The background comes before the
            // padding, so the bottom padding lies inside the coloured box. The minimum width keeps
            // narrow characters at least xSmall wide.
            DepotText(
                text = char.toString(),
                modifier = modifier
                    .background(DepotTheme.colors.primary, DepotTheme.shapes.medium)
                    .padding(bottom = DepotTheme.spacing.small)
                    .defaultMinSize(minWidth = DepotTheme.spacing.xSmall),
                color = DepotTheme.colors.onPrimary,
                textAlign = TextAlign.Center,
                style = DepotTheme.typography.value,
            )
        }
        // spacedBy also adds its gap around this spacer, so the unit sits small + large + small
        // away from the last character.
        DepotSpacer(width = DepotTheme.spacing.large)
        DepotText(
            text = model.unitValue,
            color = DepotTheme.colors.primary,
            style = DepotTheme.typography.value,
        )
    }
}
