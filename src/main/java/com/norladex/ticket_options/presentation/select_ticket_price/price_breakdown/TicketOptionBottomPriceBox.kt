/*
 * Draws a bottom bar with a price summary at the start and a Continue button at the end, and it
 * keeps no state of its own. The model's subtype decides what the price side shows, and a change
 * of model cross-fades the old content into the new. Loading shows the direction label above
 * skeleton bars that grow with font scale. Error and Success share one column layout, and only
 * Success adds the price breakdown link. Both callbacks go straight to their buttons, and the
 * previews draw the bar once for each model the provider supplies.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.loading.skeleton.depotSkeletonItem
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_options.R
import com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.model.BottomPriceBoxModel
import com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.preview.BottomPriceBoxPreviewParameterProvider

//region Main Composables

@Composable
fun TicketOptionBottomPriceBox(
    model: BottomPriceBoxModel,
    onContinueClick: () -> Unit,
    onPriceBreakdownClick: () -> Unit,
) = DepotTheme {
    // Shadow and background come before padding in the chain, so the padding sits inside the
    // coloured, raised area. SpaceBetween pushes the price to the start and the button to the end.
    Row(
        modifier = Modifier
            .depotShadow(shadowStyle = DepotTheme.depotShadows.raised)
            .background(color = DepotTheme.depotColors.backgroundPrimary)
            .padding(DepotTheme.depotSpace.medium)
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        PriceInfo(
            model = model,
            onPriceBreakdownClick = onPriceBreakdownClick,
        )

        DepotSpacer(DepotTheme.depotSpace.large)

        ContinueButton(
            onContinueClick = onContinueClick,
        )
    }
}

//endregion

//region Subcomposables

@OptIn(ExperimentalAnimationApi::class)
@Composable
private fun PriceInfo(
    model: BottomPriceBoxModel,
    onPriceBreakdownClick: () -> Unit,
) {
    // A new animation starts whenever the target model is not equal to the previous one, so a
    // price change inside Success also fades. The `with` pairs a fade-in and a fade-out that each
    // last defaultDuration, and they run at the same time.
    AnimatedContent(
        targetState = model,
        label = "price_box",
        transitionSpec = {
            (fadeIn(tween(durationMillis = defaultDuration)) with
                    fadeOut(tween(durationMillis = defaultDuration)))
        },
    ) {
        // The branch must use `it` and not `model`: while the fade runs, `it` can be the outgoing
        // model, and this keeps the old content drawn correctly.
        when (it) {
            is BottomPriceBoxModel.Loading -> LoadingShimmer(directionLabel = it.directionLabel)
            is BottomPriceBoxModel.Error -> PriceColumn(
                directionLabel = it.directionLabel,
                price = it.priceText,
                priceContentDescription = it.priceContentDescriptionText,
                content = { },
            )

            is BottomPriceBoxModel.Success -> PriceColumn(
                directionLabel = it.directionLabel,
                price = it.priceText,
                priceContentDescription = it.priceContentDescriptionText,
                content = {
                    PriceBreakdownButton(onPriceBreakdownClick)
                },
            )
        }
    }
}

/**
 * Error and Success both use this column, and only the content slot differs between them.
 */
@Composable
private fun PriceColumn(
    directionLabel: String,
    price: String,
    priceContentDescription: String,
    content: @Composable ColumnScope.() -> Unit,
) = Column(
    modifier = Modifier
        .testTag("PriceColumn")
        .semantics(mergeDescendants = true) {
            // Marking the merged node as a heading lets screen reader users jump straight to the
            // price summary.
            heading()
            // With merged descendants, this description is what gets announced for the group
            // instead of the raw label and price text.
            contentDescription = priceContentDescription
        },
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
) {
    DepotText(
        text = directionLabel,
        color = DepotTheme.depotColors.textSecondary,
        style = DepotTheme.depotTypography.bodyMedium,
    )
    DepotText(
        text = price,
        color = DepotTheme.depotColors.textPrimary,
        style = DepotTheme.depotTypography.headlineSmall,
    )
    // The slot goes below the price text; Error passes an empty lambda, so nothing appears here.
    content()
}

/**
 * Keeps the real direction label and puts skeleton bars in place of the price and the breakdown
 * link.
 */
@Composable
private fun LoadingShimmer(directionLabel: String) {
    // Skeleton sizes follow the user's font scale
    val interval = LocalDensity.current.fontScale
    return Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = directionLabel,
            color = DepotTheme.depotColors.textSecondary,
            style = DepotTheme.depotTypography.bodyMedium,
        )
        // Placeholder for the price text. Padding comes before the skeleton modifier, so the gaps
        // stay clear. At font scale 1.5 the bar is 82 × 1.5 = 123dp wide and 19 × 1.5 = 28.5dp
        // tall.
        Box(
            modifier = Modifier
                .padding(top = DepotTheme.depotSpace.xxSmall, bottom = DepotTheme.depotSpace.xSmall)
                .depotSkeletonItem(true, CircleShape)
                .width(82.dp * interval)
                .height(19.dp * interval)
        )
        DepotSpacer(DepotTheme.depotSpace.small)
        // Placeholder for the breakdown link, 120dp by 18dp at font scale 1, scaled in the same
        // way as the bar above.
        Box(
            modifier = Modifier
                .padding(top = 6.dp, bottom = 6.dp)
                .depotSkeletonItem(true, CircleShape)
                .width(120.dp * interval)
                .height(18.dp * interval)
        )
    }
}

@Composable
private fun PriceBreakdownButton(onClick: () -> Unit) {
    // An inline text button, so it sits under the price like a link; the test tag lets UI tests
    // find it.
    DepotTextButton(
        label = stringResource(R.string.ticket_options_price_breakdown_bottom_box_price_breakdown),
        onClick = onClick,
        modifier = Modifier.testTag("PriceBreakdownButton"),
        type = DepotTextButtonType.Inline,
    )
}

/**
 * The RowScope receiver makes align available, and it centres this button vertically even though
 * the Row aligns children to the top.
 */
@Composable
private fun RowScope.ContinueButton(
    onContinueClick: () -> Unit,
) = DepotButton(
    text = stringResource(R.string.ticket_options_continue),
    onClick = onContinueClick,
    type = DepotButtonType.Primary,
    modifier = Modifier
        .align(Alignment.CenterVertically)
        .testTag("ContinueButton"),
    size = DepotButtonSize.Large,
)

@Composable
private fun FeesMayApplyText() = DepotText(
    text = stringResource(id = R.string.ticket_options_price_breakdown_bottom_box_fees_may_apply),
    color = DepotTheme.depotColors.textSecondary,
    style = DepotTheme.depotTypography.bodySmall,
)

/**
 * Time in milliseconds for both the fade-in and the fade-out of the price content; as a top-level
 * public const it can be seen outside this file.
 */
const val defaultDuration = 110

//endregion

//region PREVIEWS

@PreviewScreenSize
@PreviewFontScale
@Composable
private fun TicketOptionBottomPriceBoxPreview(
    @PreviewParameter(BottomPriceBoxPreviewParameterProvider::class) model: BottomPriceBoxModel,
) = DepotTheme {
    // Runs once for each model from the provider, crossed with the screen size and font scale
    // preview annotations, with callbacks that do nothing.
    TicketOptionBottomPriceBox(
        model = model,
        onPriceBreakdownClick = {},
        onContinueClick = {},
    )
}

//endregion
