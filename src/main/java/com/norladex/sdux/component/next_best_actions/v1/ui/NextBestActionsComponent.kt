/*
 * Renders a next-best-actions card in Compose: a centered title and description above a rounded,
 * bordered box that holds an optional highlighted main option and a list of tappable further
 * options. NextBestActionsComponent reads the model's content and hands its parts to MainOption
 * and MoreOptions, with Separator drawing the dividers. Only the rows in the more-options list
 * report taps, passing a one-element action list to the caller's onInteraction; the main option
 * and the heading text are display only. All spacing, type, colors and shapes come from the Depot
 * theme.
 */
package com.norladex.sdux.component.next_best_actions.v1.ui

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
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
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
import com.norladex.sdux.component.next_best_actions.v1.ui.model.NextBestActionsComponentUiModel

/**
 * The caller's modifier is applied only to the outer column; every inner layout starts from a
 * fresh Modifier, so outside padding or size never reaches the bordered box or its rows.
 */
@Composable
fun NextBestActionsComponent(
    uiModel: NextBestActionsComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed by the model id so the content is recreated when a different model is shown
    key(uiModel.id) {
        // Read once inside the key block, so the title, description and options below all come
        // from the same model.
        val content = uiModel.content
        Column(
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight()
        ) {
            DepotText(
                text = content.title,
                style = DepotTheme.typography.Title4,
                color = DepotTheme.colors.textPrimary,
                textAlign = TextAlign.Center
            )
            DepotVerticalSpacer(DepotTheme.spacers.margin1)
            DepotText(
                text = content.description,
                style = DepotTheme.typography.Body2Medium,
                color = DepotTheme.colors.textSecondary,
                textAlign = TextAlign.Center
            )
            DepotVerticalSpacer(DepotTheme.spacers.margin3)
            // The border draws a 1dp outline in the theme's border color with the large radius
            // shape, the same width and color Separator uses for its dividers.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .border(
                        width = 1.dp,
                        color = DepotTheme.colors.border,
                        shape = DepotTheme.shapes.radiusL
                    )
            ) {
                // When there is no main option, its spacer and trailing separator are skipped too,
                // so the bordered box begins directly with the more-options section.
                content.mainOption?.let {
                    MainOption(it)
                    DepotVerticalSpacer(DepotTheme.spacers.margin4)
                    Separator()
                }
                MoreOptions(content.moreOptions, onInteraction)
            }
        }
    }
}

/**
 * Has no click handler. The tag is inset only at its start by margin3, while the title and
 * description are inset on both sides by the same amount, so all three share a left edge.
 */
@Composable
fun MainOption(mainOption: NextBestActionsComponentUiModel.NextBestActionsUiModelContent.MainOptionModel) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        DepotTag(
            label = mainOption.tag,
            mood = DepotTagMood.Info,
            modifier = Modifier
                .padding(start = DepotTheme.spacers.margin3),
            size = DepotTagSize.Small,
            flush = DepotTagFlush.Top
        )
        DepotVerticalSpacer(DepotTheme.spacers.margin3)
        DepotText(
            text = mainOption.title,
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacers.margin3),
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.Body3Medium
        )
        DepotVerticalSpacer(DepotTheme.spacers.margin1)
        DepotText(
            text = mainOption.description,
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacers.margin3),
            color = DepotTheme.colors.textTertiary,
            style = DepotTheme.typography.Body2Medium
        )
    }
}

/**
 * The horizontal padding here covers the optional title and every row, so the separators between
 * rows are inset from the box edges, unlike the full-width separator under the main option.
 */
@Composable
fun MoreOptions(moreOptions: NextBestActionsComponentUiModel.NextBestActionsUiModelContent.MoreOptionsModel,
                onInteraction: (List<ActionModel>) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = DepotTheme.spacers.margin3)
    ) {
        // With a null title neither the top spacer nor the text is drawn, and the first row sits
        // directly under whatever precedes this section.
        moreOptions.title?.let {
            DepotVerticalSpacer(DepotTheme.spacers.margin4)
            DepotText(
                text = it,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.Body1Medium
            )
        }
        Column {
            // Every row is clickable, but a tap only reaches onInteraction when the option has an
            // action; the single action is wrapped in a list to match the callback's type.
            moreOptions.options.forEachIndexed { index, option ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(vertical = DepotTheme.spacers.margin3)
                        .clickable { option.action?.let { onInteraction.invoke(listOf(it)) } },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Null content description marks the pictogram as decorative; the row title
                    // carries the meaning.
                    DepotPictogram(
                        pictogram = option.pictogram,
                        modifier = Modifier.size(DepotTheme.spacers.margin5),
                        contentDescription = null
                    )
                    DepotHorizontalSpacer(DepotTheme.spacers.margin2)
                    DepotText(
                        text = option.title,
                        color = DepotTheme.colors.textPrimary,
                        style = DepotTheme.typography.Body3Medium
                    )
                    // The weighted spacer takes all remaining row width, pushing the chevron to
                    // the end edge whatever the title length.
                    Spacer(modifier = Modifier.weight(1F, true))
                    DepotIcon(
                        icon = DepotIcons.ChevronRight,
                        contentDescription = null
                    )
                }
                // Dividers go only between rows: with three options lastIndex is 2, so separators
                // follow indices 0 and 1, giving two. An empty list draws no rows and no dividers.
                if (index < moreOptions.options.lastIndex) {
                    Separator()
                }
            }
        }
    }
}

/**
 * A full-width 1dp line in the theme's border color, used both under the main option and between
 * option rows.
 */
@Composable
fun Separator() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color = DepotTheme.colors.border, shape = RectangleShape)
    )
}
