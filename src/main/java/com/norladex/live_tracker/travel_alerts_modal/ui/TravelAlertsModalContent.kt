/*
 * Shows a full-screen modal of travel alerts grouped by leg. TravelAlertsModal gets a view model,
 * collects its UI model with lifecycle awareness and passes it to the stateless
 * TravelAlertsModalContent, which renders a title item and then one LegContent per leg. A
 * learn-more tap in any banner travels back up as a URL to the view model's onLearnMoreClicked.
 * The view model answers through its effects flow, which the modal collects and turns into a
 * launchWebView call, while the back icon calls the caller's onDismiss directly.
 */
package com.norladex.live_tracker.travel_alerts_modal.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsAction
import com.norladex.live_tracker.travel_alerts.ui.TravelAlertsBanner
import com.norladex.live_tracker.travel_alerts_modal.TravelAlertsModalViewModel
import com.norladex.live_tracker.travel_alerts_modal.model.TravelAlertsEffect
import com.norladex.live_tracker.travel_alerts_modal.TravelAlertsModalUiModel

@Composable
internal fun TravelAlertsModal(
    onDismiss: () -> Unit,
    launchWebView: (url: String) -> Unit,
) {
    // viewModel() ties the instance to the nearest ViewModelStoreOwner, so the same view model is
    // returned on every recomposition.
    val vm: TravelAlertsModalViewModel = viewModel()
    // Collection pauses while the lifecycle is below STARTED, and each new value recomposes the
    // content below.
    val uiModel by vm.uiModel.collectAsStateWithLifecycle()

    TravelAlertsModalContent(
        uiModel = uiModel,
        onDismiss = onDismiss,
        onLearnMoreClicked = vm::onLearnMoreClicked,
    )

    // The constant key starts this collector once on entering composition and keeps it running
    // across recompositions; it is cancelled when the modal leaves composition.
    LaunchedEffect(key1 = true) {
        vm.effects.collect { effect ->
            when (effect) {
                is TravelAlertsEffect.LaunchWebView -> {
                    launchWebView(effect.url)
                }
            }
        }
    }
}

@Composable
fun TravelAlertsModalContent(
    uiModel: TravelAlertsModalUiModel,
    onDismiss: () -> Unit,
    onLearnMoreClicked: (String) -> Unit,
) {
    // Only the top value of the layout's padding is applied to the list, so the bottom space comes
    // solely from the extraLarge content padding.
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = "",
                navigationIcon = {
                    DepotTopAppBarDefaults.BackNavigationIcon(
                        onClick = { onDismiss() },
                    )
                },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal,
            )
        },
        content = {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        color = DepotDefaultAppColors.background,
                        shape = RectangleShape,
                    )
                    .padding(top = it.calculateTopPadding()),
                contentPadding = PaddingValues(
                    start = DepotTheme.spacing.medium,
                    end = DepotTheme.spacing.medium,
                    top = DepotTheme.spacing.small,
                    bottom = DepotTheme.spacing.extraLarge,
                ),
            ) {
                // The title is the first lazy item, so it scrolls away with the legs instead of
                // staying pinned.
                item {
                    DepotText(
                        text = uiModel.title,
                        style = DepotTheme.typography.titleLarge,
                    )
                }
                // Items are identified by position only; with three legs, indices 0, 1 and 2 each
                // look up their leg in uiModel.legs.
                items(
                    count = uiModel.legs.size,
                ) {
                    LegContent(
                        leg = uiModel.legs[it],
                        onLearnMoreClicked = onLearnMoreClicked,
                    )
                }
            }
        },
    )
}

@Composable
fun LegContent(
    leg: TravelAlertsModalUiModel.LegModel,
    onLearnMoreClicked: (String) -> Unit,
) {
    // Every leg, the first included, opens with a large spacer that separates it from the title or
    // the previous leg.
    DepotSpacer(DepotTheme.spacing.large)
    // A null title drops both the text and its medium spacer, so the alerts follow the large
    // spacer directly.
    leg.title?.let { title ->
        DepotText(
            text = title,
            style = DepotTheme.typography.titleSmall,
        )
        DepotSpacer(DepotTheme.spacing.medium)
    }
    // Spacers go only between banners: three alerts get a medium spacer before indices 1 and 2,
    // which makes two gaps. An empty list shows only the leg's spacer and title.
    leg.alerts.forEachIndexed { index, alert ->
        if (index > 0) {
            DepotSpacer(DepotTheme.spacing.medium)
        }
        // Each banner action is reduced to its URL, so callers of LegContent only need to handle a
        // plain string callback.
        TravelAlertsBanner(
            model = alert,
            onAction = { action ->
                when (action) {
                    is TravelAlertsAction.LearnMoreClicked -> onLearnMoreClicked(action.url)
                }
            },
        )
    }
}
