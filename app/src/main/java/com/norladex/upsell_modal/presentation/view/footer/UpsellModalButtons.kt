/*
 * Lays out the upsell footer's deny and add buttons side by side across the full width, with a
 * fixed gap between them. A custom measure policy reads each button's maximum intrinsic width and
 * splits the width left after the gap between them. It then measures each button at a fixed width
 * and places both left to right along the top edge.
 */
package com.norladex.upsell_modal.presentation.view.footer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.upsell_modal.R

/**
 * priceIncrement is used as the add button's label exactly as given, and spacingBetween is rounded
 * to pixels before the split.
 */
@Composable
internal fun UpsellModalFooterButtons(
    modifier: Modifier = Modifier,
    priceIncrement: String,
    onCancelClick: () -> Unit,
    onAddClick: () -> Unit,
    spacingBetween: Dp = DepotTheme.spacers.airy
) {
    // Children must be exactly two, in content order cancel then add: require throws otherwise,
    // and the destructuring assigns roles only by that order. With maxWidth 300 and spacing 16,
    // availableWidth is 284 and equalHalf is 142. An add width of 180 exceeds 142, so a cancel
    // width of 80 leaves add 204. With an odd 285, cancel gets 142 and add gets the leftover 143.
    Layout(
        modifier = modifier.fillMaxWidth(),
        measurePolicy = { measurable, constraints ->
            require(measurable.size == 2)
            val (cancelMeasurable, addMeasurable) = measurable

            val spacing = spacingBetween.roundToPx()
            val availableWidth = constraints.maxWidth - spacing
            val equalHalf = availableWidth / 2

            val cancelIntrinsicWidth = cancelMeasurable.maxIntrinsicWidth(constraints.maxHeight)
            val addIntrinsicWidth = addMeasurable.maxIntrinsicWidth(constraints.maxHeight)

            // Equal halves, unless the add button needs more than half; then the cancel button keeps its own width
            val leftFinal = if (addIntrinsicWidth > equalHalf) cancelIntrinsicWidth else equalHalf
            val addW = availableWidth - leftFinal

            val leftPlaceable = cancelMeasurable.measure(
                Constraints.fixedWidth(leftFinal).copy(
                    minHeight = constraints.minHeight,
                    maxHeight = constraints.maxHeight
                )
            )

            val rightPlaceable = addMeasurable.measure(
                Constraints.fixedWidth(addW).copy(
                    minHeight = constraints.minHeight,
                    maxHeight = constraints.maxHeight
                )
            )

            layout(constraints.maxWidth, maxOf(leftPlaceable.height, rightPlaceable.height)) {
                // x tracks the left edge of the next button, and both buttons sit at y 0, so the
                // row is as tall as the taller button.
                var x = 0
                leftPlaceable.place(x, 0)
                // Advancing by leftFinal plus the gap starts the add button right after the
                // spacing, ending at availableWidth plus spacing, the full width.
                x += leftFinal + spacing

                rightPlaceable.place(x, 0)
            }
        },
        content = {
        DepotButton(
            text = stringResource(id = R.string.upsell_modal_deny_button),
            onClick = onCancelClick,
            type = DepotButtonType.Tertiary,
            size = DepotButtonSize.Small,
            modifier = Modifier.testTag("FirstClassUpsellDenyButton")
        )

        DepotButton(
            text = priceIncrement,
            onClick = onAddClick,
            type = DepotButtonType.Secondary,
            size = DepotButtonSize.Small,
            modifier = Modifier.testTag("FirstClassUpsellAddButton")
        )
        },
    )
}
