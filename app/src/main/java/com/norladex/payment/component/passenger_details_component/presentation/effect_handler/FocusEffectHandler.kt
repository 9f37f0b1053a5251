package com.norladex.payment.component.passenger_details_component.presentation.effect_handler

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager

import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsEffect
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsInputFieldType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Observes [PassengerDetailsEffect] flow and handles focus side effects:
 * - FocusManager: clears keyboard focus
 * - FocusRequester: moves keyboard focus to the requested field
 * - BringIntoViewRequester: scrolls the field into the visible area
 *
 * Bringing the field into view is launched in its own coroutine so that
 * collection of further effects is not suspended by it.
 */
@Composable
fun FocusEffectHandler(
    effects: Flow<PassengerDetailsEffect>,
    focusRequesters: Map<PassengerDetailsInputFieldType, FocusRequester>?,
    bringIntoViewRequesters: Map<PassengerDetailsInputFieldType, BringIntoViewRequester>?,
) {
    val focusManager = LocalFocusManager.current

    // The effect below is launched once, so it reads the requesters through these states. This
    // picks up the latest maps without restarting collection.
    val currentFocusRequesters by rememberUpdatedState(newValue = focusRequesters)
    val currentBringIntoViewRequesters by rememberUpdatedState(newValue = bringIntoViewRequesters)

    // Keyed on Unit: collection starts when this enters composition and runs until it leaves.
    LaunchedEffect(key1 = Unit) {
        effects.collect { effect ->
            when (effect) {
                is PassengerDetailsEffect.FocusField -> {
                    // A null map, or a type with no requester, skips focusing without error.
                    currentFocusRequesters?.get(effect.type)?.requestFocus()
                    launch {
                        currentBringIntoViewRequesters?.get(effect.type)
                            ?.bringIntoView()
                    }
                }

                PassengerDetailsEffect.ClearFocus -> focusManager.clearFocus()
            }
        }
    }
}
