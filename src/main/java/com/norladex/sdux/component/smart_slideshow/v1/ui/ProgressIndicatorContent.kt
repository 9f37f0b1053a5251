/*
 * Composable lambda object that calls the BoxScope extension ProgressIndicator on a captured
 * BoxScope, so the indicator gets that box's scope even when invoked from elsewhere. The page
 * count, pager state, label and page-change callback are forwarded unchanged.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable

/**
 * A lambda that emits the progress indicator UI inside a BoxScope.
 */
internal class ProgressIndicatorContent(
    private val boxScope: BoxScope,
    private val pageCount: Int,
    private val pagerState: PagerState,
    private val label: String,
    private val onPageChange: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        boxScope.ProgressIndicator(
            pageCount = pageCount,
            pagerState = pagerState,
            label = label,
            onPageChange = onPageChange,
        )
    }
}
