package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState

/**
 * Calls [QuickBuyTitle] again with the captured arguments when its scope recomposes.
 */
private class QuickBuyTitleRecompose(
    private val state: QuickBuyComponentUiState.Loaded,
    private val modifier: Modifier,
) {
    /**
     * Both state and modifier are passed back as captured, so the recomposed title matches the
     * caller's call.
     */
    @Composable
    operator fun invoke() {
        QuickBuyTitle(
            state = state,
            modifier = modifier
        )
    }
}
