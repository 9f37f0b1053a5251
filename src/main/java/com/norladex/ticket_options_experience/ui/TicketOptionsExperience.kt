/*
 * Renders the ticket options screen in Compose: an entry composable backed by a view model
 * collects UI state and passes one-off effects to the caller, and a shared layout puts an XML
 * toolbar header above content chosen by that state. State flows from
 * TicketOptionsExperienceViewModel.uiState through TicketOptionsLayout into TicketOptionsContent,
 * which shows a loading body or a non-dismissible error dialog. The inflated toolbar is registered
 * as the support action bar of the BaseActivity returned by activityProvider. A preview reuses the
 * same layout with sample states.
 */
package com.norladex.ticket_options_experience.ui

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.activities.BaseActivity
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.non_dismissible_error_dialog.ui.NonDismissibleErrorDialog
import com.norladex.ticket_options_experience.R
import com.norladex.ticket_options_experience.ui.model.TicketOptionsExperienceEffect
import com.norladex.ticket_options_experience.ui.model.TicketOptionsUiState
import com.norladex.ticket_options_experience.ui.preview.TicketOptionsContentPreviewParameters
import com.norladex.ticket_options_experience.ui.preview.TicketOptionsPreviewParameterProvider
import com.norladex.ticket_options_experience.ui.viewmodel.TicketOptionsExperienceViewModel

/**
 * Draws the shared layout for each state from the provider, across font scales and screen sizes,
 * with back navigation doing nothing.
 */
@PreviewFontScale
@PreviewScreenSize
@Composable
private fun PreviewTicketOptionsContent(
    @PreviewParameter(TicketOptionsPreviewParameterProvider::class) parameters: TicketOptionsContentPreviewParameters,
) {
    DepotTheme {
        // The composition's context is captured here so the activityProvider lambda can return it
        // when the top bar is built.
        val context = LocalContext.current
        TicketOptionsLayout(
            state = parameters.state,
            onBack = {},
            activityProvider = { context as BaseActivity },
        )
    }
}

@Composable
internal fun TicketOptionsContent(
    uiState: TicketOptionsUiState,
    contentPadding: PaddingValues,
) {
    // Loading is matched by equality, while Error is matched by type because it carries its dialog
    // model; any other state draws nothing in this slot.
    if (uiState == TicketOptionsUiState.Loading)
        TicketOptionsLoading(contentPadding)
    else if (uiState is TicketOptionsUiState.Error)
        NonDismissibleErrorDialog(
            uiModel = uiState.errorDialogModel,
        )
}

@Composable
fun TicketOptionsExperience(
    effectConsumer: (TicketOptionsExperienceEffect) -> Unit,
    onBack: () -> Unit,
    activityProvider: () -> BaseActivity
) {
    // viewModel() ties the instance to the current ViewModelStoreOwner, so it is reused across
    // recompositions.
    val viewModel = viewModel<TicketOptionsExperienceViewModel>()
    // Collection pauses while the lifecycle is below STARTED, and the delegate re-reads the latest
    // state on each recomposition.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    TicketOptionsLayout(
        state = uiState,
        onBack = onBack,
        activityProvider = activityProvider,
    )

    // The key is the constant true, so collection starts once on entering composition and stops on
    // leaving, with no restart on recomposition.
    LaunchedEffect(true) {
        viewModel.effects
            .collect {
                // The only branch is else, so every effect goes unchanged to effectConsumer.
                when (it) {
                    else -> effectConsumer(it)
                }
            }
    }
}

@Composable
private fun TicketOptionsLayout(
    state: TicketOptionsUiState,
    onBack: () -> Unit,
    activityProvider: () -> BaseActivity
) {
    DepotLayout(
        modifier = Modifier.background(color = DepotTheme.colors.screenBackground),
        topAppBar = {
            TopAppBar(
                activity = activityProvider(),
                onBack = onBack,
            )
        },
    ) {
        // The padding that DepotLayout passes to its content lambda is forwarded here, and only
        // the loading body uses it.
        TicketOptionsContent(
            uiState = state,
            contentPadding = it,
        )
    }
}

@Composable
private fun TopAppBar(
    activity: BaseActivity,
    onBack: () -> Unit,
) {
    // The factory runs once per view, so the title, click listener and action-bar registration are
    // set once, using the onBack and activity from that first composition.
    AndroidView(
        factory = {
            View.inflate(it, R.layout.ticket_options_experience_header, null)
                .apply {
                    val host = activity
                    with(this.findViewById<Toolbar>(R.id.ticket_options_experience_toolbar)) {
                        title = context.getString(R.string.ticket_options_experience_activity_title)
                        setNavigationOnClickListener { onBack() }
                        // Registering the toolbar makes it the host activity's support action bar.
                        host.setSupportActionBar(this)
                    }
                }

        },
        modifier = Modifier
            .fillMaxWidth()
            .background(color = DepotTheme.colors.headerBackground)
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Top)),
    )
}
