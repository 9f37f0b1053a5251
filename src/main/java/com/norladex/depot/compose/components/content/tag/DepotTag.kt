/*
 * Draws a compact labelled tag with optional icons on either side. DepotTag gets the mood's colors
 * and the flush-based shape from DepotTagProperties, paints border and fill on one Row, then lays
 * out leading icon, spacer, label, spacer and trailing icon in that order. DepotTagIcon passes the
 * mood's icon color down through LocalDepotColorOverride, so the icon content needs no color
 * parameter.
 */
package com.norladex.depot.compose.components.content.tag

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DepotTag(
    label: String,
    mood: DepotTagMood,
    modifier: Modifier = Modifier,
    size: DepotTagSize = DepotTagSize.SMALL,
    flush: DepotTagFlush = DepotTagFlush.NONE,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // Colors and shape are looked up once and shared by the border, the background and both icons,
    // so every part follows the same mood and flush.
    val colors = DepotTagProperties.colorsFor(mood)
    val shape = DepotTagProperties.shapeFor(flush)

    // Border and background come before padding, so both cover the tag's full bounds while the
    // padding only insets the children.
    Row(
        modifier = modifier
            .border(
                width = DepotTagProperties.borderWidth,
                color = colors.border,
                shape = shape,
            )
            .background(
                color = colors.background,
                shape = shape,
            )
            .padding(paddingValues = DepotTagProperties.padding)
            .semantics(mergeDescendants = true) {
                testTag = "DepotTag"
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingIcon?.let {
            DepotTagIcon(
                icon = leadingIcon,
                iconColor = colors.icon,
                modifier = Modifier.align(alignment = Alignment.CenterVertically),
            )
        }

        // Both spacers are emitted whether or not icons are given, so the gaps beside the label
        // stay the same in every case.
        DepotSpacer(DepotTagProperties.spacerSize)

        // size changes only the text style here, because colors and shape depend on mood and flush
        // alone.
        DepotText(
            text = label,
            style = DepotTagProperties.textStyleFor(size),
            color = colors.text,
            maxLines = DepotTagProperties.maxLines,
            modifier = Modifier.align(alignment = Alignment.CenterVertically),
        )

        DepotSpacer(DepotTagProperties.spacerSize)

        trailingIcon?.let {
            DepotTagIcon(
                icon = trailingIcon,
                iconColor = colors.icon,
                modifier = Modifier.align(alignment = Alignment.CenterVertically),
            )
        }
    }
}

@Composable
private fun DepotTagIcon(
    icon: @Composable () -> Unit,
    iconColor: Color,
    modifier: Modifier,
) {
    // The mood's icon color becomes the override for this subtree, so an icon that reads
    // LocalDepotColorOverride is tinted without taking a color argument.
    CompositionLocalProvider(
        LocalDepotColorOverride provides iconColor,
    ) {
        // wrapContentSize lets the box shrink to the icon and centers the icon when the caller's
        // modifier gives it more room.
        Box(
            modifier = modifier.wrapContentSize(),
            contentAlignment = Alignment.Center,
        ) {
            icon()
        }
    }
}

@Composable
@Preview
private fun PreviewDepotTag(
    @PreviewParameter(DepotTagPreviewParametersProvider::class) preview: DepotTagPreviewParameters,
) {
    // Each parameter set from the provider renders as one tag inside DepotTheme.
    DepotTheme {
        DepotTag(
            label = preview.label,
            mood = preview.mood,
            size = preview.size,
            flush = preview.flush,
            leadingIcon = preview.leadingIcon,
            trailingIcon = preview.trailingIcon,
        )
    }
}
