/*
 * Collects a flow of one-shot screen effects and turns each into a navigation action: opening a
 * Chrome tab, starting an activity with an optional slide animation, handing a result intent to
 * the caller, or launching an activity for a result. Two result launchers read remembered callback
 * slots. Each effect stores its callback first and then launches, and the launcher invokes
 * whichever callback was stored last.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import com.norladex.feature.base.R
import com.norladex.util.ChromeTabUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@Composable
fun TicketOptionsUkFareScreenEffectsHandler(
    effects: Flow<TicketOptionsUkFareEffect>,
    onAlternativeResultReady: (intent: Intent) -> Unit,
) {
    val context = LocalContext.current
    // Set by the latest modal effect and replaced by the next one. It runs only when the modal
    // returns RESULT_OK.
    var onResultAction by remember { mutableStateOf<(() -> Unit)?>(null) }
    var onActivityResult by remember { mutableStateOf<((result: ActivityResult) -> Unit)?>(null) }
    val modalLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            onResultAction?.invoke()
        }
    }
    // Unlike the modal launcher, this passes every result, including cancellations, to the stored
    // callback.
    val activityResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        onActivityResult?.invoke(result)
    }

    // Keyed on Unit, so collection starts once and is not restarted when the composable
    // recomposes.
    LaunchedEffect(Unit) {
        effects.collectLatest {
            when (it) {
                is TicketOptionsUkFareEffect.LaunchChromeTab -> ChromeTabUtil.open(context, it.url)

                is TicketOptionsUkFareEffect.LaunchIntent -> context.startActivity(
                    it.intent,
                    slideInOptions(animate = it.animate, context),
                )

                is TicketOptionsUkFareEffect.SetAlternativeResult -> {
                    onAlternativeResultReady(it.intent)
                }

                is TicketOptionsUkFareEffect.LaunchModalWithAction -> {
                    // The callback is stored before launching so that it is in place when the
                    // result arrives.
                    onResultAction = it.onResult
                    modalLauncher.launch(it.intent)
                }

                is TicketOptionsUkFareEffect.LaunchIntentWithResult -> {
                    onActivityResult = it.onResult
                    activityResultLauncher.launch(it.intent)
                }
            }
        }
    }
}

/**
 * When animate is false, the null bundle makes startActivity use the default transition.
 */
private fun slideInOptions(animate: Boolean, context: Context) = if (animate) {
    ActivityOptionsCompat.makeCustomAnimation(
        context,
        R.anim.slide_in_left,
        R.anim.slide_out_left,
    ).toBundle()
} else {
    null
}
