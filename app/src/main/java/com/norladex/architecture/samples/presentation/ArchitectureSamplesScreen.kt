/*
 * Renders the architecture samples screen as a stateless content composable wrapped by a stateful
 * entry point. The entry point collects the view model's state and passes it down, and it sends
 * close clicks to the view model instead of finishing directly. Finishing happens only when the
 * view model emits a Dismiss effect, which the entry point turns into a call to onFinish.
 */
package com.norladex.architecture.samples.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.architecture.samples.presentation.models.ArchitectureSamplesScreenEffects
import com.norladex.architecture.samples.presentation.models.ArchitectureSamplesScreenState
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.theme.DepotTheme
import kotlinx.coroutines.flow.collectLatest

/**
 * The body draws something only for the Loading state. Any other state leaves the content area
 * below the top bar empty.
 */
@Composable
fun ArchitectureSamplesContent(
    state: ArchitectureSamplesScreenState,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    DepotLayout(
        modifier = modifier,
        topBar = {
            DepotTopAppBar(
                title = "Architecture Samples",
                navigationIcon = { DepotTopAppBarDefaults.CloseNavigationIcon(onClick = { onClose() }) },
                size = DepotTopAppBarSize.Small,
                variant = DepotTopAppBarVariant.Modal
            )
        }
    ) { paddingValues ->
        if (state == ArchitectureSamplesScreenState.Loading) {
            // The background is applied before the padding, so it fills the whole box. The spinner
            // is centred within the area left after the scaffold's padding.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(DepotTheme.colors.background)
                    .padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                DepotSpinner()
            }
        }
    }
}

@Composable
fun ArchitectureSamplesScreen(
    onFinish: () -> Unit,
    viewModel: ArchitectureSamplesViewModel = viewModel<ArchitectureSamplesViewModel>()
) {
    // This collects only while the lifecycle is at least STARTED, so state updates pause while the
    // screen is in the background.
    val viewState = viewModel.state.collectAsStateWithLifecycle()
    // Keep the first onFinish across recompositions so the effect below uses a stable value.
    val currentOnFinish = remember { onFinish }

    ArchitectureSamplesContent(
        state = viewState.value,
        onClose = viewModel::onCloseClicked
    )

    // The Unit key starts this collector once, when the screen enters composition, and cancels it
    // when the screen leaves. collectLatest cancels handling of an earlier event if a newer one
    // arrives.
    LaunchedEffect(Unit) {
        viewModel.effectsFlow.collectLatest { event ->
            when (event) {
                is ArchitectureSamplesScreenEffects.Dismiss -> currentOnFinish()
            }
        }
    }
}
