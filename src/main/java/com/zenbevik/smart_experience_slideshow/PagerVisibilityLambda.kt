/*
 * Function that, on each call, pairs the current pager-visible flag with the result of calling c
 * on the pager state.
 */
package com.zenbevik.smart_experience_slideshow

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

private class PagerVisibilityLambda(
    private val pagerState: PagerState,
    private val isPagerVisibleState: MutableState<Boolean>,
) : () -> Pair<Boolean, Boolean> by { isPagerVisibleState.value to pagerState.c() }
