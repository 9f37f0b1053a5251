/*
 * Click handler for one progress indicator item: it calls onPageChange first, then launches an
 * animated scroll of the pager to its own fixed index.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProgressIndicatorOnClick(
    private val onPageChange: () -> Unit,
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val index: Int,
) : Function0<Unit> {
    override fun invoke() {
        onPageChange()
        scope.launch { pagerState.animateScrollToPage(index) }
    }
}
