/*
 * Obtains the ticket options view model, collects its screen state and renders the content inside
 * a registry provider built from the supplied factory. The back callback and the view model's
 * render handler are passed down to the content.
 */
package com.norladex.sdux.ticket_options.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.experience.framework.contract.ui.compose.registry.IComponentComposableFactoryRegistry
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComposablesRegistryProvider
import com.norladex.sdux.ticket_options.presentation.models.SDUXTicketOptionsScreenState

@Composable
fun SDUXTicketOptionsScreen(
    goBack: () -> Unit,
    factoryProvider: () -> IComponentComposableFactoryRegistry
) {
    val viewModel: SDUXTicketOptionsViewModel = viewModel()
    // Collection pauses while the lifecycle is below started, so the state only updates while the
    // screen is visible.
    val screenState: SDUXTicketOptionsScreenState by viewModel.observeScreenState().collectAsStateWithLifecycle()
    SDUXComposablesRegistryProvider(
        factoryProvider.invoke()
    ) {
        SDUXTicketOptionsContent(screenState, goBack, viewModel::onRenderExperience)
    }
}
