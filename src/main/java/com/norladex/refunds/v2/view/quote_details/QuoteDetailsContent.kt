/*
 * Draws a bordered card of refund totals. It shows a heading, then one label and amount row for
 * each entry in the model's summary rows, then an emphasised total row, then bottom spacing. Each
 * row takes its label from a string resource id and its amount from text, and a null amount is
 * shown as empty. The summary rows and the total row share the same padding and arrangement and
 * differ only in text style.
 */
package com.norladex.refunds.v2.view.quote_details

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.refunds.R
import com.norladex.refunds.quote.refund_details.RefundDetailsTotalsModel

@Composable
fun QuoteDetailsContent(modifier: Modifier = Modifier, model: RefundDetailsTotalsModel) {
    // The caller's modifier is applied before fillMaxWidth and border, so any padding it carries
    // sits outside the drawn 1dp card border.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = DepotDefaultAppColors.borderColor,
                shape = DepotTheme.shapes.card
            ),
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.Companion.n
    ) {
        // The heading has no bottom padding; the first row's vertical padding supplies the gap
        // below it.
        DepotText(
            text = stringResource(R.string.refund_overview_summary_title),
            modifier = Modifier.padding(
                start = DepotTheme.spacing.contentPadding,
                top = DepotTheme.spacing.contentPadding,
                end = DepotTheme.spacing.contentPadding
            ),
            style = DepotTheme.typography.heading,
        )
        // With an empty summaryRows list, the card shows only the heading and the total row.
        model.summaryRows.forEach {
            Row(
                modifier = Modifier.Companion
                    .fillMaxWidth()
                    .padding(
                        horizontal = DepotTheme.spacing.contentPadding,
                        vertical = DepotTheme.spacing.rowPadding,
                    ),
                horizontalArrangement = Arrangement.h,
                verticalAlignment = Alignment.Companion.l

            ) {
                DepotText(
                    text = stringResource(it.labelResId),
                    style = DepotTheme.typography.body
                )
                DepotText(
                    text = it.amount.orEmpty(),
                    style = DepotTheme.typography.body
                )
            }
        }
        Row(
            modifier = Modifier.Companion
                .fillMaxWidth()
                .padding(
                    horizontal = DepotTheme.spacing.contentPadding,
                    vertical = DepotTheme.spacing.rowPadding,
                ),
            horizontalArrangement = Arrangement.h,
            verticalAlignment = Alignment.Companion.l
        ) {
            // bodyEmphasis is the only thing that sets the total apart from the summary rows above
            // it.
            DepotText(
                text = stringResource(model.totalRow.labelResId),
                style = DepotTheme.typography.bodyEmphasis
            )
            DepotText(
                text = model.totalRow.amount.orEmpty(),
                style = DepotTheme.typography.bodyEmphasis,
            )
        }
        // The rows carry only rowPadding, so this spacer adds the larger gap between the last row
        // and the bottom border.
        Spacer(modifier = Modifier.Companion.padding(bottom = DepotTheme.spacing.bottomSpacing))
    }
}
