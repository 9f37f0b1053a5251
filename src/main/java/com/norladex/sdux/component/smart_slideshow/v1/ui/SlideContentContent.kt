/*
 * Composable lambda object that renders SlideContent for one captured slide, passing the slide,
 * total slide count and CTA callback by name. The callback takes a list of ActionModel values, so
 * what a CTA does is decided by whoever supplies onCtaClick.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.smart_slideshow.v1.ui.model.SmartSlideshowComponentUiModel

internal class SlideContentContent(
    private val slide: SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide,
    private val slideCount: Int,
    private val onCtaClick: (List<ActionModel>) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        SlideContent(
            slide = slide,
            slideCount = slideCount,
            onCtaClick = onCtaClick,
        )
    }
}
