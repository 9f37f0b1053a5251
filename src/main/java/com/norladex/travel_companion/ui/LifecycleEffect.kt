/*
 * Runs effect collection only while the owner's lifecycle is at least RESUMED, passing its
 * constructor values unchanged to an EffectsCollector. invoke suspends until the owner is
 * destroyed or the caller is cancelled.
 */
package com.norladex.travel_companion.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.travel_companion.ui.model.TravelCompanionEffect
import kotlinx.coroutines.flow.Flow

/**
 * Lifecycle effect collector for repeat-on-lifecycle subscriptions.
 */
class LifecycleEffect(
    private val owner: LifecycleOwner,
    private val effects: Flow<TravelCompanionEffect>,
    private val expandedHeight: Float,
    private val autoExpand: MutableState<Boolean>,
    private val isAutoExpandedToLarge: MutableState<Boolean>,
    private val boxHeight: MutableState<Dp>,
    private val collapsedHeight: MutableState<Dp>
) {
    suspend operator fun invoke() {
        // repeatOnLifecycle cancels the block when the owner drops below RESUMED and starts it
        // again on the next resume, so no collection runs while paused.
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // A new collector, and with it a new handler, is built on each resume. Only the shared
            // MutableStates carry state across restarts.
            EffectsCollector(
                effects = effects,
                expandedHeight = expandedHeight,
                autoExpand = autoExpand,
                isAutoExpandedToLarge = isAutoExpandedToLarge,
                boxHeight = boxHeight,
                collapsedHeight = collapsedHeight
            ).invoke()
        }
    }
}
