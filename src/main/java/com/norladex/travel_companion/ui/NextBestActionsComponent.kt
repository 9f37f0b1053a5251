/*
 * Renders a "next best actions" card: a heading and details text, then a bordered container with
 * an optional highlighted main option followed by a list of further options.
 * NextBestActionsComponent is the public entry point and hands each part of its state to
 * MainOption and MoreOptions. Separator draws the 1dp divider lines between sections and rows.
 * Clicks come only from MoreOptions rows, which pass the row's ActionModel up through
 * onOptionClick. The preview renders the card inside DepotTheme for each state from the parameter
 * provider.
 */
package com.norladex.travel_companion.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagFlush
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.travel_companion.ui.model.MainOptionModel
import com.norladex.travel_companion.ui.model.MoreOptionsModel
import com.norladex.travel_companion.ui.model.NextBestActionsComponentModel

/**
 * Shows the tag, title and details of the main option without any click handling. Each child is
 * padded on its own rather than the column, so the tag can take start padding only.
 */
@Composable
private fun MainOption(model: MainOptionModel) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
    ) {
        // Flush to the top with only start padding, so the tag sits against the container's top
        // edge.
        DepotTag(
            label = model.label,
            mood = DepotTagMood.Info,
            modifier = Modifier.padding(start = DepotTheme.spacing.content),
            size = DepotTagSize.Small,
            flush = DepotTagFlush.Top
        )
        DepotVerticalSpacer(height = DepotTheme.spacing.content)
        DepotText(
            text = model.title,
            modifier = Modifier.padding(horizontal = DepotTheme.spacing.content),
            color = DepotTheme.colors.textPrimary,
            textStyle = DepotTheme.typography.optionTitle
        )
        DepotVerticalSpacer(height = DepotTheme.spacing.textGap)
        DepotText(
            text = model.details,
            modifier = Modifier.padding(horizontal = DepotTheme.spacing.content),
            color = DepotTheme.colors.textSecondary,
            textStyle = DepotTheme.typography.body
        )
    }
}

@Composable
private fun MoreOptions(model: MoreOptionsModel, onOptionClick: (ActionModel) -> Unit) {
    // This horizontal padding also insets the row separators, unlike the separator after the main
    // option, which spans the full container width.
    Column(modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .padding(horizontal = DepotTheme.spacing.content)
    ) {
        // The title is optional. When it is null its spacer is skipped too, so the first row
        // starts at the top of this column.
        model.title?.let {
            DepotVerticalSpacer(height = DepotTheme.spacing.sectionGap)
            DepotText(
                text = it,
                color = DepotTheme.colors.textPrimary,
                textStyle = DepotTheme.typography.subheading,
            )
        }

        Column {
            // Each row gets a separator below it except the last. For example, with three options
            // lastIndex is 2, so separators follow indexes 0 and 1. An empty list draws nothing,
            // because forEachIndexed never runs.
            model.options.forEachIndexed { index, option ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(vertical = DepotTheme.spacing.content)
                        .clickable {
                            // Options without an action are not clickable in effect
                            option.action?.let { onOptionClick(it) }
                        },
                    verticalAlignment = Alignment.a.q()
                ) {
                    DepotPictogram(
                        pictogram = option.icon,
                        modifier = Modifier.size(DepotTheme.spacing.pictogramSize),
                        contentDescription = null
                    )
                    DepotHorizontalSpacer(width = DepotTheme.spacing.inlineGap)
                    DepotText(
                        text = option.title,
                        color = DepotTheme.colors.textPrimary,
                        textStyle = DepotTheme.typography.optionTitle
                    )
                    // The weighted spacer takes the leftover width, so the chevron stays at the
                    // row's end whatever the title length.
                    Spacer(modifier = Modifier.weight(1f))
                    DepotIcon(DepotIcons.chevronRight, contentDescription = null)
                }
                // No separator after the last option
                if (index < model.options.lastIndex) {
                    Separator()
                }
            }
        }
    }
}

/**
 * onOptionClick defaults to a no-op, so callers that don't handle clicks get rows that do nothing
 * when tapped. The caller's modifier goes only on the outer column.
 */
@Composable
fun NextBestActionsComponent(
    modifier: Modifier = Modifier,
    state: NextBestActionsComponentModel,
    onOptionClick: (ActionModel) -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        DepotText(
            text = state.title,
            textStyle = DepotTheme.typography.heading,
            color = DepotTheme.colors.textPrimary,
            textAlign = TextAlign.b.f()
        )
        DepotVerticalSpacer(height = DepotTheme.spacing.textGap)
        DepotText(
            text = state.details,
            textStyle = DepotTheme.typography.body,
            color = DepotTheme.colors.subtitleText,
            textAlign = TextAlign.b.f()
        )
        DepotVerticalSpacer(height = DepotTheme.spacing.content)
        // The border follows DepotTheme.shapes.container in the divider colour. No clip is
        // applied, so children are not cut to that shape.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .border(1.dp, DepotTheme.colors.divider, shape = DepotTheme.shapes.container)
        ) {
            // When mainOption is null, its trailing spacer and separator are skipped as well, so
            // the option list starts at the container's top.
            state.mainOption?.let {
                MainOption(it)
                DepotVerticalSpacer(height = DepotTheme.spacing.sectionGap)
                Separator()
            }
            // moreOptions is rendered whether or not a main option is present.
            MoreOptions(model = state.moreOptions, onOptionClick = onOptionClick)
        }
    }
}

/**
 * Passes no click handler, so the rows use the default no-op.
 */
@Composable
@Preview(showBackground = true)
private fun NextBestActionsComponentPreview(
    @PreviewParameter(provider = NextBestActionsComponentPreviewParameterProvider::class)
    parameters: NextBestActionsComponentPreviewParameters
) {
    DepotTheme {
        NextBestActionsComponent(
            modifier = Modifier.padding(DepotTheme.spacing.content),
            state = parameters.state,
        )
    }
}

/**
 * Fills its parent's width at 1dp high in the same divider colour as the container border, so the
 * dividers match the outline.
 */
@Composable
private fun Separator() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.divider)
    )
}
