/*
 * Suspending effect body that watches the pager's current page through snapshotFlow, which emits
 * the starting page at once and then only distinct changes. For each emitted page it passes that
 * slide's onItemVisible actions to the callback. Reading the callback from a State at each
 * emission picks up the newest callback without restarting the collection.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.smart_slideshow.v1.ui.model.SmartSlideshowComponentUiModel
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine effect for monitoring item visibility.
 */
internal class OnItemsVisibleEffectCoroutine(
    private val isPagerVisible: Boolean,
    private val pagerState: PagerState,
    private val slides: List<SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide>,
    private val onInteractionState: State<(List<ActionModel>) -> Unit>,
) : suspend CoroutineScope.() -> Unit {
    /**
     * The slides list must hold an entry for every page the pager can report, because it is
     * indexed directly by currentPage.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isPagerVisible) return

        // Monitor current page changes
        snapshotFlow { pagerState.currentPage }
            .collect { currentPage ->
                // Trigger on-item-visible actions for the current slide
                onInteractionState.value.invoke(slides[currentPage].onItemVisible)
            }
    }
}
