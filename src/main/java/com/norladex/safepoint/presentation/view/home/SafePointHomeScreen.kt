package com.norladex.safepoint.presentation.view.home

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.compose.rememberNavBarPadding
import com.norladex.safepoint.presentation.view.home.content.SafePointHomeContent
import com.norladex.safepoint.presentation.viewmodel.SafePointHomeViewModel

@Composable
fun SafePointHomeScreen(
    modifier: Modifier = Modifier,
    viewModelFactorySource: () -> ViewModelProvider.Factory,
    onCloseClicked: () -> Unit,
    onNavigateToReportScreen: () -> Unit,
) {
    // The factory is only used when no SafePointHomeViewModel exists yet for this owner; later
    // recompositions get the same instance back.
    val viewModel: SafePointHomeViewModel = viewModel(factory = viewModelFactorySource())

    // Collection pauses while the lifecycle is below STARTED, so the screen stops receiving state
    // updates while it is in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()

    val content = state as SafePointHomeViewModel.State.Content

    SafePointHomeContent(
        modifier = modifier.padding(rememberNavBarPadding()),
        isEnhancedReporting = viewModel.isEnhancedReportingEnabled(),
        isFeedbackCompleted = content.isFeedbackCompleted,
        onCloseClicked = onCloseClicked,
        onNavigateToReportScreen = {
            viewModel.onHelpClicked()
            onNavigateToReportScreen()
        },
        onCallEmergencyClicked = viewModel::trackCallEmergencyClicked,
        onCallNonEmergencyClicked = viewModel::trackCallNonEmergencyClicked,
        onTextIncidentClicked = viewModel::trackOnTextIncidentClicked,
        onThumbsUpClicked = viewModel::trackThumbsUpClicked,
        onThumbsDownClicked = viewModel::trackThumbsDownClicked,
    )
}
