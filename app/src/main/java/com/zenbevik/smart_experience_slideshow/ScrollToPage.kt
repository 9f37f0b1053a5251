/*
 * Animates the pager to the given page, suspending until the scroll finishes.
 */
package com.zenbevik.smart_experience_slideshow

import androidx.compose.foundation.pager.PagerState

private suspend fun scrollToPage(pagerState: PagerState, index: Int) {
    pagerState.animateScrollToPage(index)
}
