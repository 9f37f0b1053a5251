/*
 * Draws a horizontal row of circular dots and animates them in a repeating loop, each dot rising
 * and falling in turn. Styled attributes read in the initializer fix the count, size, color and
 * timing. computeDotPositions turns these into per-dot start, center and end times within one
 * loop, and addDots builds the ImageViews. The ValueAnimator is created lazily on attach or on
 * becoming visible, and it runs only while the view is attached and visible. On each frame
 * AnimatorUpdateHandler maps the loop time to a 0 to 1 value per dot, which sets that dot's corner
 * radius.
 */
package com.norladex.one_platform.common.ui.loading_dots

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.norladex.depot.colors.R.color
import com.norladex.feature.base.R
import kotlin.math.pow

/**
 * A simple view which animates dots
 */
class LoadingDotsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * When false, createAnimator never builds an animator, so the dots stay static.
     */
    private val autoPlay: Boolean
    internal val dotsColor: Int
    internal val scaleDotsColor: Int
    private val dotsCount: Int
    private val dotsSize: Int
    private val loopDuration: Int
    internal val loopStartDelay: Int
    private val dotsSpace: Int
    private val scaleHeight: Int
    /**
     * Fixed length in milliseconds of each dot's rise and fall within one loop.
     */
    private val scaleDuration: Int
    internal lateinit var dots: ArrayList<ImageView>

    /**
     * Stays null until createAnimator runs. Once set, computeDotPositions and addDots throw.
     */
    private var animator: ValueAnimator? = null

    /**
     * setVisibility uses this so that it starts the loop only while the view is attached.
     */
    private var attached = false

    var centerOffset = 0 // centerOffset of the appearance of the scale with the center of dot
        private set

    /**
     * Per-dot timeline in loop milliseconds, indexed like dots and rebuilt by computeDotPositions.
     */
    internal var dotStarts = IntArray(0)

    internal var dotCenters = IntArray(0)

    internal var dotEnds = IntArray(0)

    init {
        val resources = context.resources
        // Without attributes the view uses 3 dots, a 600 ms loop and a 100 ms start delay.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.LoadingDotsView)

        autoPlay = attributes.getBoolean(R.styleable.LoadingDotsView_auto_play, true)
        dotsColor = attributes.getColor(R.styleable.LoadingDotsView_dots_color, context.getColor(color.depot_full_grey_100))
        scaleDotsColor = attributes.getColor(R.styleable.LoadingDotsView_scale_dots_color, context.getColor(color.depot_full_grey_90))
        dotsCount = attributes.getInt(R.styleable.LoadingDotsView_dots_count, 3)
        dotsSize = attributes.getDimensionPixelSize(
                R.styleable.LoadingDotsView_dots_size,
                resources.getDimensionPixelSize(R.dimen.tab_loading_dots_size_default))
        loopDuration = attributes.getInt(R.styleable.LoadingDotsView_loop_duration, 600)
        loopStartDelay = attributes.getInt(R.styleable.LoadingDotsView_loop_start_delay, 100)

        attributes.recycle()

        dotsSpace = resources.getDimensionPixelSize(R.dimen.tab_loading_dots_space_default)
        scaleHeight = resources.getDimensionPixelSize(R.dimen.tab_loading_scale_height_default)
        scaleDuration = 400

        orientation = DEFAULT_ORIENTATION
        gravity = Gravity.CENTER

        // Laying out now lets the dots show before attach. createAnimator repeats both steps
        // before it sets animator.
        computeDotPositions()
        addDots(context)
    }

    private fun computeDotPositions() {
        if (animator != null) {
            throw IllegalStateException("Can't change properties while animation is running!")
        }

        // With the defaults, 600 - 100 - 400 = 100 ms is split over 2 gaps of 50. The starts are
        // then 100, 150 and 200, the centers 300, 350 and 400, and the ends 500, 550 and 600.
        val spaceDuration = loopDuration - loopStartDelay - scaleDuration
        val spaceBetweenDots = spaceDuration / (dotsCount - 1)

        centerOffset = scaleDuration / 2

        dotStarts = IntArray(dotsCount)
        dotCenters = IntArray(dotsCount)
        dotEnds = IntArray(dotsCount)

        for (i in 0 until dotsCount) {
            val dotStart = i * spaceBetweenDots + loopStartDelay
            dotStarts[i] = dotStart
            dotCenters[i] = dotStart + centerOffset
            dotEnds[i] = dotStart + scaleDuration
        }
    }

    private fun createAnimator() {
        // Builds the animator only once. Both helpers are called before animator is assigned
        // because they throw afterwards.
        if (autoPlay && animator == null) {
            computeDotPositions()
            addDots(context)

            // Runs from 0 to loopDuration over loopDuration milliseconds, so the animated value
            // equals the elapsed time in the loop.
            val valueAnimator = ValueAnimator.ofInt(0, loopDuration).apply {
                addUpdateListener(AnimatorUpdateHandler(this@LoadingDotsView))
                duration = (loopDuration).toLong()
                repeatCount = ValueAnimator.INFINITE
            }

            animator = valueAnimator
        }
    }

    private fun addDots(context: Context) {
        if (animator != null) {
            throw IllegalStateException("Can't change properties while animation is running!")
        }

        // Clearing first keeps a rebuild from adding a second set of dots.
        removeAllViews()

        val dotLayoutParams = LinearLayout.LayoutParams(dotsSize, dotsSize)
        val spaceLayoutParams = LinearLayout.LayoutParams(dotsSpace, dotsSize)
        dots = ArrayList<ImageView>(dotsCount)

        for (i in 0 until dotsCount) {
            val dot = ImageView(context)

            dot.setImageResource(R.drawable.circle_white_bullet)

            val background = dot.drawable as GradientDrawable
            background.setColor(dotsColor)

            addView(dot, dotLayoutParams)
            dots.add(dot)

            // Spacers go only between dots, and they are not added to dots, so dots indices match
            // the timeline arrays.
            if (i < dotsCount - 1) {
                addView(View(context), spaceLayoutParams)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        attached = true
        createAnimator()

        val animator = animator

        // A view attached while hidden waits for setVisibility(VISIBLE) to start the loop.
        if (animator != null && visibility == View.VISIBLE) {
            animator.start()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        attached = false
        // The animator is kept, so attaching again restarts the same loop.
        animator?.end()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Pads the measured size by scaleHeight in each direction. For example, 44x12 becomes
        // 52x20 when scaleHeight is 8.
        val width = measuredWidth + scaleHeight
        val height = measuredHeight + scaleHeight
        setMeasuredDimension(width, height)
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)

        if (visibility == View.VISIBLE) {
            createAnimator()
            val animator = animator

            // The isRunning check stops a running loop from being restarted from 0.
            if (animator != null && attached && !animator.isRunning) {
                animator.start()
            }
        } else {
            // Both INVISIBLE and GONE end the loop.
            animator?.end()
        }
    }

    private class AnimatorUpdateHandler(var loadingDotsView: LoadingDotsView) : ValueAnimator.AnimatorUpdateListener {

        override fun onAnimationUpdate(animation: ValueAnimator) {
            val time = animation.animatedValue as Int

            var scale: Float

            for (i in 0 until loadingDotsView.dotsCount) {
                // calculate scale
                scale = when {
                    // Triangle ramp: dot 0 with the defaults gives (200-100)/200 = 0.5 at time
                    // 200, 1 at 300, (500-400)/200 = 0.5 at 400, and 0 from 500 on.
                    time < loadingDotsView.dotStarts[i] -> 0.0f
                    time < loadingDotsView.dotCenters[i] -> (time - loadingDotsView.dotStarts[i]) / (loadingDotsView.centerOffset.toFloat())
                    time < loadingDotsView.dotEnds[i] -> (loadingDotsView.dotEnds[i] - time) / (loadingDotsView.centerOffset.toFloat())
                    else -> 0.0f
                }

                setDotBackground(i, scale)
            }
        }

        private fun setDotBackground(position: Int, baseScale: Float) {
            val dot = loadingDotsView.dots[position]

            val background = dot.drawable as GradientDrawable
            // mutate() lets the color and radius changes apply to this dot's drawable without
            // touching other drawables that share its state.
            background.mutate()
            with(background) {
                color = ColorStateList.valueOf(loadingDotsView.dotsColor)
                cornerRadius = getCircleCornerRadius(baseScale)
                colorFilter = null
            }
        }

        private fun getCircleCornerRadius(scale: Float): Float {
            val minRadius = (loadingDotsView.dotsSize / 2).toFloat()
            // With dotsSize 12 and scaleHeight 8, scale 0 gives 6 + 1 × 4 = 10 and scale 1 gives
            // about 6 + 2 × 4 = 14.
            return minRadius + 2.0001f.pow(scale) * loadingDotsView.scaleHeight / 2
        }
    }

    companion object {
        private const val DEFAULT_ORIENTATION = LinearLayout.HORIZONTAL
    }
}
