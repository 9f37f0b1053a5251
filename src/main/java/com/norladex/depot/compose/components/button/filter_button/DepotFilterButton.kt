package com.norladex.depot.compose.components.button.filter_button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * A filter button component whose colors, border width and label style depend on the selection state.
 *
 * @param label The text label to display on the button
 * @param selected Whether the button is in selected state (changes appearance)
 * @param contentPadding Padding to apply inside the button
 * @param colors Colors to apply to the button
 * @param trailingIcon Optional icon to display after the label
 * @param onClick Callback when the button is clicked
 * @param modifier Modifier to be applied to the button
 * @param interactionSource Interaction source of the button
 */
@Composable
private fun DepotFilterButton(
    label: String,
    selected: Boolean,
    contentPadding: PaddingValues,
    colors: DepotFilterButtonColors,
    trailingIcon: (@Composable () -> Unit)?,
    onClick: () -> Unit,
    modifier: Modifier,
    interactionSource: MutableInteractionSource,
) {
    val buttonColors by rememberUpdatedState(
        if (selected) colors.selectedButtonColors else colors.defaultButtonColors
    )
    val borderColor by rememberUpdatedState(
        if (selected) colors.selectedBorderStrokeColor else colors.defaultBorderStrokeColor
    )
    val labelColor by rememberUpdatedState(
        if (selected) colors.selectedLabelColor else colors.defaultLabelColor
    )

    // A selected button gets a 2dp border and an unselected one 1dp, so selection shows even when
    // the fill colors are close.
    val borderStroke = if (selected) {
        BorderStroke(2.dp, borderColor)
    } else {
        BorderStroke(1.dp, borderColor)
    }

    // The test tag is added after the caller's modifier, so every filter button carries the same
    // tag.
    Button(
        onClick = onClick,
        modifier = modifier.semantics { testTag = "DepotFilterButton" },
        shape = DepotFilterButtonProperties.shape,
        colors = buttonColors,
        border = borderStroke,
        contentPadding = contentPadding,
        interactionSource = interactionSource,
    ) {
        // The emphasized style marks selection in the label text as well as in the colors.
        val labelTextStyle = if (selected) {
            DepotTheme.typography.labelMediumEmphasized
        } else {
            DepotTheme.typography.labelMedium
        }
        DepotFilterButtonContent(
            label = label,
            labelColor = labelColor,
            labelTextStyle = labelTextStyle,
            trailingIcon = trailingIcon,
        )
    }
}

/**
 * A specialized menu filter button that displays different trailing icons based on state.
 * Shows an arrow when not selected, or a clear icon when the filter is applied.
 * Uses DepotFilterButton internally for consistent behavior and styling.
 *
 * @param label The text label for the filter
 * @param state Current state of the menu filter button
 * @param onClick Callback when the button is clicked
 * @param onClear Callback when the trailing icon is clicked (clear action)
 * @param modifier Modifier to be applied to the button
 * @param interactionSource Interaction source of the button
 */
@Composable
fun DepotMenuFilterButton(
    label: String,
    state: DepotMenuFilterButtonState,
    onClick: () -> Unit,
    onClear: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
) {
    // Arguments are positional, so their order must match the DepotFilterButtonColors constructor.
    // Selected label and selected icon both use contentSelected.
    val colors = DepotFilterButtonColors(
        ButtonDefaults.buttonColors(
            containerColor = DepotTheme.colors.backgroundSelected,
            disabledContainerColor = DepotTheme.colors.backgroundDisabled,
        ),
        ButtonDefaults.buttonColors(
            containerColor = DepotTheme.colors.backgroundDefault,
            disabledContainerColor = DepotTheme.colors.backgroundDisabled,
        ),
        DepotTheme.colors.borderSelected,
        DepotTheme.colors.borderDefault,
        DepotTheme.colors.contentSelected,
        DepotTheme.colors.contentDefault,
        DepotTheme.colors.contentSelected,
        DepotTheme.colors.iconDefault,
    )
    // The icon color follows isSelected like the label color, and both use contentSelected when
    // selected.
    val trailingIconColor by rememberUpdatedState(
        if (state.isSelected) colors.selectedIconColor else colors.defaultIconColor
    )

    // Colors, border and label style follow state.isSelected, while the icon choice follows the
    // full state.
    DepotFilterButton(
        label = label,
        selected = state.isSelected,
        contentPadding = DepotFilterButtonProperties.padding,
        colors = colors,
        trailingIcon = {
            DepotMenuFilterButtonTrailingIcon(
                iconColor = trailingIconColor,
                state = state,
                onClear = onClear,
            )
        },
        onClick = onClick,
        modifier = modifier,
        interactionSource = interactionSource,
    )
}

@Composable
private fun DepotFilterButtonContent(
    label: String,
    labelColor: Color,
    labelTextStyle: TextStyle,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A single line with ellipsis truncates long labels instead of wrapping, which keeps the
        // button height fixed.
        DepotText(
            text = label,
            color = labelColor,
            textAlign = TextAlign.Center,
            style = labelTextStyle,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // With a null trailingIcon the row shows only the label.
        trailingIcon?.invoke()
    }
}

@Composable
private fun DepotMenuFilterButtonTrailingIcon(
    iconColor: Color,
    state: DepotMenuFilterButtonState,
    onClear: () -> Unit,
) {
    // As an expression this when must cover every state, so a new state will not compile until it
    // is given an icon.
    val icon = when (state) {
        DepotMenuFilterButtonState.Selected -> DepotIcons.clear
        DepotMenuFilterButtonState.Active -> DepotIcons.chevronUp
        DepotMenuFilterButtonState.Default -> DepotIcons.chevronDown
    }

    // Only the selected state makes the icon its own clickable button, so a tap there calls
    // onClear instead of the button's onClick; in other states the icon is decorative.
    if (state.isSelected) {
        DepotIconButton(
            icon = icon,
            onClick = onClear,
            contentDescription = stringResource(R.string.depot_a11y_content_description_clear),
            iconColor = iconColor,
        )
    } else {
        // A null contentDescription keeps screen readers from announcing the chevron, since the
        // button's label already describes it.
        DepotIcon(
            icon = icon,
            contentDescription = null,
            tint = iconColor,
            modifier = Modifier.padding(horizontal = DepotFilterButtonProperties.spacing),
        )
    }
}
