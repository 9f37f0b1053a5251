/*
 * Shows travel alerts in a modal screen. TravelAlertsModal gets a view model, collects its state
 * and hands the resulting ui model to the stateless TravelAlertsModalContent, which the preview
 * also renders with supplied models. The content draws a top bar with only a close icon, then a
 * lazy list with the title followed by one entry per leg. Each leg shows an optional heading and
 * then its alerts as banners.
 */
package com.norladex.live_tracker.travel_alerts_modal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.live_tracker.travel_alerts.ui.TravelAlertsBanner

@Composable
fun TravelAlertsModal(
    onDismiss: () -> Unit,
) {
    val viewModel: TravelAlertsModalViewModel = viewModel()
    // State is collected only while the lifecycle is at least started, and each new value
    // recomposes the content.
    val uiModel by viewModel.state.collectAsStateWithLifecycle()
    TravelAlertsModalContent(
        uiModel = uiModel,
        onDismiss = onDismiss,
    )
}

@Composable
fun TravelAlertsModalContent(
    uiModel: TravelAlertsModalUiModel,
    onDismiss: () -> Unit,
) {
    // The bar title is empty, so the screen heading is the first list item instead. Only the
    // layout's top padding is applied to the list; the list's other spacing comes from its
    // contentPadding.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotTopAppBarDefaults.CloseNavigationIcon({ onDismiss() })
                },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal,
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier
                .fillMaxSize()
                .background(DepotTheme.colors.background)
                .padding(top = padding.calculateTopPadding()),
            contentPadding = PaddingValues(
                top = DepotTheme.spacers.xl,
                bottom = DepotTheme.spacers.l,
                start = DepotTheme.spacers.s,
                end = DepotTheme.spacers.s,
            ),
        ) {
            item {
                DepotText(uiModel.title, style = DepotTheme.typography.titleL)
            }
            // One item per leg, after the title. With 3 legs the list holds 4 items; with no legs
            // it shows only the title.
            items(uiModel.legs.size) { index ->
                LegContent(leg = uiModel.legs[index])
            }
        }
    }
}

@Preview
@Composable
private fun TravelAlertsModalContentPreview(
    @PreviewParameter(TravelAlertsModalContentPreviewParameterProvider::class) model: TravelAlertsModalUiModel,
) {
    // Wrapped in DepotTheme because the content reads its colors, spacers and typography.
    DepotTheme {
        TravelAlertsModalContent(uiModel = model, onDismiss = {})
    }
}

@Composable
fun LegContent(
    leg: TravelAlertsModalUiModel.LegModel,
) {
    // Every leg starts with a medium spacer, including the first, which separates it from the
    // title.
    DepotSpacer(DepotTheme.spacers.m)
    // A null title skips both the heading and its small spacer.
    leg.title?.let { title ->
        DepotText(title, style = DepotTheme.typography.titleM)
        DepotSpacer(DepotTheme.spacers.s)
    }
    // Small spacers go only between banners, not before the first, so 3 alerts get 2 spacers.
    leg.alerts.forEachIndexed { index, alert ->
        if (index > 0) DepotSpacer(DepotTheme.spacers.s)
        TravelAlertsBanner(alert)
    }
}
