/*
 * An AppCompatTextView that paints a rounded ShimmerDrawable instead of its text while loading,
 * and its text once stopShimmer() runs. onDraw picks one or the other from showShimmer, so the
 * shimmer and the text never appear together. The drawable uses this view as its callback, takes
 * its bounds from each layout pass and its corner radius from a dimension resource. Attaching and
 * detaching start and cancel its animation. startShimmer() and resetShimmer() clear the text, so
 * callers must set the text again after the shimmer stops.
 */
package com.norladex.ui_common.shimmer

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.norladex.feature.base.R
import com.zenbevik.ui_common.R as UiCommonR

class ShimmerTextView : AppCompatTextView {
    private val shimmerDrawable = ShimmerDrawable()
    private var showShimmer = true

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        // The value is in pixels. It keeps the view from collapsing to zero width when
        // startShimmer empties the text, which would leave the shimmer nothing to paint.
        minWidth = 100
        setWillNotDraw(false)
        shimmerDrawable.callback = this

        // getDimension converts the resource value to pixels for the drawable's rounded corners.
        val cornerRadius = context.resources.getDimension(UiCommonR.dimen.shimmer_corner_radius)
        shimmerDrawable.cornerRadius = cornerRadius

        // The editor preview shows the text over a static background instead of the animated
        // shimmer.
        if (isInEditMode) {
            stopShimmer()
            setBackgroundResource(R.drawable.action_bar_shadow_gradient)
        }
    }

    /**
     * This will leave the shimmer view to default loading state.
     */
    fun resetShimmer() {
        showShimmer = true
        startShimmer()
        // Forces a redraw even when the animator was already running and startShimmer started
        // nothing.
        invalidate()
    }

    /**
     * Clear the text, show the view and start shimmer animation, creating a color highlight
     * shimmer first if none is set. Does nothing to an animation that is already running.
     */
    fun startShimmer() {
        // While the shimmer shows, onDraw skips the text anyway; clearing it keeps stale text from
        // reappearing when stopShimmer switches back to the text.
        text = ""
        isVisible = true

        showShimmer = true
        if (shimmerDrawable.shimmer == null) {
            val shimmer = Shimmer.ColorHighlightBuilder()
                .build()
            shimmerDrawable.setShimmer(shimmer)
            // Unlike the frame layout, this view never uses a hardware layer, whatever the value
            // of useLayer.
            setLayerType(View.LAYER_TYPE_NONE, null)
        }

        shimmerDrawable.animator?.let {
            if (!it.isStarted && shimmerDrawable.callback != null) {
                it.start()
            }
        }
    }

    /**
     * Stop shimmer animation and draw the text instead of the shimmer.
     */
    fun stopShimmer() {
        shimmerDrawable.animator?.let {
            if (it.isStarted) {
                it.cancel()
            }
        }

        showShimmer = false
        invalidate()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        shimmerDrawable.startAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        shimmerDrawable.animator?.let {
            if (it.isStarted) {
                it.cancel()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (showShimmer) {
            // super.onDraw is skipped here, so no text is drawn while the shimmer shows.
            shimmerDrawable.draw(canvas)
        } else {
            super.onDraw(canvas)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        val width = width
        val height = height

        // The bounds cover the whole view from its own origin and are refreshed on every layout
        // pass.
        shimmerDrawable.setBounds(0, 0, width, height)
    }

    override fun verifyDrawable(who: Drawable): Boolean {
        return super.verifyDrawable(who) || who === shimmerDrawable
    }
}
