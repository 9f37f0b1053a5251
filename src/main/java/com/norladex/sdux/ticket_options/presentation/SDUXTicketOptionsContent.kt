/*
 * Renders the ticket options screen from a screen state. A shared layout holds a top bar and a
 * body chosen by the state: a centered spinner while loading, a titled success view, or an empty
 * error view. On first display the success view calls a render callback once. The top bar is an
 * XML toolbar inflated inside Compose, colored from the theme and placed below the status bar.
 */
package com.norladex.sdux.ticket_options.presentation

import android.view.ContextThemeWrapper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.ticket_options.presentation.models.SDUXTicketOptionsScreenState
import com.norladex.ticket_options_experience.R

/**
 * Shows only a full-screen background with no children; the test tag lets UI tests detect the
 * error state.
 */
@Composable
fun ErrorContent() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.color.screenBackground)
            .testTag("ErrorTicketOptionsScreen"),
    ) {
    }
}

@Composable
fun SDUXTicketOptionsContent(
    state: SDUXTicketOptionsScreenState,
    onBackClicked: () -> Unit,
    onRenderExperience: () -> Unit,
) {
    // The padding values the layout passes to the content lambda are ignored, so each state view
    // sizes itself.
    DepotLayout(
        topBar = { TopAppBar(onBackClicked) },
        content = { _ ->
            when (state) {
                is SDUXTicketOptionsScreenState.Loading -> {
                    Box(contentAlignment = Alignment.Center) {
                        DepotSpinner()
                    }
                }

                is SDUXTicketOptionsScreenState.Success -> {
                    SuccessContent(onRenderExperience)
                }

                is SDUXTicketOptionsScreenState.Error -> {
                    ErrorContent()
                }
            }
        },
    )
}

/**
 * Previews only the top bar, with a no-op back action, not the state-driven body.
 */
@Preview
@Composable
fun SDUXTicketOptionsContentPreview() {
    DepotTheme {
        TopAppBar(onBack = {
            // no-op
        })
    }
}

@Composable
fun SuccessContent(onRenderExperience: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.color.screenBackground)
            .testTag("SuccessTicketOptionsScreen"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotText(text = "SDUX Ticket Options")
    }
    // The Unit key makes the callback run once when the success view enters composition, not on
    // each recomposition; it runs again only if the view leaves and re-enters composition, such as
    // after going to Loading and back.
    LaunchedEffect(Unit) {
        onRenderExperience()
    }
}

@Composable
private fun TopAppBar(onBack: () -> Unit) {
    // Only the top status-bar inset is applied. The background is set before the padding, so the
    // header color also fills the area behind the status bar.
    val windowInsets = WindowInsets.statusBars.only(WindowInsetsSides.Top)
    val headerColor = DepotTheme.color.headerBackground
    // The View API needs an ARGB int, not a Compose Color.
    val headerColorInt = headerColor.toArgb()
    // The factory inflates the header once, with the app bar style applied to its context. The
    // update block runs after inflation and again when the values it reads change, so the title,
    // back listener and colors are set again each time.
    AndroidView(
        factory = { context ->
            val view = View.inflate(
                ContextThemeWrapper(
                    context,
                    R.style.TicketOptionsExperience_AppBar,
                ),
                R.layout.ticket_options_experience_header,
                null,
            )
            view
        },
        modifier = Modifier
            .fillMaxWidth()
            .background(headerColor)
            .windowInsetsPadding(windowInsets),
        update = {
            it.setBackgroundColor(headerColorInt)
            it.findViewById<Toolbar>(
                R.id.ticket_options_experience_toolbar,
            ).apply {
                title = context.getString(
                    R.string.ticket_options_experience_activity_title,
                )
                // Calls the onBack captured by the latest update, so a new callback takes effect
                // after recomposition.
                setNavigationOnClickListener { onBack() }
                setBackgroundColor(headerColorInt)
            }
        },
    )
}
