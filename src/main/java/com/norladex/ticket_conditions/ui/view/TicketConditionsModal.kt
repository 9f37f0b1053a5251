/*
 * Hosts the ticket-conditions screen as a composable: it obtains the view model, renders its
 * lifecycle-aware state through TicketConditionsContent, and forwards direction toggles, slice
 * tabs, FAQ and dismiss actions to view-model methods. Back presses and the dismiss button share
 * one callback that hands onDismiss to the view model. View-model effects are collected while the
 * composable is in composition, and a LaunchWebView effect opens its link through the injected
 * intent factory.
 */
package com.norladex.ticket_conditions.ui.view

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.ticket_conditions.context.TicketConditionsContext
import com.norladex.ticket_conditions.ui.contract.TicketConditionsEffect
import com.norladex.ticket_conditions.ui.viewmodel.TicketConditionsViewModel
import com.norladex.webview.IWebViewIntentFactory

@Composable
fun TicketConditionsModal(
    webViewIntentFactory: IWebViewIntentFactory,
    onDismiss: () -> Unit
) {
    val viewModel: TicketConditionsViewModel = viewModel()
    val state = viewModel.state.collectAsStateWithLifecycle().value

    // Remembered with no keys, so the same lambda serves both BackHandler and the dismiss button
    // across recompositions.
    val onBackOrDismissClicked: () -> Unit = remember { { viewModel.onDismiss(onDismiss) } }
    BackHandler { onBackOrDismissClicked() }

    TicketConditionsContent(
        state = state,
        onOutboundClicked = { viewModel.onDirectionChanged(TicketConditionsContext.Direction.OUTBOUND) },
        onInboundClicked = { viewModel.onDirectionChanged(TicketConditionsContext.Direction.INBOUND) },
        onSliceTabClicked = viewModel::showTicketConditionsForFare,
        onFaqClicked = viewModel::onFaqClicked,
        onDismissClicked = onBackOrDismissClicked
    )

    val context = LocalContext.current

    val launchWebView: (String) -> Unit = remember {
        { link ->
            val linkUri = Uri.parse(link)
            val intent = webViewIntentFactory.createIntent(context, linkUri)
            context.startActivity(intent)
        }
    }
    // Keyed on a constant so the effects are collected only once
    LaunchedEffect(true) {
        // The collect call suspends until this composable leaves composition, which cancels the
        // effect coroutine.
        viewModel.effects.collect { effect ->
            when (effect) {
                is TicketConditionsEffect.LaunchWebView -> launchWebView(effect.link)
            }
        }
    }
}
