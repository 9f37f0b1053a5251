/*
 * Turns expand and collapse effects into target heights written into boxHeight through
 * setHeightDp. Expand uses the fixed expandedHeight. Collapse reads collapsedHeight at handling
 * time, so it follows the most recent measurement.
 */
package com.norladex.travel_companion.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import com.norladex.travel_companion.ui.model.TravelCompanionEffect

/**
 * Stateful handler for expand/collapse effects.
 * Encapsulates the state and behavior for handling expand and collapse effects.
 */
class ExpandCollapseEffectHandler(
    private val expandedHeight: Float,
    private val autoExpand: MutableState<Boolean>,
    private val isAutoExpandedToLarge: MutableState<Boolean>,
    private val boxHeight: MutableState<Dp>,
    private val collapsedHeight: MutableState<Dp>
) {
    suspend operator fun invoke(effect: TravelCompanionEffect) {
        when (effect) {
            is TravelCompanionEffect.Expand -> {
                // Only automatic expands set the two auto flags, and a manual expand leaves them
                // as they were. autoExpand later decides whether a size change is tagged AUTOMATIC
                // or MANUAL.
                if (effect.isAuto) {
                    autoExpand.value = true
                    isAutoExpandedToLarge.value = true
                }
                setHeightDp(expandedHeight, boxHeight)
            }
            is TravelCompanionEffect.Collapse -> {
                setHeightDp(readPanelHeight(collapsedHeight), boxHeight)
            }
        }
    }
}
