/*
 * Draws a single-choice row of segmented buttons on top of Material 3. The row provides a type,
 * Default or Filter, through a composition local. Each public segment reads that type together
 * with its position to pick a corner shape. It then hands off to a private overload, which
 * resolves colours from DepotTheme, falls back to Material defaults for Unspecified ones, and
 * renders a Material SegmentedButton with a one-line DepotText label. Segments must be called
 * inside the content lambda of DepotSingleSelectionSegmentedButtons, since that is where the scope
 * receiver and the provided type come from.
 */
package com.norladex.depot.compose.components.button.segmented_button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Used to provide the [type] to content by using the [CompositionLocalProvider] in
 * [DepotSingleSelectionSegmentedButtons]
 * Need this to compute the right shape for a clear display on a first and last button of a
 * group of segmented buttons
 */
internal val LocalDepotSegmentedButtonType = compositionLocalOf {
    // Used when no provider sits above the reader, so a segment with no type provided gets the
    // Default 8 dp end corners.
    DepotSegmentedButtonType.Default
}

/**
 * Text style and color depend on whether the segment is selected.
 */
@Composable
private fun DepotSingleSelectionSegmentedButtonsScope.DepotSegmentedButton(
    label: String,
    shape: Shape,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    // The Material SegmentedButton is only callable on a SingleChoiceSegmentedButtonRowScope, so
    // this cast requires the receiver to be one; otherwise it throws ClassCastException.
    val rowScope = this as SingleChoiceSegmentedButtonRowScope
    // Selected Colors
    val depotColors = DepotTheme.colors
    // Material defaults serve as the fallback for each colour below and as the base for the copy,
    // so any colour not overridden here keeps its Material value.
    val materialColorScheme = SegmentedButtonDefaults.colors()
    // If color is Unspecified, we use material 3 default color
    val activeContainerColor = depotColors.selectedSegmentContainer.takeUnless { it == Color.Unspecified }
        ?: materialColorScheme.activeContainerColor
    // For example, if selectedSegmentBorder is Unspecified, activeBorderColor falls back to the
    // Material active border colour.
    val activeBorderColor = depotColors.selectedSegmentBorder.takeUnless { it == Color.Unspecified }
        ?: materialColorScheme.activeBorderColor
    // Inactive Colors
    val inactiveContainerColor = depotColors.unselectedSegmentContainer.takeUnless { it == Color.Unspecified }
        ?: materialColorScheme.inactiveContainerColor
    val inactiveBorderColor = depotColors.unselectedSegmentBorder.takeUnless { it == Color.Unspecified }
        ?: materialColorScheme.inactiveBorderColor
    // Only these four colours are replaced; content, icon and disabled colours stay as Material
    // defines them.
    val segmentedButtonColors = materialColorScheme.copy(
        activeContainerColor = activeContainerColor,
        activeBorderColor = activeBorderColor,
        inactiveContainerColor = inactiveContainerColor,
        inactiveBorderColor = inactiveBorderColor
    )
    // The border colour is chosen here because an explicit BorderStroke is passed below, and that
    // border replaces the default one.
    val borderColor by rememberUpdatedState(newValue = if (selected) activeBorderColor else inactiveBorderColor)
    // Label colours come straight from DepotTheme, with no Unspecified fallback as the container
    // and border colours have.
    val labelColor by rememberUpdatedState(
        newValue = if (selected) depotColors.selectedSegmentLabel else depotColors.unselectedSegmentLabel
    )
    val labelTextStyle =
        if (selected) DepotTheme.typography.selectedLabel else DepotTheme.typography.unselectedLabel
    // A selected segment gets a 2 dp border and an unselected one 1 dp, so the selected segment's
    // outline is twice as thick.
    val borderSelectedAndInactive = if (selected) 2.dp else 1.dp
    // The empty icon slot keeps Material from showing its selection checkmark, leaving only the
    // label.
    rowScope.SegmentedButton(
        selected = selected,
        onClick = onClick,
        shape = shape,
        modifier = modifier,
        colors = segmentedButtonColors,
        border = BorderStroke(width = borderSelectedAndInactive, color = borderColor),
        interactionSource = interactionSource,
        icon = {},
        label = {
            DepotText(
                text = label,
                color = labelColor,
                fontStyle = labelTextStyle,
                maxLines = 1
            )
        }
    )
}

/**
 * Public entry for one segment; it turns the provided type and the given position into a shape,
 * and the private overload does the drawing.
 */
@Composable
public fun DepotSingleSelectionSegmentedButtonsScope.DepotSegmentedButton(
    label: String,
    selected: Boolean,
    position: DepotSegmentedButtonPosition,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) {
    val type = LocalDepotSegmentedButtonType.current
    // Only the outer ends are rounded. Default with Start gives 8 dp left corners and square right
    // corners, and Filter with End gives 40 dp right corners. Any other pairing, such as a middle
    // position, gets square corners.
    val shape: Shape = when {
        // default type -> rounded corners
        (type == DepotSegmentedButtonType.Default && position == DepotSegmentedButtonPosition.Start) ->
            RoundedCornerShape(
                topStart = 8.dp,
                topEnd = 0.dp,
                bottomEnd = 0.dp,
                bottomStart = 8.dp,
            )
        (type == DepotSegmentedButtonType.Default && position == DepotSegmentedButtonPosition.End) ->
            RoundedCornerShape(
                topStart = 0.dp,
                topEnd = 8.dp,
                bottomEnd = 8.dp,
                bottomStart = 0.dp
            )
        // filter type -> full corner radius
        (type == DepotSegmentedButtonType.Filter && position == DepotSegmentedButtonPosition.Start) ->
            RoundedCornerShape(
                topStart = 40.dp,
                topEnd = 0.dp,
                bottomEnd = 0.dp,
                bottomStart = 40.dp,
            )
        (type == DepotSegmentedButtonType.Filter && position == DepotSegmentedButtonPosition.End) ->
            RoundedCornerShape(
                topStart = 0.dp,
                topEnd = 40.dp,
                bottomEnd = 40.dp,
                bottomStart = 0.dp
            )
        // by default no corner radius
        else -> RectangleShape
    }
    // Passing an explicit shape resolves this call to the private overload rather than back to
    // this function.
    DepotSegmentedButton(
        label = label,
        shape = shape,
        selected = selected,
        onClick = onClick,
        modifier = modifier,
        interactionSource = interactionSource
    )
}

/**
 * Hosts a group of segments; the type applies to every segment in content and defaults to
 * DepotSegmentedButtonProperties.defaultType.
 */
@Composable
public fun DepotSingleSelectionSegmentedButtons(
    modifier: Modifier = Modifier,
    type: DepotSegmentedButtonType = DepotSegmentedButtonProperties.defaultType,
    content: @Composable DepotSingleSelectionSegmentedButtonsScope.() -> Unit
) {
    // Runs inside the Material row, so it can wrap that row scope in the Depot scope and provide
    // the type to all segments at once.
    val scopeImpl: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit = {
        val providedValue = LocalDepotSegmentedButtonType provides type
        val scope = DepotSingleSelectionSegmentedButtonsScopeImpl(this)
        CompositionLocalProvider(providedValue) { scope.content() }
    }
    // The gap between segments comes from DepotSegmentedButtonProperties.borderOffSet rather than
    // the Material default.
    SingleChoiceSegmentedButtonRow(
        modifier = modifier,
        space = DepotSegmentedButtonProperties.borderOffSet,
        content = scopeImpl
    )
}
