/*
 * Composables for a ticket options screen. TicketOptionsBridge gets a view model, collects its UI
 * state in a lifecycle-aware way, forwards the view model's one-shot effects to effectConsumer,
 * and asks the view model to initialise unless the activity reports that it is being recreated.
 * TicketOptionsLayout puts an inflated toolbar in the top bar and state-dependent content in the
 * body. The toolbar is set as the activity's support action bar each time its view is created.
 */
package com.norladex.ticket_options_sdux_bridge.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.viewinterop.AndroidView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.activities.BaseActivity
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.ticket_options_sdux_bridge.R
import com.norladex.ticket_options_sdux_bridge.ui.model.TicketOptionsBridgeEffect
import com.norladex.ticket_options_sdux_bridge.ui.model.TicketOptionsUiState
import com.norladex.ticket_options_sdux_bridge.ui.viewmodel.TicketOptionsBridgeViewModel

@Composable
fun TicketOptionsBridge(
    effectConsumer: (TicketOptionsBridgeEffect) -> Unit,
    onBack: () -> Unit,
    activityProvider: () -> BaseActivity,
) {
    val viewModel = viewModel<TicketOptionsBridgeViewModel>()
    val uiState: TicketOptionsUiState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    // rememberUpdatedState lets the Unit-keyed effect below read the activity from the latest
    // recomposition without restarting the effect.
    val activity by rememberUpdatedState(activityProvider())

    TicketOptionsLayout(
        uiState = uiState,
        onBack = onBack,
        activityProvider = activityProvider,
    )

    // Keyed on Unit, collection starts once when the composable enters composition and is
    // cancelled when it leaves, so effects emitted while it is absent are not consumed here.
    LaunchedEffect(Unit) {
        viewModel.effectFlow.collect { effectConsumer(it) }
    }

    LaunchedEffect(Unit) {
        // The view model is only initialised when the activity has not flagged itself as being recreated
        if (!activity.isRecreated) {
            viewModel.init()
        }
    }
}

@Composable
fun TicketOptionsLayout(
    uiState: TicketOptionsUiState,
    onBack: () -> Unit,
    activityProvider: () -> BaseActivity,
) {
    DepotLayout(
        modifier = Modifier.background(color = DepotTheme.colors.layoutBackground, shape = RectangleShape),
        topBar = {
            TopAppBar(
                activity = activityProvider(),
                onBack = onBack,
            )
        }
    ) { padding ->
        TicketOptionsContent(
            uiState = uiState,
            contentPadding = padding
        )
    }
}

@Composable
fun TicketOptionsContent(uiState: TicketOptionsUiState, contentPadding: PaddingValues) {
    // Only Loading and Error draw anything here. Every other state leaves the body empty.
    when (uiState) {
        TicketOptionsUiState.Loading -> {
            TicketOptionsLoading(contentPadding = contentPadding)
        }
        is TicketOptionsUiState.Error -> {
            // The dialog sits inside the scaffold body but is not given contentPadding.
            NonDismissibleErrorDialog(error = uiState.error)
        }
        else -> {}
    }
}

@Composable
fun TopAppBar(activity: BaseActivity, onBack: () -> Unit) {
    // AndroidView runs factory only when the view is created, so the navigation listener keeps the
    // onBack captured at that time.
    AndroidView(
        modifier = Modifier
            .fillMaxSize(1f)
            .background(color = DepotTheme.colors.headerBackground, shape = RectangleShape)
            .windowInsetsPadding(WindowInsets.statusBars.only(WindowInsetsSides.Top)),
        factory = { context: Context ->
            @SuppressLint("InflateParams")
            val view = View.inflate(
                context,
                R.layout.ticket_options_sdux_bridge_header,
                null
            )
            val toolbar = view.findViewById<Toolbar>(R.id.ticket_options_sdux_bridge_toolbar)

            with(toolbar) {
                title = toolbar.context.getString(R.string.ticket_options_sdux_bridge_activity_title)
                setNavigationOnClickListener { onBack() }
            }
            activity.setSupportActionBar(toolbar)

            view
        },
    )
}
