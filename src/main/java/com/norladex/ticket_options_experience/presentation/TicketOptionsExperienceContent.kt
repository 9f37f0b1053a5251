/*
 * Renders the ticket options screen in Compose, with one shared top bar and a body picked from the
 * screen state: loading, success or error. The top bar inflates an Android toolbar and can overlay
 * a basket icon. Caller callbacks pass through unchanged to the toolbar back button, the basket
 * icon, the slot containers and the error dialog buttons. The success body places the header,
 * footer and body slots inside an overlay animation host and reports rendering once through a
 * launched effect.
 */
package com.norladex.ticket_options_experience.presentation

import android.view.ContextThemeWrapper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.basket_icon.BasketIcon
import com.norladex.basket_icon_widget.model.BasketIconModel
import com.norladex.compose_animation.OverlayAnimationHost
import com.norladex.compose_animation.OverlayAnimationRequest
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.non_dismissible_error_dialog.model.NonDismissibleErrorDialogModel
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.ticket_options_experience.presentation.models.TicketOptionsExperienceScreenState
import com.norladex.ticket_options_sdux_bridge.R
import com.norladex.ticket_options_ui.loading.TicketOptionsLoadingContent

/**
 * The top bar is drawn for every state, so back and basket stay reachable while loading and after
 * an error. Each body gets the outer layout's paddingValues so it sits below the bar. The overlay
 * request defaults to null and its consume callback to a no-op, so callers without animations can
 * leave both out.
 */
@Composable
internal fun TicketOptionsExperienceContent(
    state: TicketOptionsExperienceScreenState,
    basketIconModel: BasketIconModel?,
    onBackClicked: () -> Unit,
    onBasketClick: () -> Unit,
    onRetry: () -> Unit,
    onHandleActions: (List<ActionModel>) -> Unit,
    onRenderExperience: () -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
    overlayAnimationRequest: OverlayAnimationRequest? = null,
    onConsumeOverlayAnimationRequest: (OverlayAnimationRequest) -> Unit = {},
) {
    DepotLayout(
        topBar = {
            TopAppBar(
                basketIconModel,
                onBackClicked,
                onBasketClick,
            )
        },
        content = { paddingValues ->
            when (state) {
                is TicketOptionsExperienceScreenState.Loading -> LoadingContent(paddingValues)
                is TicketOptionsExperienceScreenState.Success -> SuccessContent(
                    state,
                    paddingValues,
                    onHandleActions,
                    onRenderExperience,
                    onComponentVisible,
                    overlayAnimationRequest,
                    onConsumeOverlayAnimationRequest,
                )
                is TicketOptionsExperienceScreenState.Error -> ErrorContent(
                    paddingValues,
                    onBackClicked,
                    onRetry,
                )
            }
        }
    )
}

@Composable
private fun TopAppBar(basketIconModel: BasketIconModel?, onBack: () -> Unit, onBasketClick: () -> Unit) {
    val headerColor = DepotTheme.colors.appBarBackground

    // Converted to an ARGB Int during composition because the toolbar's setBackgroundColor takes
    // an Int, and the view callback below cannot read the Compose theme.
    val headerColorInt = headerColor.toArgb()
    // The background is applied before the inset padding, so the header colour also fills the
    // status bar area. The toolbar itself is pushed down below that area.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = DepotTheme.colors.appBarBackground,
                shape = RectangleShape,
            )
            .windowInsetsPadding(
                WindowInsets.systemBars.only(WindowInsetsSides.Top),
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The factory inflates the header once. The update block runs again when captured values
        // such as onBack or headerColorInt change, and it rebinds the title, the navigation
        // listener and the colour on the same view.
        AndroidView(
            modifier = Modifier.fillMaxWidth(),
            factory = { originalContext ->
                val headerContext = ContextThemeWrapper(
                    originalContext,
                    R.style.TicketOptionsSDUXBridge_AppBar,
                )
                val header = View.inflate(
                    headerContext,
                    R.layout.ticket_options_sdux_bridge_header,
                    null,
                )
                header
            },
            update = {
                val toolBar: Toolbar = it.findViewById(R.id.ticket_options_sdux_bridge_toolbar)
                toolBar.title = toolBar.context.getString(R.string.ticket_options_sdux_bridge_activity_title)
                toolBar.setNavigationOnClickListener {
                    // Each update installs a new listener, so a back tap always calls the onBack
                    // from the most recent composition.
                    onBack()
                }
                toolBar.setBackgroundColor(headerColorInt)
            },
        )
        // When the model is null there is no basket icon and the toolbar is left alone. Otherwise
        // the icon is drawn over the toolbar, centred vertically at the end edge with 16dp of end
        // padding.
        if (basketIconModel != null) {
            BasketIcon(
                model = basketIconModel,
                onClick = onBasketClick,
                modifier = Modifier.align(Alignment.CenterEnd).padding(end = 16.dp),
                iconColor = DepotTheme.colors.appBarIconTint,
            )
        }
    }
}

@Composable
fun SuccessContent(
    state: TicketOptionsExperienceScreenState.Success,
    paddingValues: PaddingValues,
    onHandleActions: (List<ActionModel>) -> Unit,
    onRenderExperience: () -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
    overlayAnimationRequest: OverlayAnimationRequest? = null,
    onConsumeOverlayAnimationRequest: (OverlayAnimationRequest) -> Unit = {},
) {
    // The outer padding goes on the host, so overlays stay inside the area under the top bar. The
    // request and its consume callback are passed through as given.
    OverlayAnimationHost(
        request = overlayAnimationRequest,
        modifier = Modifier.fillMaxSize().padding(paddingValues),
        onConsumeRequest = onConsumeOverlayAnimationRequest,
    ) {
        // In this nested layout the header slot fills the top bar position and the footer slot
        // fills the bottom bar position. The body receives this layout's inner padding so it sits
        // between them instead of underneath.
        DepotLayout(
            modifier = Modifier
                .fillMaxSize()
                .testTag("SuccessTicketOptionsScreen"),
            topBar = {
                HeaderContainer(state.headerSlot, onHandleActions, onComponentVisible)
            },
            bottomBar = {
                FooterContainer(state.footerSlot, onHandleActions, onComponentVisible)
            },
            content = { padding ->
                BodyContainer(state.bodySlot, padding, onHandleActions, onComponentVisible)
            },
        )
    }
    // Keyed on Unit, so this runs once each time SuccessContent enters composition. If one Success
    // state is replaced by another, it does not fire again. It fires again only if the state goes
    // through Loading or Error and back to Success.
    LaunchedEffect(Unit) {
        onRenderExperience()
    }
}

@Composable
fun LoadingContent(paddingValues: PaddingValues) {
    // The background comes before the padding, so the screen colour also fills the padded edges.
    // The test tag lets UI tests find the loading state.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = DepotTheme.colors.screenBackground,
                shape = RectangleShape,
            )
            .padding(paddingValues)
            .testTag("LoadingTicketOptionsScreen"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TicketOptionsLoadingContent()
    }
}

@Composable
fun ErrorContent(
    paddingValues: PaddingValues,
    onBackClicked: () -> Unit,
    onRetry: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = DepotTheme.colors.screenBackground,
                shape = RectangleShape,
            )
            .padding(paddingValues)
            .testTag("ErrorTicketOptionsScreen"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Retry is the primary action and back is the secondary one. The retry label comes from
        // the base feature module's resources, while the other texts come from this bridge
        // module's resources.
        NonDismissibleErrorDialog(
            error = NonDismissibleErrorDialogModel(
                title = stringResource(R.string.ticket_options_sdux_bridge_error_message_title),
                description = stringResource(R.string.ticket_options_sdux_bridge_generic_error_message_description),
                primaryAction = NonDismissibleErrorDialogModel.ActionModel(
                    label = stringResource(com.norladex.feature.base.R.string.try_again),
                    onClick = onRetry,
                ),
                secondaryAction = NonDismissibleErrorDialogModel.ActionModel(
                    label = stringResource(R.string.ticket_options_sdux_bridge_generic_error_message_back),
                    onClick = onBackClicked,
                ),
            ),
        )
    }
}
