/*
 * Wraps the Material 3 ModalBottomSheet in two overloads: one takes a caller-owned
 * DepotModalState, and the other remembers its own state, moves it from the show flag and then
 * delegates to the first. The sheet takes its colours, insets and optional drag handle from the
 * properties objects.
 */
package com.norladex.depot.compose.components.overlay.modal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The caller owns the state and drives the sheet through it, while show only decides, together
 * with the state, whether the sheet is composed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun DepotModal(
    show: Boolean,
    state: DepotModalState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    draggable: Boolean = false,
    content: @Composable () -> Unit,
) {
    val modalColors = DepotModalProperties.colors()
    // The sheet stays composed while the state still reports visible, so it can remain on screen
    // after show turns false until the state no longer reports it visible.
    if (show || state.isVisible()) {
        // The top inset padding is applied outside the status bar padding, so both add to the gap
        // above the sheet.
        val modalModifier = modifier
            .semantics {
                // A fixed tag lets UI tests find the sheet.
                testTag = "DepotModal"
            }
            .padding(
                top = DepotModalProperties.sheetTopInset,
            )
            .windowInsetsPadding(
                WindowInsets.statusBars,
            )
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modalModifier,
            sheetState = state.sheetState,
            containerColor = modalColors.background,
            dragHandle = if (draggable) {
                {
                    DepotModalDragHandle()
                }
            } else null,
            windowInsets = DepotModalProperties.windowInsets,
        ) {
            content()
        }
    }
}

@Composable
public fun DepotModal(
    show: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    draggable: Boolean = false,
    dismissible: Boolean = true,
    skipPartiallyExpanded: Boolean = true,
    content: @Composable () -> Unit,
) {

    // The state is remembered across recompositions and is built from the partial-expansion and
    // dismissal options.
    val state = rememberDepotModalState(skipPartiallyExpanded, dismissible)

    // Drive the sheet state whenever the requested visibility changes
    LaunchedEffect(
        key1 = show,
    ) {
        // The effect also runs on first composition, so show = true at the start expands the sheet
        // at once, while false calls partialExpandSheet.
        if (show) {
            state.expandSheet()
        } else {
            state.partialExpandSheet()
        }
    }

    DepotModal(
        show = show,
        state = state,
        onDismiss = onDismiss,
        modifier = modifier,
        draggable = draggable,
        content = content,
    )
}

/**
 * Draws a bar handleWidth wide and handleThickness tall, filled in the handle colour and shape and
 * pushed down by handleInset.
 */
@Composable
private fun DepotModalDragHandle() {
    Box(
        modifier = Modifier
            .padding(
                top = DepotModalDragHandleProperties.handleInset,
            )
            .size(
                width = DepotModalDragHandleProperties.handleWidth,
                height = DepotModalDragHandleProperties.handleThickness,
            )
            .background(
                color = DepotModalDragHandleProperties.color(),
                shape = DepotModalDragHandleProperties.handleShape,
            )
            .clip(DepotModalDragHandleProperties.handleShape),
    )
}

/**
 * Rendered once for each value the provider supplies.
 */
@Preview
@Composable
private fun PreviewDepotModal(
    @PreviewParameter(DepotModalPreviewParameterProvider::class) parameters: DepotModalPreviewParameters,
) {
    DepotTheme {
        DepotModal(
            show = true,
            onDismiss = { },
            draggable = parameters.draggable,
            content = parameters.content,
        )
    }
}
