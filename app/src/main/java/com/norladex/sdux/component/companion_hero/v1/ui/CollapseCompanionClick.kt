/*
 * Click handler object that, when invoked, reports a single collapse-companion action to the
 * interaction callback and then plays a long-press haptic.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.collapse_companion_action.v1.model.CollapseCompanionActionUiModel

internal class CollapseCompanionClick(
    private val haptic: HapticFeedback,
    private val onInteraction: (List<ActionModel>) -> Unit
) : () -> Unit {

    override fun invoke() {
        onInteraction(listOf(CollapseCompanionActionUiModel()))
        // Haptic feedback runs after the dispatch, so it plays only once onInteraction returns
        // without throwing.
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
