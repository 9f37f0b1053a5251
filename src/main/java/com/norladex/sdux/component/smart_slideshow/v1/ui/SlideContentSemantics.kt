/*
 * Semantics block for a slide that sets only the content description, taken from the slide's
 * accessibility data, so screen readers announce that text; unlike the indicator semantics, it
 * adds no test tag.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.norladex.sdux.component.smart_slideshow.v1.ui.model.SmartSlideshowComponentUiModel

internal class SlideContentSemantics(
    private val slide: SmartSlideshowComponentUiModel.SmartSlideshowUiModelContent.Slide,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.apply {
            contentDescription = slide.accessibility.contentDescription
        }
    }
}
