package com.norladex.depot.compose.components.modal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Slides up from the bottom of the screen and displays content over a scrim.
 *
 * The [show] parameter controls its visibility.
 *
 * @param show determines if the modal is shown or not to the user
 * @param state the state of the modal
 * @param onDismiss triggered either when the user clicks on the scrim or user has indicated they
 * intend to dismiss the modal.
 * @param modifier the [Modifier] to be be applied to this modal sheet.
 * @param draggable if true will show a drag handle on the top of the sheet.
 * @param content the content to be displayed, ideally this will be a column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DepotModal(
    show: Boolean,
    state: DepotModalState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    draggable: Boolean = false,
    content: @Composable () -> Unit
) {
    // Composition is skipped only when the sheet is not requested and is already hidden; while a
    // hide animation runs, show is false but the sheet is still visible, so it must stay composed
    // to finish.
    if (!show && state.sheetState.isVisible.not()) {
        return
    }

    // Safe-drawing insets are applied here, top and bottom only, because the sheet's content
    // insets below are zero.
    val modalModifier = modifier
        .windowInsetsPadding(
            WindowInsets.safeDrawing.only(WindowInsetsSides.Top + WindowInsetsSides.Bottom),
        )
        .semantics(false) {
            // The tag does not merge descendant semantics, so child nodes stay separately
            // findable.
            testTag = "DepotModal"
        }

    // A null handle makes ModalBottomSheet draw no handle at all.
    val dragHandle: @Composable (() -> Unit)? =
        if (draggable) {
            {
                DepotModalDragHandle()
            }
        } else {
            null
        }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modalModifier,
        sheetState = state.sheetState,
        containerColor = DepotTheme.colors.containerColor,
        dragHandle = dragHandle,
        contentWindowInsets = { DepotModalProperties.windowInsets }
    ) {
        content()
    }
}


/**
 * Slides up from the bottom of the screen and displays content over a scrim.
 * The [show] parameter controls its visibility.
 *
 * @param show determines if the modal is shown or not to the user
 * @param onDismiss triggered either when the user clicks on the scrim or user has indicated they
 * intend to dismiss the modal.
 * @param modifier the [Modifier] to be be applied to this modal sheet.
 * @param draggable if true will show a drag handle on the top of the sheet.
 * @param skipPartiallyExpanded whether the partially expanded state, if the content is tall
 *  enough, can be skipped and the bottom sheet can transition directly to the expanded or hidden
 *  states. Defaults to true.
 * @param content the content to be displayed, ideally this will be a column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DepotModal(
    show: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    draggable: Boolean = false,
    dismissible: Boolean = true,
    skipPartiallyExpanded: Boolean = true,
    content: @Composable () -> Unit
) {
    val state = rememberDepotModalState(skipPartiallyExpanded, dismissible)
    // control visibility
    LaunchedEffect(show) {
        if (show) {
            // The sheet opens partially expanded only when that anchor exists, otherwise fully
            // expanded (SheetState.show picks the target the same way).
            state.sheetState.show()
        } else {
            // This branch also runs on first composition when show starts false, so onDismiss is
            // called then too.
            state.hide()
            // Called only after the hide animation has completed.
            onDismiss()
        }
    }
    DepotModal(show, state, onDismiss, modifier, draggable, content)
}

@Composable
fun DepotModalDragHandle() {
    val modifier = Modifier
        .padding(top = DepotModalDragHandleProperties.dragHandleTopSpacing)
        .size(
            width = DepotModalDragHandleProperties.dragHandleWidth,
            height = DepotModalDragHandleProperties.dragHandleHeight,
        )
        .background(
            DepotTheme.colors.dragHandleColor,
            shape = DepotModalDragHandleProperties.dragHandleShape,
        )
        .clip(DepotModalDragHandleProperties.dragHandleShape)

    Box(modifier = modifier)
}
