/*
 * Renders a bordered refund summary card with a title, one row per summary entry and a final total
 * row. Each row pairs a label from a string resource with an amount that cross-fades whenever it
 * changes. While an amount is null, a skeleton shimmer is shown in its place. The total row reuses
 * the same row layout with body typography, so any change to the row layout affects both.
 * Everything shown comes from the model passed in, and no state is kept here.
 */
package com.norladex.refunds.quote.refund_details.refund_summary_details

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.refunds.R
import com.norladex.refunds.quote.refund_details.RefundDetailsTotalsModel
import com.norladex.refunds.quote.refund_details.RefundDetailsTotalsRow

@Composable
fun RefundSummaryDetailsComponent(
    modifier: Modifier = Modifier,
    model: RefundDetailsTotalsModel
) {
    // The border is applied before the padding, so the medium padding sits inside the rounded
    // outline rather than around it.
    Column(
        modifier = modifier
            .testTag("refund_summary_component")
            .border(
                width = 1.dp,
                color = DepotTheme.colors.border,
                shape = RoundedCornerShape(DepotTheme.dimensions.small)
            )
            .padding(DepotTheme.dimensions.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = stringResource(id = R.string.refund_overview_summary_title),
            modifier = Modifier
                .fillMaxWidth(),
            style = DepotTheme.typography.body
        )

        // Rows appear in list order, and an empty list leaves only the title and the total.
        model.summaryRows.forEach { row ->
            RefundSummaryRowComponent(row = row)
        }

        // The total is always drawn last, below every summary row.
        RefundSummaryRowComponentTotal(row = model.totalRow)
    }
}

@Composable
fun RefundSummaryRowComponent(
    modifier: Modifier = Modifier,
    row: RefundDetailsTotalsRow,
    labelTextStyle: TextStyle = DepotTheme.typography.defaultStyle,
    amountTextStyle: TextStyle = DepotTheme.typography.defaultStyle
) {
    // Merging descendants lets accessibility services read each label and its amount as a single
    // item.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight of 1f gives the label all width the amount does not use, which pushes the
        // amount to the end of the row.
        DepotText(
            text = stringResource(id = row.labelRes()),
            modifier = Modifier
                .weight(1f, fill = true)
                .alignBy(alignmentLine = FirstBaseline)
                .padding(top = DepotTheme.dimensions.small),
            style = labelTextStyle
        )
        // The content is keyed on the amount, so each change (including null to text once loading
        // ends) fades the old content out and the new in over 300 ms. The snap size transform
        // makes the size change at once instead of animating.
        AnimatedContent(
            targetState = row.amount,
            modifier = Modifier.padding(top = DepotTheme.dimensions.small),
            transitionSpec = {
                fadeIn(animationSpec = tween(300)) togetherWith fadeOut(animationSpec = tween(300)) using SizeTransform { _, _ -> snap() }
            }
        ) { amount ->
            // A missing amount is still loading, so a shimmer stands in for it
            if (amount == null) {
                LoadingAmountShimmer(modifier = Modifier.testTag("refund_summary_loading_shimmer"))
            } else {
                DepotText(
                    text = amount,
                    modifier = Modifier
                        .testTag("refund_summary_row_amount")
                        .alignByBaseline(),
                    style = amountTextStyle
                )
            }
        }
    }
}

/**
 * Differs from a summary row only in using the body style for both the label and the amount.
 */
@Composable
fun RefundSummaryRowComponentTotal(
    modifier: Modifier = Modifier,
    row: RefundDetailsTotalsRow
) {
    RefundSummaryRowComponent(
        modifier = modifier,
        row = row,
        labelTextStyle = DepotTheme.typography.body,
        amountTextStyle = DepotTheme.typography.body
    )
}

@Composable
fun LoadingAmountShimmer(modifier: Modifier = Modifier) {
    // The dp sizes below are multiplied by the screen density, so at density 2.0 the box is 96.dp
    // wide and 32.dp tall.
    val density = LocalDensity.current.density
    // The skeleton is added to the caller's modifier before the size is set, and it stays visible
    // for as long as this composable is shown.
    val modifierSkeleton = modifier.depotSkeleton(visible = true, shape = CircleShape)
    Box(
        modifier = modifierSkeleton
            .width((48 * density).dp)
            .height((16 * density).dp)
    )
}
