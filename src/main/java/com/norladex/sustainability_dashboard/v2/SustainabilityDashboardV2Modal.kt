/*
 * Shows the sustainability dashboard as a modal, with a top bar whose close button calls the
 * caller's dismiss callback, and a body chosen from the view model's state. The state flow is
 * collected into Compose state, and each new value recomposes the body as dashboard content, an
 * error dialog or a loading view. A preview renders the modal inside the theme with a no-op
 * dismiss.
 */
package com.norladex.sustainability_dashboard.v2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sustainability_dashboard.R
import com.norladex.sustainability_dashboard.v2.state.SustainabilityDashboardV2State
import com.norladex.sustainability_dashboard.v2.views.SustainabilityDashboardV2Content
import com.norladex.sustainability_dashboard.v2.views.SustainabilityDashboardV2ErrorDialog
import com.norladex.sustainability_dashboard.v2.views.loading

/**
 * Preview on a white background; it builds the real view model, so its state drives what the
 * preview shows.
 */
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
@Composable
internal fun PreviewSustainabilityDashboardModal() {
    DepotTheme {
        SustainabilityDashboardModal {
            // Do nothing
        }

    }
}

@Composable
internal fun SustainabilityDashboardModal(
    onDismiss: () -> Unit
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recompositions
    // reuse the same view model and state.
    val viewModel = viewModel<SustainabilityDashboardV2ViewModel>()

    // Collection runs only while the lifecycle is at least STARTED; reading the delegated value
    // makes this composable recompose whenever the state changes.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Called during composition, so it runs again on every recomposition of this function.
    viewModel.init()
    DepotLayout(
        topBar = {
            DepotTopAppBar(
                title = "",
                size = DepotTopAppBarSize.Small,
                type = DepotTopAppBarType.Modal,
                navigationIcon = {
                    DepotIconButton(
                        icon = DepotIcons.Close,
                        onClick = onDismiss,
                        modifier = Modifier.testTag(DepotIcons.Close.toString()),
                        contentDescription = stringResource(R.string.sustainability_dashboard_close_content_description_a11y),
                    )
                }
            )
        }
    ) { padding ->
        when (state) {
            is SustainabilityDashboardV2State.Content -> {
                // The explicit cast is needed because a delegated property cannot be smart-cast by
                // the is-check above.
                SustainabilityDashboardV2Content(
                    padding = padding,
                    dashboardData = (state as SustainabilityDashboardV2State.Content).dashboardData,
                    onScreenView = viewModel::onAggregatedGraphImpression
                )
            }

            // The error dialog receives the same onDismiss as the close button.
            SustainabilityDashboardV2State.Error -> {
                SustainabilityDashboardV2ErrorDialog(onDismiss)
            }

            // Loading view gets the layout padding so it sits below the top bar.
            SustainabilityDashboardV2State.Loading -> {
                loading(padding)
            }

            else -> {}
        }
    }
}
