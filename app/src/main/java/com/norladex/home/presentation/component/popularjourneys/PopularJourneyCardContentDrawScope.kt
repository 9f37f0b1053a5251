/*
 * Wraps a ContentDrawScope so that drawContent does nothing and the reported size grows by
 * smallPadding on every side. Everything else is delegated unchanged.
 */
package com.norladex.home.presentation.component.popularjourneys

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

internal class PopularJourneyCardContentDrawScope(
    private val contentDrawScope: ContentDrawScope,
) : ContentDrawScope by contentDrawScope {

    override fun drawContent() = Unit

    // enlarged by the padding on each side
    override val size: Size
        get() {
            // With 8px padding, a 100x50 area reports 116x66.
            val delta = smallPadding.toPx() * 2
            return Size(drawContext.size.width + delta, drawContext.size.height + delta)
        }
}
