/*
 * Draws the wrapped indication across the card plus its padding. It moves the origin back by
 * smallPadding, clips to a rounded rectangle of the enlarged size, and lets the wrapped instance
 * draw inside that clip. It then restores the origin and draws the card's content once at its
 * normal position.
 */
package com.norladex.home.presentation.component.popularjourneys

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipPath

// Simple implementation of an expanding ripple fit to the entire card size
internal class PopularJourneyCardIndicationInstance(
    private val rippleIndicationInstance: IndicationInstance,
) : IndicationInstance {
    override fun ContentDrawScope.drawIndication() {
        // shift the origin by the padding
        val delegate = PopularJourneyCardContentDrawScope(this)
        // Negated so the translation moves the origin up and left by the padding.
        val paddingPx = -with(delegate) { smallPadding.toPx() }
        delegate.drawContext.transform.translate(paddingPx, paddingPx)

        // define and apply clipping
        val cornerRadiusPx = with(delegate) { mediumPadding.toPx() }
        val path = Path().apply {
            // The rectangle comes from the delegate's enlarged size, and mediumPadding sets the
            // corner radius.
            addRoundRect(RoundRect(delegate.size.toRect(), cornerRadiusPx, cornerRadiusPx))
        }
        delegate.clipPath(path, ClipOp.Intersect) {
            // call ripple
            with(rippleIndicationInstance) { delegate.drawIndication() }
        }

        // undo setup
        delegate.drawContext.transform.translate(-paddingPx, -paddingPx)
        // Called after the ripple, so the content is drawn over it.
        drawContent()
    }
}
