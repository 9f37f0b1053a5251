package com.norladex.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * This @Composable function lets you execute code when the specified Lifecycle.Event is received.
 *
 * @param event the desired event
 * @param lifecycleOwner the owner whose lifecycle is observed
 * @param onEvent the block that will be executed every time a [Lifecycle.Event] is received from [lifecycleOwner].
 */
@Composable
fun LifecycleEventEffect(
    event: Lifecycle.Event,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onEvent: () -> Unit
) {
    require(event != Lifecycle.Event.ON_DESTROY) {
        "LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, " +
            "since Compose disposes of the composition before ON_DESTROY observers are invoked."
    }
    // Safely update the current `onEvent` lambda when a new one is provided
    val currentOnEvent by rememberUpdatedState(onEvent)
    // If `lifecycleOwner` changes, dispose and reset the effect
    DisposableEffect(lifecycleOwner) {
        // Create an observer that triggers the update of the current `onEvent`
        // callback when an `event` is emitted
        val observer = LifecycleEventObserver { _, incomingEvent ->
            if (incomingEvent == event) {
                // addObserver replays events up to the owner's current state, so a matching
                // earlier event such as ON_START also fires at once. `event` is not an effect key,
                // so a new value is ignored until lifecycleOwner changes.
                currentOnEvent()
            }
        }

        // Add the observer to the lifecycle
        lifecycleOwner.lifecycle.addObserver(observer)

        // When the effect leaves the Composition, remove the observer
        onDispose {
            // Without removal, the lifecycle keeps the observer and would still run onEvent after
            // this composable has left.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
