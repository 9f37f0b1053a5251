package com.norladex.ui_common.shimmer

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable

/**
 * Paints the [Shimmer] gradient over its bounds and moves it left to right while [animator] runs.
 * Alpha-highlight shimmers mask what is drawn below (DST_IN); colour-highlight ones paint over it.
 */
class ShimmerDrawable : Drawable() {

    private val shimmerPaint = Paint().apply { isAntiAlias = true }
    private val drawRect = Rect()
    private val roundRect = RectF()
    private val shaderMatrix = Matrix()

    /** Corner radius, in pixels, of the rectangle the shimmer fills. */
    var cornerRadius = 0f
        set(value) {
            field = value
            invalidateSelf()
        }

    var shimmer: Shimmer? = null
        private set

    var animator: ValueAnimator? = null
        private set

    fun setShimmer(shimmer: Shimmer?) {
        this.shimmer = shimmer
        shimmer?.let {
            shimmerPaint.xfermode = PorterDuffXfermode(if (it.alphaHighlight) PorterDuff.Mode.DST_IN else PorterDuff.Mode.SRC_OVER)
        }
        updateShader()
        updateValueAnimator()
        invalidateSelf()
    }

    /** Starts the animator if it is set up, not running, and something is listening for redraws. */
    fun startAnimation() {
        animator?.let {
            if (!it.isStarted && callback != null) {
                it.start()
            }
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        drawRect.set(bounds)
        updateShader()
        startAnimation()
    }

    override fun draw(canvas: Canvas) {
        val shimmer = shimmer ?: return
        if (shimmerPaint.shader == null) return
        val width = drawRect.width().toFloat()
        val animatedValue = animator?.animatedValue as? Float ?: 0f
        // The gradient is twice the width of the bounds, so it enters from the left and leaves on the right.
        val dx = -width + animatedValue * 2f * width
        shaderMatrix.reset()
        shaderMatrix.postTranslate(dx, 0f)
        shimmerPaint.shader.setLocalMatrix(shaderMatrix)
        val radius = if (cornerRadius > 0f) cornerRadius else shimmer.cornerRadius
        roundRect.set(drawRect)
        canvas.drawRoundRect(roundRect, radius, radius, shimmerPaint)
    }

    override fun setAlpha(alpha: Int) {
        // The shimmer's own colours decide its alpha.
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // Not supported: the shimmer's own colours are used.
    }

    @Deprecated("Deprecated in Drawable")
    override fun getOpacity(): Int {
        val shimmer = shimmer
        return if (shimmer != null && shimmer.alphaHighlight) PixelFormat.TRANSLUCENT else PixelFormat.OPAQUE
    }

    private fun updateValueAnimator() {
        val shimmer = shimmer ?: return
        val wasStarted = animator?.isStarted == true
        animator?.cancel()
        animator?.removeAllUpdateListeners()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            repeatMode = shimmer.repeatMode
            repeatCount = shimmer.repeatCount
            duration = shimmer.duration
            addUpdateListener { invalidateSelf() }
        }
        if (wasStarted) {
            animator?.start()
        }
    }

    private fun updateShader() {
        val shimmer = shimmer ?: return
        val width = drawRect.width()
        if (width == 0 || drawRect.height() == 0) return
        shimmerPaint.shader = LinearGradient(
            0f, 0f, width.toFloat(), 0f,
            shimmer.gradientColors, shimmer.gradientPositions, Shader.TileMode.CLAMP,
        )
    }
}
