/*
 * Renders the header of one option in the flexibility carousel. It draws a row with optional
 * icons, a name and an optional price difference, followed by an optional out-of-policy label and
 * an optional description. NameAndPriceHeader lays out the row and the label itself. It hands the
 * description to DescriptionSubtitle and the animated icon to the Lottie composable below it. Each
 * element is driven only by its own parameter, and no state is shared except the animation
 * progress created inside the header.
 */
package com.norladex.ticket_options_ui.flexibility_carousel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options_ui.R
import com.norladex.ticket_options_ui.fare_carousel.OutOfPolicyLabel

@Composable
internal fun NameAndPriceHeader(
    modifier: Modifier = Modifier,
    name: String,
    description: String? = null,
    priceDiff: String? = null,
    isSplitSave: Boolean,
    isOutOfPolicy: Boolean,
    showTrainlineFlexUiUplift: Boolean = false,
) {
    Column(
        modifier = modifier,
    ) {
        // Elements sit in a fixed order: split-save icon, animated icon, name, then price. A false
        // flag or null price leaves its element out without reserving space.
        Row(modifier = Modifier.fillMaxWidth()) {
            if (isSplitSave) {
                DepotIcon(
                    icon = DepotIcons.SplitSave,
                    modifier = Modifier
                        .testTag("TICKET_TYPE_SPLIT_SAVE_TEST_TAG")
                        .padding(end = DepotTheme.spacing.space12)
                        .size(DepotTheme.spacing.space32),
                    tint = DepotTheme.colors.foregroundAccent_3,
                    contentDescription = null,
                )
            }
            if (showTrainlineFlexUiUplift) {
                // The composition loads asynchronously and is null until the raw resource is
                // parsed.
                val composition by rememberLottieComposition(
                    LottieCompositionSpec.RawRes(R.raw.trainline_flex_icon),
                )
                // With one iteration, progress runs once from 0 to 1 and then stays on the final
                // frame.
                val progress by animateLottieCompositionAsState(
                    composition = composition,
                    iterations = 1,
                )
                TrainlineFlexLottieAnimation(
                    composition = composition,
                    animationState = progress,
                    modifier = Modifier.align(Alignment.CenterVertically),
                )
            }
            // weight(1f, fill = true) gives the name all the width left after the icons and price.
            // A long name therefore wraps to at most two lines instead of pushing the price out of
            // the row.
            DepotText(
                text = name,
                modifier = Modifier
                    .weight(1f, true)
                    .padding(end = DepotTheme.spacing.space16),
                style = DepotTheme.typography.MediumHighlight,
                maxLines = 2,
            )
            if (priceDiff != null) {
                DepotText(
                    text = priceDiff,
                    style = DepotTheme.typography.MediumHighlight,
                    maxLines = 1,
                )
            }
        }
        if (isOutOfPolicy) {
            // The label takes half the column width and is aligned to the end edge, under the
            // price side of the row.
            OutOfPolicyLabel(
                modifier = Modifier
                    .fillMaxWidth(0.5f)
                    .align(Alignment.End),
            )
        }
        DescriptionSubtitle(description)
    }
}

@Composable
internal fun DescriptionSubtitle(description: String?) {
    // A null description emits nothing, so no empty row is added below the header.
    if (description != null) {
        Row(Modifier.fillMaxWidth()) {
            DepotText(
                text = description,
                modifier = Modifier
                    .weight(1f, true)
                    .padding(end = DepotTheme.spacing.space16),
                style = DepotTheme.typography.SmallDefaultLabel,
                maxLines = 2,
            )
        }
    }
}

/**
 * Draws the animation at a fixed 32-unit square, scaled to fit, with end padding that separates it
 * from the name.
 */
@Composable
fun TrainlineFlexLottieAnimation(
    composition: LottieComposition?,
    animationState: Float,
    modifier: Modifier = Modifier,
) {
    LottieAnimation(
        composition = composition,
        progress = remember(animationState) { { animationState } },
        modifier = modifier
            .padding(end = DepotTheme.spacing.space8)
            .size(DepotTheme.spacing.space32)
            .testTag("TRAINLINE_FLEX_UI_UPLIFT_ICON"),
        contentScale = ContentScale.Fit,
    )
}
