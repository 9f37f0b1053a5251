package com.norladex.sdux.component.live_assistance.v2.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.component.live_assistance.v2.ui.helpers.iconSize
import com.norladex.sdux.component.live_assistance.v2.ui.helpers.liveAssistanceCardSurface
import com.norladex.sdux.component.live_assistance.v2.ui.helpers.maxHeight

/**
 * Used for primary option lists inside the Assistance Component
 *
 * @param leadingPictogram the pictogram shown at the start of the button
 * @param trailingIcon the icon shown at the end of the button
 * @param title What the displayed title is
 * @param detail the detail in the next row under the title
 * @param tag the text that appears in a tag
 * @param contentDescription the accessibility description of the card
 * @param onClick what happens when the component is clicked
 */
@Composable
fun AssistanceComponentOptionButton(
    @DrawableRes leadingPictogram: Int?,
    @DrawableRes trailingIcon: Int?,
    title: String,
    tag: String?,
    detail: String?,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The card surface is chained after the caller's modifier. It carries the click handler and
    // the one content description for the whole card.
    val modifier = modifier
        .liveAssistanceCardSurface(
            contentDescription = contentDescription,
            onClick = onClick
        )

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.contentSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (leadingPictogram != null) {
            // The description is null because the card's content description already covers it.
            DepotPictogram(
                drawableRes = leadingPictogram,
                modifier = Modifier.size(iconSize),
                contentDescription = null
            )
        }

        // Weighted, so it is measured after the pictogram and trailing icon. Those keep their
        // natural size, and the content takes the remaining width, which keeps the trailing icon
        // at the end.
        ButtonContent(
            modifier = Modifier.weight(1f),
            title = title,
            tag = tag,
            detail = detail
        )

        if (trailingIcon != null) {
            DepotIcon(drawableRes = trailingIcon, contentDescription = null)
        }

    }
}

@Composable
fun ButtonContent(
    title: String,
    tag: String?,
    detail: String?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Sized to its content, so the Column's CenterHorizontally centres the title and tag
        // together.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.contentSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // fill = false lets a short title take only its own width. In a Row, weighted children
            // are measured after unweighted ones, so the tag gets its width first and a long title
            // shrinks rather than pushing the tag out.
            DepotText(
                text = title,
                modifier = Modifier.weight(1f, fill = false),
                style = DepotTheme.typography.titleStyle
            )

            if (tag != null) {
                // Capped at maxHeight so the tag cannot make the title row taller.
                DepotTag(
                    text = tag,
                    mood = DepotTagMood.Neutral,
                    size = DepotTagSize.Micro,
                    modifier = Modifier.heightIn(
                        max = maxHeight
                    )
                )
            }

        }

        if (detail != null) {
            DepotText(
                text = detail,
                color = DepotTheme.colors.detailColor,
                style = DepotTheme.typography.detailStyle,
                maxLines = 1
            )
        }
    }
}
