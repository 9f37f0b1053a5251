/*
 * Holds the fixed settings of a shimmer effect and a four-stop gradient that the builders fill in.
 * A builder subclass sets alphaHighlight in its init block, and build() then writes the colors and
 * stop positions into the arrays of the one Shimmer that builder owns. Until build() runs, both
 * arrays hold only zeros.
 */
package com.norladex.ui_common.shimmer

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.RectF
import androidx.annotation.ColorInt
import androidx.annotation.FloatRange
import kotlin.math.max
import kotlin.math.min

class Shimmer {
    val cornerRadius = 1f

    val baseAlpha = 1f

    // Used to set the highlight width.
    @FloatRange(from = 0.0, to = 1.0)
    val highlightWidth = 1f

    // True if we should setup as a HW layer.
    val useLayer = true
    val shouldLoop = true
    /**
     * These values follow ValueAnimator: INFINITE repeats without end, and RESTART begins each
     * repeat from the start. The private setters mean only Shimmer can change them.
     */
    var repeatCount = ValueAnimator.INFINITE
        private set
    var repeatMode = ValueAnimator.RESTART
        private set

    var duration = 1000L
        private set

    val gradientPositions = FloatArray(4)
    val gradientColors = IntArray(4)
    private val drawRect: RectF

    /**
     * Each builder creates its Shimmer once, so calling build() twice refills and returns the same
     * instance.
     */
    abstract class Builder<T : Builder<T>?> {
        protected val shimmer: Shimmer = Shimmer()

        fun build(): Shimmer {
            val shimmer = shimmer

            // Colors run highlight, base, base, highlight across the gradient.
            shimmer.gradientColors[3] = shimmer.highlightColor
            shimmer.gradientColors[0] = shimmer.gradientColors[3]
            val start = shimmer.baseColor
            shimmer.gradientColors[1] = start
            shimmer.gradientColors[2] = start
            // The outer stops follow the highlight width; the inner ones form a narrow band around the centre.
            shimmer.gradientPositions[0] = max((1f - shimmer.highlightWidth) / 2f, 0.0f)
            // With highlightWidth 1 the stops come out as 0, 0.4995, 0.5005 and 1. The base color
            // is then held only across the 0.001-wide centre, and it blends out to the highlight
            // color at both ends.
            shimmer.gradientPositions[1] = max(0.4995f, 0.0f)
            shimmer.gradientPositions[2] = min(0.5005f, 1.0f)
            shimmer.gradientPositions[3] = min((shimmer.highlightWidth + 1f) / 2f, 1.0f)

            return shimmer
        }
    }

    /**
     * The two builders differ only in the alphaHighlight flag. build() writes the same colors and
     * stops for both.
     */
    class AlphaHighlightBuilder : Shimmer.Builder<AlphaHighlightBuilder?>() {
        init {
            shimmer!!.alphaHighlight = true
        }
    }

    class ColorHighlightBuilder : Shimmer.Builder<ColorHighlightBuilder?>() {
        init {
            shimmer!!.alphaHighlight = false
        }
    }

    var alphaHighlight = true
        private set

    @ColorInt
    val baseColor = Color.parseColor("#ECECEF")

    @ColorInt
    val highlightColor = Color.parseColor("#F1F2F3")

    init {
        drawRect = RectF()
    }
}
