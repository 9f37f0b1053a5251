/*
 * Shows the seat map screen by switching on SeatMapState. An error shows a modal alert over a
 * dimmed full-screen overlay, loading shows a spinner with a caption, and a loaded state passes
 * the model's items to a lazy list. SeatMapScreen is the public entry point: it owns the full-size
 * background and the safe-drawing insets, and hands each state to one internal composable. The
 * list composable turns each list-item variant into either a pinned sticky header or a regular
 * row, and gives each one a key built from its position.
 */
package com.norladex.seatmap.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seatmap.R
import com.norladex.seatmap.model.SeatMapItemModel
import com.norladex.seatmap.model.SeatMapListItemModel
import com.norladex.seatmap.viewmodel.SeatMapState

@Composable
internal fun ErrorDialog(
    state: SeatMapState.Error,
    onErrorDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {

    // The confirm button is passed to the dialog as a composable lambda, so the dialog decides
    // where to place it. Clicking it runs the same onErrorDismiss callback as dismissing the
    // dialog, so both exits behave alike.
    val dialogButton: @Composable () -> Unit = {
        depotTextButton(
            text = state.confirmText,
            onClick = onErrorDismiss,
            type = DepotTextButtonType.Inline
        )
    }
    // The overlay colour fills the whole area, so whatever lies underneath is covered while the
    // alert shows.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(color = DepotTheme.colors.backgroundOverlay, shape = RectangleShape)
    ) {
        DepotAlertDialog(
            true,
            onDismiss = onErrorDismiss,
            body = state.message,
            title = state.title,
            primaryAction = dialogButton
        )
    }
}


@Composable
internal fun LoadingContent(modifier: Modifier = Modifier) {
    // Children stack from the top inside 24dp of padding, and SeatMapScreen's Box centres the
    // column as a whole.
    Column(
        modifier = modifier
            .background(
                color = DepotTheme.colors.backgroundDefault,
                shape = RectangleShape
            )
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        DepotSpinner(
            size = DepotSpinnerSize.Standalone
        )
        // Theme spacing above the caption separates it from the spinner.
        DepotText(
            text = stringResource(R.string.seatmap_loading_title),
            modifier = Modifier.padding(
                top = DepotTheme.spacing.medium
            )
        )
    }
}

@Composable
internal fun SeatMapListContent(
    items: List<SeatMapListItemModel>,
    modifier: Modifier = Modifier,
    onSeatSelect: (SeatMapItemModel.Selectable) -> Unit = { _ -> }
) {
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(color = DepotTheme.colors.backgroundDefault, shape = RectangleShape)
            .windowInsetsPadding(WindowInsets.safeDrawing)
    ) {
        // The index is put into every key because LazyColumn needs unique keys, and titles or
        // carriage names may repeat. For example, two headers both titled "A" at positions 0 and 4
        // get "header:0:A" and "header:4:A". Since keys depend on position, inserting an item
        // changes the keys of every item after it.
        items.forEachIndexed { itemKey, item ->
            when (item) {
                is SeatMapListItemModel.SeatMapHeaderModel -> {
                    // A sticky header stays pinned at the top while the rows of its section scroll
                    // beneath it.
                    stickyHeader(
                        key = "header:$itemKey:${item.title}",
                        contentType = SeatMapListItemModel.SeatMapHeaderModel::class
                    ) {
                        SeatMapHeaderItem(model = item)
                    }
                }

                is SeatMapListItemModel.SeatMapLegendModel -> {
                    // With contentType, the lazy list reuses compositions only between items of
                    // the same kind.
                    item(
                        key = "legend:$itemKey",
                        contentType = SeatMapListItemModel.SeatMapLegendModel::class
                    ) {
                        SeatMapLegendItem(model = item)
                    }
                }

                is SeatMapListItemModel.SeatMapCarriageModel -> {
                    item(
                        key = "carriage:$itemKey:${item.carriageName}",
                        contentType = SeatMapListItemModel.SeatMapCarriageModel::class
                    ) {
                        // Seat taps reach the caller only through the onSeatSelect given to this
                        // list.
                        SeatMapCarriageItem(model = item, onSeatSelect = onSeatSelect)
                    }
                }
            }
        }
    }
}


@Composable
fun SeatMapScreen(
    state: SeatMapState,
    onErrorDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = DepotTheme.colors.backgroundDefault,
                shape = RectangleShape
            )
            .windowInsetsPadding(WindowInsets.safeDrawing),
        contentAlignment = Alignment.Center
    ) {
        // Exactly one child is shown for each state, and any state not matched below leaves the
        // box empty.
        when (state) {
            is SeatMapState.Error -> {
                ErrorDialog(
                    state = state,
                    onErrorDismiss = onErrorDismiss
                )
            }

            // Loading is matched by equality rather than by an is check, so it is compared as a
            // single object value.
            SeatMapState.Loading -> {
                LoadingContent()
            }

            is SeatMapState.Loaded -> {
                // Only model.items is read from the loaded state.
                SeatMapListContent(items = state.model.items)
            }

            else -> {}
        }
    }
}
