/*
 * Draws a full-width bottom bar with a shadow: price information sits at the start and a primary
 * continue button at the end. The price side follows the BottomPriceBoxModel state. Loading shows
 * a direction label over two skeleton bars. Success shows a price column with an optional savings
 * tag and a price-breakdown text button. Error shows the same column with no tag and an empty box
 * where the button would be. No state is held here; both click callbacks go unchanged from
 * PriceBreakdownBottomPriceBox to the buttons, and the whole bar is wrapped in DepotTheme.
 */
package com.zenbevik.price_breakdown_price_box

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.loading.skeleton.skeleton
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.price_breakdown_price_box.R
import com.zenbevik.price_breakdown_price_box.model.BottomPriceBoxModel

@Composable
fun OverallSavingsTag(savingsTag: String?) {
    // A null savingsTag emits nothing at all, so the tag's bottom padding also goes away and the
    // direction label becomes the column's first line.
    savingsTag?.let { tag ->
        DepotTag(
            label = tag,
            mood = DepotTagMood.Info,
            size = DepotTagSize.Micro,
            modifier = Modifier
                .padding(
                    bottom = DepotTheme.spacing.small
                )
        )
    }
}

@Composable
internal fun PriceBreakdownBottomPriceBox(
    model: BottomPriceBoxModel,
    onContinueClick: () -> Unit,
    onPriceBreakdownClick: () -> Unit,
) {
    DepotTheme {
        // Modifier order matters: the shadow and the surface background are applied before the
        // padding, so they cover the padded area and the padding sits inside the coloured surface.
        // SpaceBetween pushes the price info to the start edge and the button to the end edge.
        Row(
            modifier = Modifier
                .depotShadow(DepotTheme.elevation.small)
                .background(color = DepotTheme.colors.surface, shape = RectangleShape)
                .padding(all = DepotTheme.spacing.horizontal)
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            PriceInfo(
                model = model,
                onPriceBreakdownClick = onPriceBreakdownClick
            )
            // Keeps a fixed gap between the price info and the button even when SpaceBetween has
            // no extra width to share out.
            DepotSpacer(space = DepotTheme.spacing.medium)
            ContinueButton(onContinueClick)
        }
    }
}

@Composable
private fun RowScope.ContinueButton(onContinueClick: () -> Unit) {
    DepotButton(
        text = stringResource(R.string.price_breakdown_price_box_continue),
        onClick = onContinueClick,
        type = DepotButtonType.Primary,
        size = DepotButtonSize.Large,
        modifier = Modifier
            .align(Alignment.CenterVertically)
            .testTag("ContinueButton")
            .focusable(),
    )
}

@Composable
private fun FeesMayApplyText() {
    DepotText(
        text = stringResource(R.string.price_breakdown_price_box_fees_may_apply),
        color = DepotTheme.colors.textSecondary,
        style = DepotTheme.typography.captionText
    )
}

@Composable
private fun LoadingShimmer(direction: String) {
    // Skeleton sizes are multiplied by the user's font scale so the bars grow with the text they
    // stand in for. For example, at fontScale 1.3 the first bar becomes 82 * 1.3 = 106.6dp wide
    // and 19 * 1.3 = 24.7dp tall.
    val fontScale = LocalDensity.current.fontScale
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DepotText(
            text = direction,
            color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.labelText
        )
        // Padding comes before skeleton in the chain, so the circular shimmer covers only the
        // sized bar and not the space around it.
        Box(
            modifier = Modifier
                .padding(
                    top = DepotTheme.spacing.small,
                    bottom = DepotTheme.spacing.xSmall,
                )
                .skeleton(
                    visible = true,
                    shape = CircleShape
                )
                .width((82 * fontScale).dp)
                .height((19 * fontScale).dp)
        )
        DepotSpacer(DepotTheme.spacing.large)
        // The second bar is 120 by 18 before font scaling, with 6dp of padding above and below
        // that stays outside the shimmer.
        Box(
            modifier = Modifier
                .padding(vertical = 6.dp)
                .skeleton(
                    visible = true,
                    shape = CircleShape
                )
                .width((120 * fontScale).dp)
                .height((18 * fontScale).dp)
        )
    }
}

@Composable
fun PriceBreakdownButton(
    onClick: () -> Unit
) {
    // The test tag lets UI tests find the breakdown button. The caller's onClick is passed through
    // untouched.
    depotTextButton(
        text = stringResource(id = R.string.price_breakdown_price_box_price_breakdown),
        onClick = onClick,
        type = DepotTextButtonType.Inline,
        modifier = Modifier
            .testTag("PriceBreakdownButton"),
    )
}

@Composable
fun PriceColumn(
    directionLabel: String,
    savingsTag: String?,
    price: String,
    priceContentDescription: String,
    content: @Composable ColumnScope.() -> Unit,
) {
    // mergeDescendants joins the tag, label and price texts into one accessibility node. That node
    // is marked as a heading and given priceContentDescription.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .testTag("PriceColumn")
            .semantics(mergeDescendants = true) {
                heading()
                contentDescription = priceContentDescription
            }
    ) {
        // The tag sits at the top of the column, above the direction label.
        OverallSavingsTag(savingsTag = savingsTag)

        DepotText(
            text = directionLabel, color = DepotTheme.colors.textSecondary,
            style = DepotTheme.typography.labelText
        )
        DepotText(
            text = price,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.price,
            modifier = Modifier.testTag("TotalPrice")
        )
        // Slot content is placed last, below the tagged price text, and runs in this Column's
        // scope.
        content()
    }
}

@Composable
private fun PriceInfo(
    model: BottomPriceBoxModel,
    onPriceBreakdownClick: () -> Unit
) {
    // The whole model is the animation target, so any new model that differs from the shown one
    // starts a 110ms fade-in and fade-out running together. Each branch reads the lambda's
    // selectedModel rather than model, so the outgoing content keeps showing its own state while
    // it fades. In the Error branch, savingsTag is forced to null and the button is replaced by an
    // empty 16dp-high box with xxSmall top padding.
    AnimatedContent(
        targetState = model,
        modifier = Modifier,
        transitionSpec = {
            fadeIn(animationSpec = tween(durationMillis = 110)) togetherWith
                fadeOut(animationSpec = tween(durationMillis = 110))
        },
        label = "price_box"

    ) { selectedModel ->
        when (selectedModel) {
            is BottomPriceBoxModel.Loading -> LoadingShimmer(direction = selectedModel.directionLabel)

            is BottomPriceBoxModel.Success -> {
                // Only this branch passes the model's savingsTag and adds the breakdown button,
                // which calls onPriceBreakdownClick.
                PriceColumn(
                    directionLabel = selectedModel.directionLabel,
                    savingsTag = selectedModel.savingsTag,
                    price = selectedModel.price,
                    priceContentDescription = selectedModel.priceContentDescription,
                    content = {
                        PriceBreakdownButton(onClick = onPriceBreakdownClick)
                    }
                )
            }

            is BottomPriceBoxModel.Error -> PriceColumn(
                directionLabel = selectedModel.directionLabel,
                savingsTag = null,
                price = selectedModel.price,
                priceContentDescription = selectedModel.priceContentDescription,
                content = {
                    Box(
                        modifier = Modifier
                            .padding(top = DepotTheme.spacing.xxSmall)
                            .height(16.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {
                    }
                }
            )
        }
    }
}
