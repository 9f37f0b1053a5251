/*
 * Renders a themed text button whose colors, padding and icon spacing depend on whether it is the
 * Standalone or Inline type. DepotTextButton picks the colors and padding, then hands a Material
 * TextButton a content slot built by DepotTextButtonContent. That slot lays out an optional
 * leading icon, a one-line label and an optional trailing icon in a row, with DepotTextButtonIcon
 * spacing each icon. The content color depends on the enabled state and is provided to the slot
 * through LocalDepotColorOverride rather than passed as a parameter.
 */
package com.norladex.depot.compose.components.button.text_button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride

/**
 * Shows a label with optional icons and runs onClick when tapped. A non-null color replaces only
 * the enabled content color, so a disabled button still uses the theme's disabled color.
 */
@Composable
fun DepotTextButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    type: DepotTextButtonType = DepotTextButtonProperties.defaultType,
    enabled: Boolean = true,
    color: Color? = null,
    labelStyle: TextStyle = DepotTheme.typography.labelLarge,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    horizontalPadding: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    isUnderlined: Boolean = false,
    icon: @Composable (() -> Unit)? = null,
) {
    // Both types use the same theme color for the enabled and disabled container, so disabling the
    // button changes only the content color, not the background.
    val colors = when (type) {
        DepotTextButtonType.Standalone -> {
            DepotTextButtonColors(
                textButtonColors = ButtonDefaults.textButtonColors(
                    containerColor = DepotTheme.colors.containerColor,
                    disabledContainerColor = DepotTheme.colors.containerColor,
                ),
                enabledContentColor = color ?: DepotTheme.colors.standaloneContentColor,
                disabledContentColor = DepotTheme.colors.disabledContentColor,
            )
        }
        DepotTextButtonType.Inline -> {
            DepotTextButtonColors(
                textButtonColors = ButtonDefaults.textButtonColors(
                    containerColor = DepotTheme.colors.containerColor,
                    disabledContainerColor = DepotTheme.colors.containerColor,
                ),
                enabledContentColor = color ?: DepotTheme.colors.inlineContentColor,
                disabledContentColor = DepotTheme.colors.disabledContentColor,
            )
        }
    }

    // Chooses the enabled or disabled content color on every recomposition, for example the
    // theme's disabledContentColor when enabled is false.
    val contentColor = rememberUpdatedState(if (enabled) { colors.enabledContentColor } else { colors.disabledContentColor }).value
    val shape = DepotTheme.shapes.button

    // Standalone padding is always 12dp horizontal and ignores horizontalPadding. Inline padding
    // is 8dp horizontal, or 0dp when horizontalPadding is false, so the text can sit flush with
    // the surrounding text.
    val padding = when (type) {
        DepotTextButtonType.Standalone -> PaddingValues(horizontal = 12.dp, vertical = 4.dp)
        DepotTextButtonType.Inline -> PaddingValues(
            horizontal = if (horizontalPadding) 8.dp else 0.dp,
            vertical = 4.dp,
        )
    }
    TextButton(
        onClick = onClick,
        modifier = modifier
            .semantics(mergeDescendants = false) { testTag = "DepotTextButton" }
            .sizeIn(
                minWidth = DepotTextButtonProperties.underlineThickness,
                minHeight = DepotTextButtonProperties.underlineWidth,
            ),
        enabled = enabled,
        shape = shape,
        colors = colors.textButtonColors,
        contentPadding = padding,
        interactionSource = interactionSource,
    ) {
        // Everything composed inside this block can read the content color through
        // LocalDepotColorOverride.
        CompositionLocalProvider(LocalDepotColorOverride provides contentColor) {
            // When both trailingIcon and icon are given, trailingIcon wins and icon is ignored.
            DepotTextButtonContent(
                type = type,
                label = label,
                labelStyle = if (isUnderlined) labelStyle.copy(textDecoration = TextDecoration.Underline) else labelStyle,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon ?: icon,
            )
        }
    }
}

/**
 * Draws nothing for a null icon. Otherwise it places the icon in a box sized to the shared icon
 * size.
 */
@Composable
private fun DepotTextButtonIcon(
    icon: @Composable (() -> Unit)? = null,
    position: DepotTextButtonIconPosition,
    type: DepotTextButtonType,
) {
    if (icon != null) {
        val spacerWidth = when (type) {
            DepotTextButtonType.Standalone -> 8.dp
            DepotTextButtonType.Inline -> 4.dp
        }
        // The gap goes only on the side facing the label. For example, a Standalone leading icon
        // gets 8dp of end padding, and an Inline trailing icon gets 4dp of start padding.
        val padding = when (position) {
            DepotTextButtonIconPosition.Leading -> PaddingValues(end = spacerWidth)
            DepotTextButtonIconPosition.Trailing -> PaddingValues(start = spacerWidth)
        }
        Box(
            modifier = Modifier
                .padding(padding)
                .size(DepotTextButtonProperties.iconSize),
            content = { icon() },
        )
    }
}

/**
 * Lays out the leading icon, the label and the trailing icon in that order, all centred
 * vertically.
 */
@Composable
private fun DepotTextButtonContent(
    type: DepotTextButtonType,
    label: String,
    labelStyle: TextStyle,
    leadingIcon: @Composable (() -> Unit)?,
    trailingIcon: @Composable (() -> Unit)?,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        DepotTextButtonIcon(
            icon = leadingIcon,
            position = DepotTextButtonIconPosition.Leading,
            type = type,
        )
        // The weight with fill set to false lets the label shrink to the space the icons leave,
        // without stretching it. A long label is cut to one line with an ellipsis, while both
        // icons stay visible.
        DepotText(
            text = label,
            style = labelStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            textAlign = TextAlign.Center,
            modifier = Modifier.weight(1f, fill = false),
        )
        DepotTextButtonIcon(
            icon = trailingIcon,
            position = DepotTextButtonIconPosition.Trailing,
            type = type,
        )
    }
}
