/*
 * Shows the savings line on a booking confirmation screen, chosen from a
 * SmartBookingConfirmationState. SavingsContent crossfades between a skeleton for Loading and the
 * Savings row for Error or Success, and shows nothing when that state carries no savings. Savings
 * lays out a circular icon badge, the rolling amount from SavingsAmount, a space and the savings
 * name. SavingsAmount measures the placeholder text once per placeholder, style and density and
 * uses that width as the amount's minimum width. Every colour lookup casts DepotTheme.colors to
 * DepotDefaultAppColors, so the theme must supply that type or composition throws.
 */
package com.norladex.smart_booking_confirmation.ui.component

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.compose.dispatchers.LocalDispatcherProvider
import com.norladex.compose_animation.animateRollingTexts
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.smart_booking_confirmation.ui.model.SavingsModel
import com.norladex.smart_booking_confirmation.ui.model.SmartBookingConfirmationState

/**
 * The amount arrives as a Sequence of strings and goes to animateRollingTexts unchanged as its
 * textWorker, while amountPlaceholder only sizes the slot.
 */
@Composable
fun SavingsAmount(amount: Sequence<String>, amountPlaceholder: String) {
    val density = LocalDensity.current
    val dispatcherProvider = LocalDispatcherProvider.current
    // The measurer is remembered across recompositions, so measuring the placeholder does not
    // build a new one each time.
    val textMeasurer = rememberTextMeasurer()
    val textStyle = DepotTheme.typography.body

    // Reserve the width of the placeholder text so the rolling amount does not shift the layout
    val width: Dp = remember(amountPlaceholder, textStyle, density) {
        with(density) {
            // Measuring yields pixels, which are converted inside the density scope; for example,
            // a placeholder 180 px wide at density 2 gives a 90.dp minimum.
            textMeasurer.measure(amountPlaceholder, textStyle).size.width.toDp()
        }
    }

    // defaultMinSize only sets a floor, so an amount wider than the placeholder still widens the
    // box and shifts the name.
    Box(
        modifier = Modifier.defaultMinSize(minWidth = width),
        contentAlignment = Alignment.Center
    ) {
        animateRollingTexts(
            textWorker = amount,
            textColor = (DepotTheme.colors as DepotDefaultAppColors).contentPrimary,
            textStyle = DepotTheme.typography.body,
            dispatcherProvider = dispatcherProvider
        )
    }
}


@Composable
fun SavingsContent(
    state: SmartBookingConfirmationState,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .animateContentSize(),
        contentAlignment = Alignment.Center
    ) {
        // Crossfade compares whole state values, so a new state of the same type with different
        // fields still fades between the old and new content.
        Crossfade(state) { targetState ->
            when (targetState) {
                is SmartBookingConfirmationState.Loading -> SavingsLoading()
                is SmartBookingConfirmationState.Error -> targetState.savings?.let {
                    Savings(it)
                }

                is SmartBookingConfirmationState.Success -> targetState.savings?.let {
                    Savings(it)
                }
            }
        }
    }
}


/**
 * The model supplies the icon, the rolling amount with its placeholder, and the name that follows
 * the amount.
 */
@Composable
fun Savings(model: SavingsModel) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.horizontalPadding,
                top = DepotTheme.spacing.topPadding,
                end = DepotTheme.spacing.horizontalPadding,
                bottom = 0.dp
            )
            .testTag("savings_content"),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .wrapContentSize()
                .align(Alignment.CenterStart),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Box(
                modifier = Modifier
                    .size(DepotTheme.spacing.badgeSize)
                    .border(
                        DepotTheme.spacing.borderWidth,
                        (DepotTheme.colors as DepotDefaultAppColors).contentPrimary,
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                DepotIcon(
                    icon = model.icon,
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(DepotTheme.spacing.iconSize),
                    size = DepotIconSize.Small,
                    tint = (DepotTheme.colors as DepotDefaultAppColors).contentPrimary,
                    contentDescription = null,
                )
            }

            DepotSpacer(width = DepotTheme.spacing.itemGap)

            SavingsAmount(
                amount = model.amount,
                amountPlaceholder = model.amountPlaceholder,
            )

            // The space is separate text because the amount lives in its own fixed-minimum box and
            // cannot carry trailing text.
            DepotText(
                text = " ",
                color = (DepotTheme.colors as DepotDefaultAppColors).contentPrimary,
                style = DepotTheme.typography.body
            )

            DepotText(
                text = model.name,
                color = (DepotTheme.colors as DepotDefaultAppColors).contentPrimary,
                style = DepotTheme.typography.body
            )
        }
    }
}

/**
 * The BoxScope receiver is what allows align below, so it can only be called from inside a Box
 * content scope, here the box in SavingsContent.
 */
@Composable
fun BoxScope.SavingsLoading() {
    Row(
        modifier = Modifier
            .align(Alignment.CenterStart)
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.loadingHorizontalPadding,
                top = DepotTheme.spacing.topPadding,
                end = DepotTheme.spacing.loadingHorizontalPadding,
                bottom = 0.dp,
            )
            .testTag("savings_loading"),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The circle matches the real badge's size, so switching from loading to the loaded row
        // keeps the height close.
        Box(
            modifier = Modifier
                .size(DepotTheme.spacing.badgeSize)
                .background((DepotTheme.colors as DepotDefaultAppColors).skeletonBackground, CircleShape)
                .depotSkeleton(
                    visible = true,
                    shape = CircleShape
                )
        )
        DepotSpacer(width = DepotTheme.spacing.itemGap)
        // fillMaxWidth inside the Row takes whatever width remains after the badge and the gap.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(DepotTheme.spacing.badgeSize)
                .background((DepotTheme.colors as DepotDefaultAppColors).skeletonBackground, DepotTheme.shapes.placeholderShape)
                .depotSkeleton(
                    visible = true,
                    shape = DepotTheme.shapes.placeholderShape,
                )
        )
    }
}
