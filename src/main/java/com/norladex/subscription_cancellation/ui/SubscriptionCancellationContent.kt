/*
 * Draws the cancellation screen as a layout with a close-only top bar and a body that, while the
 * state equals Loading, shows a centered spinner above a loading message. The close callback
 * passes from the entry composable into the top bar's close icon, and any other state leaves the
 * body empty.
 */
package com.norladex.subscription_cancellation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarDefaults
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.subscription_cancellation.R
import com.norladex.subscription_cancellation.ui.model.SubscriptionCancellationState

@Composable
internal fun SubscriptionCancellationContent(
    state: SubscriptionCancellationState,
    onCloseClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    DepotLayout(
        topBar = {
            TopAppBarContent(
                onCloseClick = onCloseClick
            )
        },
        content = { _ ->
            if (state == SubscriptionCancellationState.Loading) {
                // The check uses ==, so only the Loading value matches and every other state draws
                // nothing; the layout's content parameter is ignored.
                LoadingContent()
            }
        }
    )
}

@Composable
private fun LoadingContent() {
    // Fills the whole body and centers children on both axes, so the spinner and message sit in
    // the middle of the screen.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotSpinner()
        // Medium theme spacing separates the spinner from the message.
        DepotSpacer(height = DepotTheme.spacing.medium)
        DepotText(
            text = stringResource(R.string.subscription_cancellation_loading_message),
            style = DepotTheme.typography.body
        )
    }
}

@Composable
private fun TopAppBarContent(
    onCloseClick: () -> Unit
) {
    // With an empty title, the bar shows only the close icon. Its onClick is remembered with
    // onCloseClick as the key, so the same wrapper lambda is kept across recompositions until a
    // different callback is passed.
    DepotTopAppBar(
        title = "",
        navigationIcon = {
            DepotTopAppBarDefaults.CloseNavigationIcon(
                onClick = remember(onCloseClick) { { onCloseClick() } }
            )
        },
        size = DepotTopAppBarSize.Small,
        variant = DepotTopAppBarVariant.Modal
    )
}
