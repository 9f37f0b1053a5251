/*
 * Subscribes to the effect flow and passes each effect to an ExpandCollapseEffectHandler. The
 * handler is built from the same shared height and auto-expand states, so collecting writes
 * straight into them. invoke suspends until the flow completes or the calling coroutine is
 * cancelled.
 */
package com.norladex.travel_companion.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import com.norladex.travel_companion.ui.model.TravelCompanionEffect
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects expand/collapse effects and dispatches them to the handler.
 */
class EffectsCollector(
    private val effects: Flow<TravelCompanionEffect>,
    private val expandedHeight: Float,
    private val autoExpand: MutableState<Boolean>,
    private val isAutoExpandedToLarge: MutableState<Boolean>,
    private val boxHeight: MutableState<Dp>,
    private val collapsedHeight: MutableState<Dp>
) {
    suspend operator fun invoke() {
        val handler = ExpandCollapseEffectHandler(
            expandedHeight = expandedHeight,
            autoExpand = autoExpand,
            isAutoExpandedToLarge = isAutoExpandedToLarge,
            boxHeight = boxHeight,
            collapsedHeight = collapsedHeight
        )

        // collectLatest cancels a handler call that is still suspended when a newer effect
        // arrives, so only the latest effect is sure to finish applying its height.
        effects.collectLatest { effect ->
            handler(effect)
        }
    }
}
