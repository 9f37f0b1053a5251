/*
 * Collects quick-buy effects and opens passenger or railcard picker activities through one shared
 * result launcher. Before each launch it stores that effect's suspend callback in remembered
 * state, and the launcher's result handler passes the result to whichever callback is stored.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Composable
fun QuickBuyComponentEffectHandler(effects: Flow<QuickBuyComponentEffect>) {
    val coroutineScope = rememberCoroutineScope()
    // Holds only the latest launch's callback, so a later launch replaces it; while still null,
    // results are ignored.
    var onPickerResult by remember {
        mutableStateOf<(suspend (ActivityResult) -> Unit)?>(null)
    }
    // The result handler starts a coroutine because the stored callbacks are suspend functions.
    val activityLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result -> coroutineScope.launch { onPickerResult?.invoke(result) } }
    )
    // Keyed on Unit, so collection starts once and keeps the flow captured then.
    LaunchedEffect(Unit) {
        effects.collectLatest { effect ->
            when (effect) {
                is QuickBuyComponentEffect.LaunchPassengerPicker -> {
                    // Set before launching so the result finds this effect's callback.
                    onPickerResult = effect.onResult
                    activityLauncher.launch(effect.passengerPickerIntent)
                }
                is QuickBuyComponentEffect.LaunchRailcardPicker -> {
                    onPickerResult = effect.onResult
                    activityLauncher.launch(effect.railcardPickerIntent.intent)
                }
            }
        }
    }
}
