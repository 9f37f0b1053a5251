/*
 * Composable lambda object that holds a pager state, a visibility flag, the slide list and an
 * interaction callback, and on invoke passes all four unchanged, in that order, to
 * OnItemsVisibleEffect. It keeps no state beyond these captured values.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.smart_slideshow.v1.ui.model.SmartSlideshowComponentUiModel

/**
 * Content lambda for OnItemsVisibleEffect.
 */
internal class OnItemsVisibleEffectContent(
    private val pagerState: PagerState,
    private val isPagerVisible: Boolean,
    private val slides: List<SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide>,
    private val onInteraction: (List<ActionModel>) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        OnItemsVisibleEffect(pagerState, isPagerVisible, slides, onInteraction)
    }
}
