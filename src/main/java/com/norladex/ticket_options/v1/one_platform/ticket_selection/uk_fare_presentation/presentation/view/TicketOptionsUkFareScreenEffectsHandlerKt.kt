/*
 * Collects a flow of screen effects inside a composable and turns each one into a platform action.
 * The actions are opening a browser tab, starting an activity with an optional slide animation,
 * handing an intent back to the caller, or starting an activity for a result. Result callbacks
 * live in remembered state and are assigned just before their launcher fires, so each launcher
 * runs the callback from its latest launch. Effect types not matched by the when are ignored.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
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

@Composable
fun TicketOptionsUkFareScreenEffectsHandler(effects: Flow<TicketOptionsUkFareEffect>, onAlternativeResultReady: (Intent) -> Unit) {
    val context = LocalContext.current

    // The modal launcher reads this callback and runs it only when the launched activity returns
    // RESULT_OK.
    var onResultAction by remember { mutableStateOf<(() -> Unit)?>(null) }
    var onActivityResult by remember { mutableStateOf<((ActivityResult) -> Unit)?>(null) }

    val modalLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) onResultAction?.invoke()
    }

    // Unlike the modal launcher, this passes every result to the stored callback, including
    // cancelled ones.
    val activityResultLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onActivityResult?.invoke(it)
    }
    // Keyed on Unit, so collection starts once per composition and a different effects flow passed
    // on recomposition is not collected.
    LaunchedEffect(Unit) {
        effects.collect { effect ->
            when (effect) {
                is TicketOptionsUkFareEffect.LaunchChromeTab -> ChromeTabUtil.openChromeTab(context, effect.url)
                is TicketOptionsUkFareEffect.LaunchIntent -> {
                    context.startActivity(effect.intent, makeSlideAnimationOptions(effect.withSlideAnimation, context))
                }
                is TicketOptionsUkFareEffect.SetAlternativeResult -> onAlternativeResultReady(effect.intent)
                is TicketOptionsUkFareEffect.LaunchModalWithAction -> {
                    // Assigned before launching so the callback is in place when the result
                    // arrives.
                    onResultAction = effect.actionAfterResult
                    modalLauncher.launch(effect.intent)
                }

                is TicketOptionsUkFareEffect.LaunchIntentWithResult -> {
                    onActivityResult = effect.action
                    activityResultLauncher.launch(effect.intent)
                }

                else -> {}
            }
        }
    }
}

/**
 * Returns null when no animation is requested, so startActivity gets no options bundle.
 */
private fun makeSlideAnimationOptions(withSlideAnimation: Boolean, context: Context): Bundle? {
    return if (withSlideAnimation) ActivityOptionsCompat.makeCustomAnimation(
        context,
        R.anim.slide_in_left,
        R.anim.slide_out_left
    ).toBundle()
    else null
}
