/*
 * Builds the price bottom bar from a single PriceBottomBarUiModel: a left column with an animated
 * savings tag, the price and passengers row and an optional breakdown link, and a continue button
 * on the right. The model's flags decide whether the link shows and whether continue is enabled.
 * The two callbacks are only passed down to the buttons, so the bar holds no state of its own.
 */
package com.norladex.ticket_options.v2.presentation.view.price_breakdown

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_options.v2.presentation.model.PriceBottomBarUiModel

/**
 * Animates between savings-tag values, including to and from null, so the tag appears, changes or
 * disappears with motion instead of jumping.
 */
@Composable
fun OverallSavingsTag(savingsTag: String?) {
    // Each change slides the new content up from half its height below while the old content
    // slides down by half its height, both fading on low-stiffness springs; for a 20dp-tall tag
    // the offset is 10dp.
    AnimatedContent(
        targetState = savingsTag,
        transitionSpec = {
            slideInVertically(
                animationSpec = spring(stiffness = Spring.StiffnessLow),
                initialOffsetY = { height -> height / 2 }
            ).plus(fadeIn(animationSpec = spring(stiffness = Spring.StiffnessLow))) togetherWith
                slideOutVertically(
                    animationSpec = spring(stiffness = Spring.StiffnessLow),
                    targetOffsetY = { height -> height / 2 }
                ).plus(fadeOut(animationSpec = spring(stiffness = Spring.StiffnessLow)))
        }
    ) { targetText ->
        if (targetText != null) {
            // The bottom padding keeps a small gap between the tag and the price row beneath it.
            DepotTag(
                text = targetText,
                mood = DepotTagMood.Info,
                modifier = Modifier.padding(bottom = DepotTheme.spacing.extraSmall),
                size = DepotTagSize.Micro
            )
        } else {
            // Empty placeholder while there is no savings tag.
            Box(modifier = Modifier.size(width = 145.dp, height = 0.dp))
        }
    }
}

/**
 * Stateless: what it shows comes from the model, and clicks go straight to the caller's callbacks.
 */
@Composable
fun PriceBreakdownBottomBar(
    modifier: Modifier = Modifier,
    priceBottomBarUiModel: PriceBottomBarUiModel,
    onPriceBreakdownClick: () -> Unit,
    onContinueClick: () -> Unit
) {
    // The modifiers apply in order, so the shadow and background are drawn first and the large
    // padding falls inside the background.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .depotShadow(DepotTheme.shadows.small)
            .background(DepotTheme.colors.backgroundElevated, shape = RectangleShape)
            .padding(DepotTheme.spacing.large)
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // weight(1f) gives this column all the width the spacer and continue button leave over, so
        // the button keeps its natural size.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.weight(1f)
        ) {
            OverallSavingsTag(priceBottomBarUiModel.savingsTag)
            // clearAndSetSemantics replaces the row's child semantics with the model's single
            // description, so a screen reader announces price and passengers as one item.
            PriceBreakdownPriceAndPassengersRow(priceBottomBarUiModel = priceBottomBarUiModel, modifier = Modifier.clearAndSetSemantics { contentDescription = priceBottomBarUiModel.contentDescription })
            // Without an available breakdown the link is left out entirely, and the column holds
            // only the tag and the price row.
            if (priceBottomBarUiModel.isBreakdownAvailable) {
                PriceBreakdownButton(
                    onClick = onPriceBreakdownClick
                )
            }
        }
        DepotSpacer(size = DepotTheme.spacing.medium)
        // Whether the button can be pressed comes from the model, not from anything inside this
        // bar.
        PriceBreakdownContinueButton(
            modifier = Modifier.align(Alignment.CenterVertically),
            onClick = onContinueClick,
            enabled = priceBottomBarUiModel.isContinueEnabled
        )
    }
}
