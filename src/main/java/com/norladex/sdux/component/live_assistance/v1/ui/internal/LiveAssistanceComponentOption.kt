/*
 * Renders a vertical list of tappable option cards: main options first, then, only when secondary
 * options exist, a medium gap, an optional subtitle and the secondary cards. Every card sends its
 * option's action list to the one onInteraction callback. OptionButton builds the card row with an
 * optional leading pictogram and trailing icon. ButtonContent stacks the title over a one-line
 * detail when a detail is given. ButtonTitle adds a neutral micro tag beside the title when badge
 * text is given.
 */
package com.norladex.sdux.component.live_assistance.v1.ui.internal

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.live_assistance.v1.ui.model.LiveAssistanceOptionUiModel

@Composable
internal fun LiveAssistanceComponentOption(mainOptions: List<LiveAssistanceOptionUiModel>, secondaryOptions: List<LiveAssistanceOptionUiModel>, subTitle: String?, onInteraction: (List<ActionModel>) -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
    ) {
        mainOptions.forEach { optionUiModel ->
            val callback = remember(onInteraction, optionUiModel) {
                { onInteraction(optionUiModel.actions) }
            }
            OptionButton(
                leadingPictogram = optionUiModel.leadingIcon?.depotPictogram,
                trailingIcon = optionUiModel.trailingIcon?.depotIcon,
                title = optionUiModel.title,
                detail = optionUiModel.detail,
                badgeText = optionUiModel.badgeText,
                onClick = callback,
            )
        }
        // The gap and subtitle depend on the secondary list, not on subTitle: an empty secondary
        // list hides a non-null subTitle. This medium gap is added to the column's small spacing.
        if (secondaryOptions.isNotEmpty()) {
            DepotVerticalSpacer(size = DepotTheme.spacing.medium)
            // A null subTitle drops only the heading, while the gap above stays.
            subTitle?.let { Title(it) }
        }
        secondaryOptions.forEach { optionUiModel ->
            val callback = remember(onInteraction, optionUiModel) {
                { onInteraction(optionUiModel.actions) }
            }
            OptionButton(
                leadingPictogram = optionUiModel.leadingIcon?.depotPictogram,
                trailingIcon = optionUiModel.trailingIcon?.depotIcon,
                title = optionUiModel.title,
                detail = optionUiModel.detail,
                badgeText = optionUiModel.badgeText,
                onClick = callback,
            )
        }
    }
}

@Composable
private fun OptionButton(leadingPictogram: Int?, trailingIcon: Int?, title: String, detail: String?, badgeText: String?, onClick: () -> Unit) {
    // Clip comes before background and clickable, so the fill and the click indication stay within
    // the medium shape. Padding comes after clickable, so the padded area also responds to taps.
    // The 40.dp minimum height applies inside the padding, so the card is at least 40.dp plus two
    // medium paddings tall.
    Row(
        modifier = Modifier
            .clip(DepotTheme.shapes.medium)
            .background(
                color = DepotTheme.colors.backgroundSecondary,
                shape = DepotTheme.shapes.medium,
            )
            .clickable(onClick = onClick)
            .padding(DepotTheme.spacing.medium)
            .fillMaxWidth()
            .defaultMinSize(minHeight = 40.dp)
            .semantics(mergeDescendants = false) {
                // Marks the whole card as a button for accessibility services.
                role = Role.Button
            },
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingPictogram?.let {
            // Given a null contentDescription, so the pictogram is treated as decorative and the
            // title text describes the card.
            DepotPictogram(
                modifier = Modifier.size(28.dp),
                pictogram = it,
                contentDescription = null,
            )
        }
        // Weight 1f gives the text all width left after the pictogram and icon, which pushes the
        // trailing icon to the card's end.
        ButtonContent(
            title = title,
            detail = detail,
            badgeText = badgeText,
            modifier = Modifier.weight(1f),
        )
        trailingIcon?.let {
            DepotIcon(
                icon = it,
                contentDescription = null,
            )
        }
    }
}

@Composable
private fun ButtonContent(title: String, detail: String?, badgeText: String?, modifier: Modifier) {
    // The weight modifier goes to the Column when a detail exists. Otherwise it goes to the title
    // alone.
    if (detail != null) {
        Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
        ) {
            ButtonTitle(title, badgeText)
            ButtonDetail(detail)
        }
    } else {
        ButtonTitle(title, badgeText, modifier)
    }
}

@Composable
private fun ButtonTitle(title: String, badgeText: String?, modifier: Modifier = Modifier) {
    // With a badge, the given modifier goes to the title text inside this inner Row, not to the
    // Row itself.
    if (badgeText != null) {
        Row(
            horizontalArrangement = Arrangement.Start,
        ) {
            ButtonTitleText(title, modifier)
            DepotHorizontalSpacer(size = DepotTheme.spacing.small)
            DepotTag(
                label = badgeText,
                mood = DepotTagMood.Neutral,
                size = DepotTagSize.Micro,
            )
        }
    } else {
        ButtonTitleText(title, modifier)
    }
}

@Composable
private fun ButtonTitleText(text: String, modifier: Modifier = Modifier) = DepotText(
    modifier = modifier,
    text = text,
    typography = DepotTheme.typography.body,
)

/**
 * maxLines = 1 keeps every card's detail to a single line, whatever its length.
 */
@Composable
private fun ButtonDetail(detail: String) = DepotText(
    text = detail,
    typography = DepotTheme.typography.caption,
    color = DepotTheme.colors.textSecondary,
    maxLines = 1,
)

/**
 * Heading shown above the secondary options, in the same body typography as the option titles.
 */
@Composable
private fun Title(text: String) = DepotText(
    text = text,
    typography = DepotTheme.typography.body,
)
