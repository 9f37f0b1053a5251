/*
 * A FrameLayout that paints a ShimmerDrawable over its children until stopShimmer() hides it. The
 * drawable uses this view as its callback and takes its bounds from the view's size on every
 * layout pass. verifyDrawable accepts the drawable, so its invalidations redraw this view.
 * Attaching to a window asks the drawable to start its animation, and detaching cancels the
 * animator. A default alpha-highlight shimmer is set only by the constructor without attributes;
 * otherwise startShimmer() supplies a color-highlight one.
 */
package com.norladex.ui_common.shimmer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class ShimmerFrameLayout : FrameLayout {

    private val paint = Paint()
    private val shimmerDrawable = ShimmerDrawable()
    private var showShimmer = true

    constructor(context: Context) : super(context) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // Clears the ViewGroup default that skips this view's own drawing.
        setWillNotDraw(false)
        // Lets the drawable's invalidations and scheduled frames reach this view, which
        // verifyDrawable recognises. startShimmer also checks this before starting the animator.
        shimmerDrawable.callback = this

        // When attributes are given, no shimmer is set here, so one is created later in
        // startShimmer.
        if (attrs == null) {
            val shimmer = Shimmer.AlphaHighlightBuilder()
                .build()
            shimmerDrawable.setShimmer(shimmer)

            // useLayer is fixed at true, so this always picks a hardware layer with the shared
            // paint.
            if (shimmer?.useLayer != null && shimmer.useLayer) {
                setLayerType(View.LAYER_TYPE_HARDWARE, paint)
            } else {
                setLayerType(View.LAYER_TYPE_NONE, null)
            }
        }

        // In the layout editor this hides the shimmer, so the preview shows the children only.
        if (isInEditMode) {
            stopShimmer()
        }
    }

    /**
     * Start shimmer animation, creating a color highlight shimmer first if none is set.
     * Does nothing to an animation that is already running.
     */
    fun startShimmer() {
        if (shimmerDrawable.shimmer == null) {
            val shimmer = Shimmer.ColorHighlightBuilder()
                .build()
            shimmerDrawable.setShimmer(shimmer)
            if (shimmer?.useLayer != null && shimmer.useLayer) {
                setLayerType(View.LAYER_TYPE_HARDWARE, paint)
            } else {
                setLayerType(View.LAYER_TYPE_NONE, null)
            }
        }

        shimmerDrawable.animator?.let {
            if (!it.isStarted && shimmerDrawable.callback != null) {
                it.start()
            }
        }
    }

    /**
     * Stop shimmer animation and stop drawing the shimmer.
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

    override fun dispatchDraw(canvas: Canvas) {
        // Children are drawn first, so the shimmer paints on top of them.
        super.dispatchDraw(canvas)
        if (showShimmer) {
            shimmerDrawable.draw(canvas)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detaching only cancels the animator and leaves showShimmer unchanged, so a view that is
        // attached again draws the shimmer as before.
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

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        val width = width
        val height = height

        // Bounds always start at the view's own origin. For example, a 300x40 layout gives the
        // bounds 0,0,300,40, and they are recomputed on every pass so size changes follow.
        shimmerDrawable.setBounds(0, 0, width, height)
    }

    override fun verifyDrawable(who: Drawable): Boolean {
        // The check is by identity, so only this exact drawable instance is accepted.
        return super.verifyDrawable(who) || who === shimmerDrawable
    }
}
