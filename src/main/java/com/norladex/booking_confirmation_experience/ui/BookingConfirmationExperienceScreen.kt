/*
 * Draws the booking confirmation screen from the view model's state flow and routes user input
 * back into the view model. The outer composable logs a page-load event and calls the open hook
 * once. It turns one-shot view model effects into the navigation callbacks it was given, and calls
 * the error hook whenever state becomes Error. The inner composable is a full-screen column: a
 * header band under the status bar, then loading, success or empty content, with a close button
 * stacked on top.
 */
package com.norladex.booking_confirmation_experience.ui

import android.app.Activity
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.booking_confirmation_experience.R
import com.norladex.booking_confirmation_experience.analytics.BookingConfirmationCloseSource
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.signup.SignUpModalIntentObject
import kotlinx.coroutines.launch

@Composable
fun BookingConfirmationExperienceScreen(
    launchMyTickets: () -> Unit,
    launchSignUp: (SignUpModalIntentObject) -> Unit,
    viewModel: BookingConfirmationExperienceViewModel = viewModel()
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Wrapping the callbacks lets the long-running effect collector below always call the newest
    // lambdas without restarting the collection when the caller passes new ones.
    val currentLaunchMyTickets by rememberUpdatedState(launchMyTickets)
    val currentLaunchSignUp by rememberUpdatedState(launchSignUp)
    // Keyed on Unit, this runs once each time the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.analyticsCreator.analyticsTracker.trackEvent(
            event = AnalyticsV4Event(
                "BOOKING_CONFIRMATION_EXPERIENCE",
                "PageLoad",
                "BOOKING_CONFIRMATION_EXPERIENCE"
            )
        )

        // Launching in viewModelScope lets onScreenOpened finish even if the screen leaves
        // composition, which would cancel the LaunchedEffect's own scope.
        viewModel.viewModelScope.launch {
            viewModel.onScreenOpened()
        }
    }
    // Effects are collected for as long as the screen stays in composition; collection stops when
    // it leaves.
    LaunchedEffect(Unit) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is BookingConfirmationExperienceEffect.LaunchSignUp -> currentLaunchSignUp(effect.intent)
                BookingConfirmationExperienceEffect.LaunchMyTickets -> currentLaunchMyTickets()
            }
        }
    }

    // Keyed on state, so this runs again after each state change; each time state becomes Error,
    // onContentError is called again.
    LaunchedEffect(state) {
        when (state) {
            BookingConfirmationExperienceState.Error -> viewModel.viewModelScope.launch {
                viewModel.onContentError()
            }
            else -> Unit
        }
    }

    // A close or back click does not navigate here; it only hands the source to the suspending
    // onCloseClick, which runs in viewModelScope so it outlives this composition.
    BookingConfirmationExperienceScreenContent(
        launchMyTickets = { source -> viewModel.viewModelScope.launch { viewModel.onCloseClick(source) } },
        state = state,
        onHandleActions = viewModel::handleActions,
        onComponentVisible = viewModel::onComponentVisible,
        onComponentValid = viewModel::onComponentValid
    )
}

@Composable
internal fun BookingConfirmationExperienceScreenContent(
    launchMyTickets: (BookingConfirmationCloseSource) -> Unit,
    state: BookingConfirmationExperienceState,
    onHandleActions: (List<ActionModel>) -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
    onComponentValid: (Int, Boolean) -> Unit,
) {
    // The system back gesture takes the same path as the close button, and only the reported
    // source differs.
    BackHandler { launchMyTickets(BookingConfirmationCloseSource.Back) }
    val headerColor = DepotTheme.colors.headerBackground

    val bodyColor = DepotTheme.colors.screenBackground
    val view: View = LocalView.current
    // In edit mode this is always false. Otherwise, for example, a white header with luminance 1.0
    // gives true, so the status bar uses dark icons, while a dark header with luminance near 0
    // gives light icons.
    val isLightTheme = !view.isInEditMode && headerColor.luminance() > 0.5f
    // This runs on every recomposition. If the view's context is not an Activity, or it has no
    // window, the status bar look is left unchanged.
    if (!view.isInEditMode) {
        (view.context as? Activity)?.let { activity ->
            activity.window?.let { window ->
                WindowInsetsControllerCompat(window, view).apply {
                    isAppearanceLightStatusBars = isLightTheme
                }
            }
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().background(bodyColor, RectangleShape),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This spacer is exactly the status bar inset tall and uses the header color, so the
        // header seems to reach behind the status bar.
        Spacer(
            modifier = Modifier.fillMaxWidth()
                .windowInsetsTopHeight(insets = WindowInsets.statusBars)
                .background(color = headerColor, shape = RectangleShape)
        )
        // The Box stacks its children, so the close button, drawn after the column, sits on top of
        // the header area.
        Box(Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The header band's height is headerHeight, which is also the close button's
                // width.
                Spacer(
                    modifier = Modifier.fillMaxWidth()
                        .height(DepotTheme.spacing.headerHeight)
                        .background(color = headerColor, shape = RectangleShape)
                )
                // Only Success draws real content; the status bar spacer, header band and close
                // button are shown in every state.
                when (state) {
                    BookingConfirmationExperienceState.Loading -> BookingConfirmationLoading()
                    is BookingConfirmationExperienceState.Success -> {
                        BookingConfirmationSuccess(
                            state = state,
                            onHandleActions = onHandleActions,
                            onComponentVisible = onComponentVisible,
                            onComponentValid = onComponentValid,
                        )
                    }

                    BookingConfirmationExperienceState.Error -> {
                        // nothing is drawn for the error state
                    }
                }
            }
            // The close button stays usable in Loading and Error, so the user can always leave the
            // screen.
            CloseButton { launchMyTickets(BookingConfirmationCloseSource.Close) }
        }
    }
}

@Composable
private fun CloseButton(onClick: () -> Unit) {
    // Modifiers apply in order: padding first, so the circular background fills only the sized
    // button area inside it.
    DepotIconButton(
        icon = DepotIcons.close,
        onClick = onClick,
        modifier = Modifier
            .padding(start = DepotTheme.spacing.closeButtonStartPadding, top = DepotTheme.spacing.closeButtonTopPadding)
            .background(DepotTheme.colors.iconButtonBackground, shape = CircleShape)
            .size(
                width = DepotTheme.spacing.headerHeight,
                height = DepotTheme.spacing.closeButtonHeight
            ),
        color = DepotTheme.colors.iconButtonContent,
        size = DepotIconButtonSize.Large,
        contentDescription = stringResource(R.string.booking_confirmation_close_cta_a11y)
    )
}
