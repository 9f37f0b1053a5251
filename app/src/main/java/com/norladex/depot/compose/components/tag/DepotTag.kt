/*
 * Draws a compact labeled tag as a Compose row. The mood picks a color set from the theme, the
 * flush side picks the corner shape, and the size picks the label typography. The row then draws a
 * border and a background in that same shape around an optional leading icon, a one-line label and
 * an optional trailing icon. Each icon goes through DepotTagIcon, which provides the mood's icon
 * color to the icon content.
 */
package com.norladex.depot.compose.components.tag

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride

@Composable
fun DepotTag(
    label: String,
    mood: DepotTagMood,
    modifier: Modifier = Modifier,
    size: DepotTagSize = DepotTagSize.Small,
    flush: DepotTagFlush = DepotTagFlush.None,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null
) {

    // Inside run, names such as primaryBackground resolve against DepotTheme.colors. Every mood
    // shares textOnTag and iconOnTag, and only the background and border differ. The when is an
    // expression over the enum, so a new DepotTagMood will not compile until it gets a branch
    // here.
    val tagColors = DepotTheme.colors.run {
        when(mood) {
            DepotTagMood.Primary -> DepotTagColors(
                textColor = textOnTag,
                backgroundColor = primaryBackground,
                borderColor = primaryBorder,
                iconColor = iconOnTag
            )
            DepotTagMood.Secondary -> DepotTagColors(
                textColor = textOnTag,
                backgroundColor = secondaryBackground,
                borderColor = secondaryBorder,
                iconColor = iconOnTag
            )
            DepotTagMood.Neutral -> DepotTagColors(
                textColor = textOnTag,
                backgroundColor = neutralBackground,
                borderColor = neutralBorder,
                iconColor = iconOnTag
            )
            DepotTagMood.Info -> DepotTagColors(
                textColor = textOnTag,
                backgroundColor = infoBackground,
                borderColor = infoBorder,
                iconColor = iconOnTag
            )
            DepotTagMood.Positive -> DepotTagColors(
                textColor = textOnTag,
                backgroundColor = positiveBackground,
                borderColor = positiveBorder,
                iconColor = iconOnTag
            )
            DepotTagMood.Warning -> DepotTagColors(
                textColor = textOnTag,
                backgroundColor = warningBackground,
                borderColor = warningBorder,
                iconColor = iconOnTag
            )
            DepotTagMood.Negative -> DepotTagColors(
                textColor = textOnTag,
                backgroundColor = negativeBackground,
                borderColor = negativeBorder,
                iconColor = iconOnTag
            )
        }
    }

    // The edge the tag is flush against gets square corners
    val tagShape = when(flush) {
        // For example, Top rounds only the two bottom corners to 4.dp, and the top corners stay
        // square.
        DepotTagFlush.Top -> RoundedCornerShape(bottomStart = 4.dp, bottomEnd = 4.dp)
        DepotTagFlush.Right -> RoundedCornerShape(topStart = 4.dp, bottomStart = 4.dp)
        DepotTagFlush.Bottom -> RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp)
        DepotTagFlush.Left -> RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp)
        // An unflushed tag takes the theme's small shape, not 4.dp on every corner.
        DepotTagFlush.None -> DepotTheme.shapes.small
    }

    // Size changes only the text style, so any change in tag height comes from the label alone.
    val typography = when (size) {
        DepotTagSize.Large -> DepotTheme.typography.large
        DepotTagSize.Medium -> DepotTheme.typography.medium
        DepotTagSize.Small -> DepotTheme.typography.small
        DepotTagSize.Mini -> DepotTheme.typography.mini
        DepotTagSize.Micro -> DepotTheme.typography.micro
    }

    // The caller's modifier is outermost. Border and background share tagShape so their outlines
    // match, and padding comes last so the content is inset 4.dp inside them.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .semantics(mergeDescendants = true) { testTag = "DepotTag" }
            .border(
                width = DepotTagProperties.borderWidth,
                color = tagColors.borderColor,
                shape = tagShape
            )
            .background(
                color = tagColors.backgroundColor,
                shape = tagShape
            )
            .padding(DepotTagProperties.padding)
    ) {
        // A null icon composes nothing, so no space is reserved for it.
        if (leadingIcon != null) {
            DepotTagIcon(leadingIcon, tagColors.iconColor)
        }

        // Label padding adds to the row padding. With no leading icon, the text starts 4 + 4 =
        // 8.dp inside the border.
        DepotText(
            text = label,
            modifier = Modifier.padding(DepotTagProperties.labelPadding),
            color = tagColors.textColor,
            style = typography,
            maxLines = DepotTagProperties.maxLines,
        )

        if (trailingIcon != null) {
            DepotTagIcon(trailingIcon, tagColors.iconColor)
        }
    }
}

/**
 * Wraps one icon slot so that its content can read the tag's icon color through
 * LocalDepotColorOverride. The override holds only inside this provider, and the box sizes itself
 * to the icon and centers it.
 */
@Composable
fun DepotTagIcon(icon: @Composable () -> Unit, iconColor: Color) {
    CompositionLocalProvider(
        LocalDepotColorOverride provides iconColor
    ) {
        Box(
            modifier = Modifier.wrapContentSize(),
            contentAlignment = Alignment.Center,
        ) {
            icon()
        }
    }
}
