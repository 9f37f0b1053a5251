/*
 * Click handler bound to one slide: when invoked it hands that slide's call-to-action actions to
 * onCtaClick, reading them at click time from the captured slide.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.smart_slideshow.v1.ui.model.SmartSlideshowComponentUiModel

internal class SlideContentCtaClick(
    private val onCtaClick: (List<ActionModel>) -> Unit,
    private val slide: SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide,
) : Function0<Unit> {
    override fun invoke() {
        onCtaClick.invoke(slide.callToAction.actions)
    }
}
