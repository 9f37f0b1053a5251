/*
 * Draws a tappable "find my train" entry: a bordered row holding a train icon, a column with a
 * label over a description, and a right-pointing chevron, with a caption footer below it. The
 * top-level composable takes the click callback and arranges the smaller composables. Each smaller
 * composable draws one piece using theme spacing, colors and type styles and sets its own test
 * tag. Only the bordered row reacts to clicks, because the footer sits outside it.
 */
package com.norladex.safespot.presentation.view.report.findmytrainrow

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.safespot.R

/**
 * The caller's modifier applies to the outer column only; the inner parts build their modifiers
 * from scratch.
 */
@Composable
public fun SafeSpotFindMyTrainRow(modifier: Modifier = Modifier, onRowClicked: () -> Unit, ) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = DepotTheme.spacing.large).
        padding(top =DepotTheme.spacing.small),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Clip comes before clickable so the press feedback stays inside the rounded shape. The
        // border then draws on that same shape, using the theme's smallest spacing as its width.
        Row(modifier = Modifier.padding(vertical =DepotTheme.spacing.medium).clip(DepotTheme.shapes.medium).
        clickable { onRowClicked() }.border(width =DepotTheme.spacing.xxSmall,
            color =DepotTheme.colors.border, shape = DepotTheme.shapes.medium).focusable(true).
        testTag("findMyTrainRow"), horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // The icon and chevron centre vertically, overriding the row's top alignment. The
            // details column stays top-aligned.
            SafeSpotFindMyTrainRowIcon(Modifier.align(Alignment.CenterVertically))
            SafeSpotFindMyTrainRowDetails()
            // The weighted spacer takes all leftover width, which pushes the chevron to the far
            // end whatever the text length.
            Spacer(Modifier.weight(1.0f, true))
            SafeSpotFindMyTrainRowChevron(Modifier.align(Alignment.CenterVertically))
        }
        // The footer is a sibling of the row, not a child, so tapping it does not call
        // onRowClicked.
        SafeSpotFindMyTrainRowFooter()
    }
}

/**
 * The chevron is passed a null content description and is tinted with the primary text color.
 */
@Composable
public fun SafeSpotFindMyTrainRowChevron(modifier: Modifier) {
    DepotIcon(DepotIcons.ChevronRight,
        modifier.padding(all =DepotTheme.spacing.xSmall).testTag("findMyTrainRowChevron"),
        size = DepotIconSize.Large, contentDescription = null, tint =
        DepotTheme.colors.textPrimary)
}

@Composable
public fun SafeSpotFindMyTrainRowDescription(modifier: Modifier = Modifier) {
    DepotText(text = stringResource(R.string.safespot_find_my_train_row_description),
        modifier = modifier.testTag("findMyTrainRowDescription"), style =
            DepotTheme.typography.body, color =DepotTheme.colors.textPrimary)
}

/**
 * The label and description stack top to bottom inside medium padding. This sets the row's height,
 * because the icon and chevron only centre against it.
 */
@Composable
public fun SafeSpotFindMyTrainRowDetails(modifier: Modifier = Modifier, ) {
    Column(modifier = modifier.padding(all =DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        SafeSpotFindMyTrainRowImCurrentlyOnATrainLabel()
        SafeSpotFindMyTrainRowDescription()
    }
}

/**
 * The footer is focusable but has no click handler. Focusable comes before padding, so the focus
 * area includes the padding.
 */
@Composable
public fun SafeSpotFindMyTrainRowFooter(modifier: Modifier = Modifier) {
    DepotText(text = stringResource(R.string.safespot_report_screen_find_my_train_row_footer),
        modifier = modifier.focusable(true).padding(top = DepotTheme.spacing.small, bottom =
            DepotTheme.spacing.medium).testTag("findMyTrainRowFooter"), color =
            DepotTheme.colors.textPrimary, style = DepotTheme.typography.caption)
}

/**
 * Unlike the chevron, the icon is given no tint or size here.
 */
@Composable
public fun SafeSpotFindMyTrainRowIcon(modifier: Modifier) {
    DepotIcon(DepotIcons.Train, modifier.padding(all =
        DepotTheme.spacing.small).testTag("findMyTrainRowIcon"), contentDescription = null)
}

/**
 * The label uses the subtitle style in the secondary text color, while the description below it
 * uses body style in the primary color.
 */
@Composable
public fun SafeSpotFindMyTrainRowImCurrentlyOnATrainLabel(modifier: Modifier = Modifier, ) {
    DepotText(text = stringResource(R.string.safespot_find_my_train_row_im_currently_on_a_train),
        modifier = modifier.testTag("findMyTrainRowImCurrentlyOnATrainLabel"),
        style = DepotTheme.typography.subtitle, color = DepotTheme.colors.textSecondary)
}
