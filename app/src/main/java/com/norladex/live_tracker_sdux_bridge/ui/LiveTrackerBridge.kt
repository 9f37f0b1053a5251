/*
 * Hosts a full-screen bridge UI whose content follows a view model's state and whose one-shot
 * effects are passed to the caller. The public entry composable gets the view model, observes its
 * state, forwards emitted effects to effectConsumer, and renders the screen. The screen places a
 * top bar, with a close button and a centered title, above a content slot. That slot shows loading
 * or a non-dismissible error dialog depending on the state.
 */
package com.norladex.live_tracker_sdux_bridge.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.R as DepotR
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.live_tracker_sdux_bridge.R
import com.norladex.live_tracker_sdux_bridge.ui.model.LiveTrackerBridgeEffect
import com.norladex.live_tracker_sdux_bridge.ui.model.LiveTrackerBridgeUiState
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog

@Composable
public fun LiveTrackerBridge(
    effectConsumer: (LiveTrackerBridgeEffect) -> Unit,
    onDismiss: () -> Unit,
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions reuse the same model and its flows.
    val model: LiveTrackerBridgeViewModel = viewModel()
    // Collection runs only while the lifecycle is at least STARTED, so state changes made in the
    // background appear on return.
    val state by model.uiState.collectAsStateWithLifecycle()

    // The constant key starts this collection once, on entering composition, and never restarts it
    // on recomposition. Leaving composition cancels it, so effects emitted afterwards are not
    // delivered here.
    LaunchedEffect(true) { model.effects.collect { effectConsumer(it) } }

    LiveTrackerBridgeScreen(
        uiState = state,
        onDismiss = onDismiss,
    )
}

@Composable
@VisibleForTesting
internal fun LiveTrackerBridgeContent(
    paddingValues: PaddingValues,
    uiState: LiveTrackerBridgeUiState,
) {
    // Only Loading receives the layout's padding. Error shows a dialog whose error comes from the
    // state, and every other state leaves the content area empty.
    when (uiState) {
        is LiveTrackerBridgeUiState.Loading -> LiveTrackerBridgeLoading(paddingValues)
        is LiveTrackerBridgeUiState.Error ->
            NonDismissibleErrorDialog(uiState.error)
        else -> Unit
    }
}

@Composable
internal fun LiveTrackerBridgeHeaderTitles(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val summaryString =
            stringResource(id = R.string.live_tracker_sdux_bridge_title)
        DepotText(
            text = summaryString,
            modifier = Modifier.fillMaxWidth(),
            color = DepotTheme.colors.onSurface,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.headline,
            maxLines = 1,
        )
        // Reserves a fixed-height empty row under the title, sized by a dimension resource, so the
        // header height does not depend on any subtitle text.
        Spacer(
            modifier =
                Modifier.fillMaxWidth()
                    .height(dimensionResource(id = R.dimen.live_tracker_sdux_bridge_subtitle_placeholder_height)),
        )
    }
}

@VisibleForTesting
@Composable
internal fun LiveTrackerBridgeScreen(
    uiState: LiveTrackerBridgeUiState,
    onDismiss: () -> Unit,
) {
    // DepotLayout supplies the padding passed to the content lambda, and that padding is forwarded
    // to LiveTrackerBridgeContent as it.
    DepotLayout(
        topBar = { LiveTrackerBridgeTopAppBar(onDismiss = onDismiss) },
        content = { LiveTrackerBridgeContent(paddingValues = it, uiState = uiState) },
    )
}

@Composable
internal fun LiveTrackerBridgeTopAppBar(
    onDismiss: () -> Unit,
) {
    // The background is applied before the inset padding, so the surface color also fills the
    // status bar area while the bar's children start below it.
    Box(
        modifier =
            Modifier.fillMaxWidth()
                .background(DepotTheme.colors.surface)
                .windowInsetsPadding(
                    WindowInsets.statusBars.only(WindowInsetsSides.Top + WindowInsetsSides.Horizontal),
                ),
    ) {
        // The minimum height keeps the bar from shrinking to the single-line title's height.
        Box(
            modifier =
                Modifier.fillMaxWidth()
                    .heightIn(
                        min = dimensionResource(id = R.dimen.live_tracker_sdux_bridge_top_bar_min_height),
                    ),
        ) {
            // The close button is pinned to the start edge, 20dp in, and dismisses through the
            // caller's onDismiss.
            Box(modifier = Modifier.align(Alignment.CenterStart)) {
                DepotIconButton(
                    icon = DepotIcons.Close,
                    onClick = onDismiss,
                    modifier = Modifier.padding(start = 20.dp),
                    size = DepotIconButtonSize.Small,
                    contentDescription = stringResource(DepotR.string.depot_a11y_content_description_close),
                )
            }
            // The title spans the full bar width and is centered there, not in the space left
            // after the button.
            LiveTrackerBridgeHeaderTitles(modifier = Modifier.align(Alignment.Center).fillMaxWidth())
        }
    }
}
