/*
 * Zero-argument click handler that forwards the bound slide's callToAction.actions list to
 * onCtaClick; its body matches SlideContentCtaClick, so both lead to the same call.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.smart_slideshow.v1.ui.model.SmartSlideshowComponentUiModel

internal class SlideContentOnCtaClick(
    private val onCtaClick: (List<ActionModel>) -> Unit,
    private val slide: SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide,
) : Function0<Unit> {
    override fun invoke() {
        onCtaClick.invoke(slide.callToAction.actions)
    }
}
